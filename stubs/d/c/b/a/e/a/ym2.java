// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import d.c.b.a.a.x.b_2;
import d.c.b.a.a.x.c_2;

/** The settings manager, one for the process. */
public class ym2 {
    private static ym2 instance;

    /** Guards the flags below. */
    public final Object b = new Object();
    /** Setup has started. */
    public boolean d_4;
    /** Setup is done. */
    public boolean e;
    /** The listeners waiting for the status. */
    public final List<c_2> a_4 = new ArrayList<>();
    /** The remote settings manager, made by d. */
    public vl2 c;
    /** The initialisation status. */
    public b_2 h;

    public static synchronized ym2 e() {
        if (instance == null) {
            instance = new ym2();
        }
        return instance;
    }

    /** Tells the queued listeners the status. */
    public void a() {
        for (c_2 listener : a_4) {
            listener.a(h);
        }
    }

    /** The SDK's version. */
    public String b() {
        return "stand-in-1";
    }

    public void d(Context context) {
        if (c == null) {
            c = new vl2();
        }
    }

    /** Hears from the remote settings manager when initialisation ends. */
    public class a {
        public final c_2 listener;

        public a(c_2 listener) {
            this.listener = listener;
        }
    }
}
