package app.belribex;

import d.c.b.a.a.l;

// Ad listener that ignores all events
public class NoOpAdListener extends d.c.b.a.a.c_2 {
    /**
     * The AdsInitializer argument is not stored or used.
     */
    public NoOpAdListener(AdsInitializer delegate) {
    }

    @Override
    public void s(l error) {
    }

    @Override
    public void y() {
    }
}
