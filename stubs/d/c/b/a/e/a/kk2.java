// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

/** Holds the SDK's shared parts. */
public class kk2 {
    public static final kk2 j = new kk2();
    public final k0 f = new k0();
}
