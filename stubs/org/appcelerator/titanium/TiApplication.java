// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here; Titanium checks modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
