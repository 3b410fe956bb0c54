// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.content.Context;

/** The flags. */
public class k0 {
    /** Whether initialisation is available: with no SDK process it is off. */
    public static final x<Boolean> R2 = new x<>(false);

    /** Loads the flags for the context: no SDK process sets any, so each keeps its default. */
    public static void a(Context context) {
    }

    /** The flag's value. */
    public <T> T a(x<T> flag) {
        return flag.defaultValue;
    }
}
