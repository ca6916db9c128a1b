/*
 * Initializes the vivo union SDK in Application.onCreate, which runs once per process before any
 * activity starts.
 */
package com.renlelia.stickmission;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID",false);
    }
}
