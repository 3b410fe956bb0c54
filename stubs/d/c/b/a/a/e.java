// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a;

/** An ad request, made from its builder. */
public class e {
    public e(a builder) {
    }

    public static class a {
    }
}
