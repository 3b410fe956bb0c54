// Stand-in for the ads SDK: no ads server stands behind it, so no ad ever loads.
package d.c.b.a.c;

/** The wrapper of one object. */
public final class b_2<T> implements a {
    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
