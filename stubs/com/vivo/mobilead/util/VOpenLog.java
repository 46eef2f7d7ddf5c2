// Stands in for vivo's ad SDK.
package com.vivo.mobilead.util;

import android.util.Log;

public class VOpenLog {
    /**
     * Flag ignored; stub always logs.
     */
    public static void setEnableLog(boolean enable) {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
