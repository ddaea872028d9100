/*
 * Starts the Titanium application. onCreate installs the app metadata, an asset decryptor and a V8
 * JavaScript runtime with the hyperloop module attached, then records hyperloop's module info. The
 * order matters because the external module is added before KrollRuntime.init hands the runtime
 * over.
 */
package com.galnotro.recordfixer;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RecordFixerApplication extends TiApplication {

    private static final String TAG = "RecordFixerApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is an inherited field. It is set before postAppInfo so that call sees this app's
        // metadata.
        appInfo = new RecordFixerAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        try {
            // The bootstrap class is looked up by name, so a missing class fails here at startup.
            v8Runtime.addExternalModule("hyperloop", Class.forName("hyperloop.HyperloopBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: hyperloop.HyperloopBootstrap");
            // Any failure aborts creation. Runtime exceptions are rethrown as they are, and others
            // are wrapped with the original as cause.
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        }
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "3.0.3", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
