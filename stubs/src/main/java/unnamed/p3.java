// Stand-in for Compose foundation's selection drag callback under its merged name, as the first commit's copy of text
// selection makes it (observer, adjustment, the consume-on-up flag, kind); the stand-in Compose never runs that drag.
package unnamed;

public final class p3 implements kotlin.jvm.functions.Function1 {
    public final Object observer;
    public final Object adjustment;
    public final Object consumeOnUp;
    public final int kind;

    public p3(Object observer, Object adjustment, Object consumeOnUp, int kind) {
        this.observer = observer;
        this.adjustment = adjustment;
        this.consumeOnUp = consumeOnUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return kotlin.Unit.INSTANCE;
    }
}
