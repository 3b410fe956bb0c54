// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

import android.content.Context;

/** Started once before setup. */
public class ra {
    public static ra b;
    public Context context;
    public String appId;

    public void a(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
