// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a;

import android.content.Context;

import d.c.b.a.e.a.zm2;

/** The interstitial ad. */
public class k {
    public final zm2 a_4 = new zm2();
    public final Context context;
    public String adUnitId;

    public k(Context context) {
        this.context = context;
    }

    public void b(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad: with no ad server nothing loads, and a_4.e stays null. */
    public void a(e request) {
    }

    /** Shows the ad once loaded; nothing ever is. */
    public void d() {
    }
}
