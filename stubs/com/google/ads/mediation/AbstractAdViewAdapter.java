// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package com.google.ads.mediation;

import d.c.b.a.a.k;
import d.c.b.a.e.a.kh;

/** A mediation adapter: its interstitial and its mediation listener, each null until set. */
public abstract class AbstractAdViewAdapter {
    public k interstitial;
    public kh mediationListener;

    public static k zzb(AbstractAdViewAdapter adapter) {
        return adapter.interstitial;
    }

    public static kh zza(AbstractAdViewAdapter adapter) {
        return adapter.mediationListener;
    }
}
