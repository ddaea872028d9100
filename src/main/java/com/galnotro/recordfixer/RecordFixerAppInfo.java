/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Every getter
 * returns a hard-coded literal and none reads state, so changing the app's identity, display or
 * runtime flags means editing these constants directly.
 */
package com.galnotro.recordfixer;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RecordFixerAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not kept, and no getter depends on it.
	 */
	public RecordFixerAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		// Matches the package name that the classes here are declared in.
		return "com.galnotro.recordfixer";
	}

	public String getName() {
		return "Record Fixer";
	}

	public String getVersion() {
		return "1.1.1";
	}

	public String getPublisher() {
		return "Jane Doe";
	}

	public String getUrl() {
		return "https://app.example";
	}

	public String getCopyright() {
		return "2018 by Jane Doe";
	}

	public String getDescription() {
		return "Record Fixer app developed by Example Studio LLC for Jane Doe.";
	}

	public String getIcon() {
		return "defaulticon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Returning false tells the runtime that the app does not run fullscreen.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
