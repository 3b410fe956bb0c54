// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

/** The interstitial's manager: e, its remote ad manager, is null while nothing is loaded. */
public class zm2 {
    public bl2 e;
}
