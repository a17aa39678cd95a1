package unnamed;

public final class k92 extends l24 {

    public k92(Class worker) {
        super(worker);
    }

    @Override
    public final l24 c() {
        return this;
    }

    @Override
    public final m24 b() {
        // Double negation reduces to a && c.j.d; in that case no l92 is built and null is
        // returned.
        if (!(!(a && this.c.j.d))) {
            unnamed.c.q("Cannot set backoff criteria on an idle mode job");
            return null;
        }

        return new l92(
                this.b,
                this.c,
                this.d
        );
    }
}
