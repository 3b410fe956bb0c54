// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.e.a;

/** A flag with its default value. */
public class x<T> {
    public final T defaultValue;

    public x(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
