// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class ik {
    /** Runs its posts on the main thread. */
    public static final Handler b = new Handler(Looper.getMainLooper());
}
