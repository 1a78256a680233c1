/*
 * Writes debug text to Android's log under the fixed tag Debug.
 */
package com.idiantech.util;

import android.util.Log;

public final class Debug {
    private static final String TAG = "Debug";

    public static void Log(String text) {
        Log.d(TAG, text);
    }
}
