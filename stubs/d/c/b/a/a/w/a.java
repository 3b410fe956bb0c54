// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a.w;

import android.os.Looper;
import android.util.Log;

/** The SDK's log and thread checks. */
public final class a {
    private static final String TAG = "Ads";

    /** Logs the message when called off the main thread. */
    public static void f(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.e(TAG, message);
        }
    }

    public static void s2(String message) {
        Log.d(TAG, message);
    }

    public static void A2(String message) {
        Log.w(TAG, message);
    }

    public static void o2(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void u2(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void j2(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
