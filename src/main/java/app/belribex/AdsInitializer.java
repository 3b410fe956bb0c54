/*
 * Sets up the ads SDK inside the setting manager's lock, so only a call that finds neither d_4 nor
 * e set does the setup work. That call sets d_4, queues a no-op listener, prepares ra, wires the
 * manager's remote object c, and registers a bn2 callback. Later calls queue another listener
 * while d_4 is set, or call a() once e is set. RemoteExceptions from the setup are logged rather
 * than thrown.
 */
package app.belribex;

import android.content.Context;
import android.os.RemoteException;

import d.c.b.a.a.k;
import d.c.b.a.e.a.an2;
import d.c.b.a.e.a.bn2;
import d.c.b.a.e.a.dn2;
import d.c.b.a.e.a.ik;
import d.c.b.a.e.a.k0;
import d.c.b.a.e.a.kk2;
import d.c.b.a.e.a.ra;
import d.c.b.a.e.a.vl2;
import d.c.b.a.e.a.ya;
import d.c.b.a.e.a.ym2;

public class AdsInitializer {

    /**
     * Static, so each new view holder replaces the interstitial ad built by the previous one.
     */
    public static k sharedInterstitialAd;
    /**
     * The view holder reads this field to build its ad, so it holds whatever context was passed
     * in, here the application context.
     */
    public final Context context;

    public AdsInitializer(Context context) {
        this.context = context;
        // Ads initialization; the completion status is not used
        d.c.b.a.a.x.c_2 initListener = new d.c.b.a.a.x.c_2() {
            @Override
            public void a(d.c.b.a.a.x.b_2 initializationStatus) {
            }
        };
        ym2 settingManager = ym2.e();
        // Holding the lock makes the check and set of d_4 atomic, so two constructors running at
        // once cannot both enter the setup branch.
        synchronized (settingManager.b) {
            if (settingManager.d_4) {
                ym2.e().a_4.add(initListener);
            } else if (settingManager.e) {
                settingManager.a();
            } else {
                settingManager.d_4 = true;
                ym2.e().a_4.add(initListener);
                if (context == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                try {
                    if (ra.b == null) {
                        ra.b = new ra();
                    }
                    ra.b.a(context, null);
                    settingManager.d(context);
                    settingManager.c.D0(settingManager.new a(null));
                    settingManager.c.I4(new ya());
                    settingManager.c.A0();
                    vl2 remoteManager = settingManager.c;
                    bn2 initCallback = new bn2(settingManager, context);
                    remoteManager.s6(null, new d.c.b.a.c.b_2<>(initCallback));
                    k0.a(context);
                    // This branch runs only when the k0.R2 flag is off and the string from b()
                    // does not end in "0". It stores a dn2 as h and posts an an2, built with the
                    // listener, to ik.b.
                    if (!kk2.j.f.a(k0.R2) && !settingManager.b().endsWith("0")) {
                        d.c.b.a.a.w.a.A2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new dn2(settingManager);
                        ik.b.post(new an2(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    d.c.b.a.a.w.a.o2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }

}
