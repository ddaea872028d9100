/*
 * Launches the app's root activity under Robolectric and checks that startup registered what the
 * app needs: its app info, its asset reader, the hyperloop class on the V8 runtime and hyperloop's
 * module info.
 */
package com.galnotro.recordfixer;

import static org.junit.Assert.*;

import hyperloop.HyperloopBootstrap;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordFixerActivityTest {

	@Test
	public void launchStartsAppAndRuntime() {
		// setupActivity runs create, start and resume, so the static registries below are filled
		// before any assert reads them.
		RecordFixerActivity activity = Robolectric.setupActivity(RecordFixerActivity.class);
		assertTrue(((RecordFixerApplication) activity.getApplication()).getAppInfo() instanceof RecordFixerAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertSame(HyperloopBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("hyperloop"));
		assertNotNull(KrollModule.getCustomModuleInfo("hyperloop"));
	}
}
