// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.c;

import android.os.IBinder;

/** An object wrapper. */
public interface a {
    final class a_2 {
        /** The wrapper of a binder, null for null. */
        public static a K0(IBinder binder) {
            return binder == null ? null : new b_2<>(binder);
        }
    }
}
