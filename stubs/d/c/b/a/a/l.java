// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.a;

/** The error handed to a listener when an ad fails to load. */
public class l {
    public final String message;

    public l(String message) {
        this.message = message;
    }
}
