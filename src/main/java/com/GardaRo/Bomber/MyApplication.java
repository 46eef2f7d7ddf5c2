/*
 * Initialises the vivo union SDK and the vivo ad SDK once, when the application process is created
 * and before any activity runs, and logs whether the ad SDK started.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);


        // The ad SDK reports how its start-up went only through this callback, not through a
        // return value.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID",
                new VInitCallback() {
                    @Override
                    public void suceess() {
                        VOpenLog.d("SDKInit", "suceess");
                    }

                    @Override
                    public void failed(@NonNull VivoAdError vivoAdError) {
                        // Only the error's text is logged; the app keeps running without another
                        // attempt.
                        VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
                    }
                });

        VOpenLog.setEnableLog(true);//设置sdk打印日志开关

    }

}
