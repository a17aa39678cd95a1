package unnamed;

import kotlin.Unit;

/**
 * Two-argument function (super(2)) whose behaviour is chosen by kind.
 */
public final class ComposerLambda extends eg1 implements sz0 {
    public final int kind;
    public final Object composition;
    public final Object content;
    public ComposerLambda(int kind, Object renderFn, Object result) {super(2);
        this.kind =        kind;
        this.composition = renderFn;
        this.content =     result;
    }
    /**
     * Third argument is ignored; this constructor always yields kind 1.
     */
    public ComposerLambda(rv1 state, sz0 interceptors, int unusedKind) {
        super(2);
        kind = 1;
        composition =    state;
        content =        interceptors;
    }

    @Override
    public final Object h(Object arg0, Object offset) {
        Object item = arg0;
        switch (kind) {
            case 0: {
                int node = ((Number) item).intValue();
                y03 templates = (y03) offset;
                la base = (la) content;
                // base.j and base.n.c run only when composition's b rejects templates.f.
                if (!((z03) composition).b.b(templates.f)) {
                    base.j(node, templates);
                    base.n.c(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l01 composer = (l01) item;
                ((Number) offset).intValue();
                da.i((rv1) composition, (sz0) content, composer, tt0.V(1));
                return Unit.INSTANCE;
            }
            case 2: {
                l01 composer = (l01) item;
                int intValue = ((Number) offset).intValue();
                // Low bits of the flags, for example 3 gives (1, true) and 2 gives (0, false).
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                } else {
                    Boolean bool = (Boolean) ((gh1) composition).g.getValue();
                    boolean booleanValue = bool.booleanValue();
                    sz0 block = (sz0) content;
                    composer.a0(bool);
                    boolean changed = composer.g(booleanValue);
                    if (booleanValue) {
                        block.h(composer, 0);
                    } else {
                        // Requires composer.l == 0 before deactivating; k30.a reports otherwise.
                        if (composer.l != 0) {
                            k30.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // Skipped entirely when composer.S is set.
                        if (!composer.S) {
                            if (!changed) {
                                composer.R();
                            } else {
                                // When changed, the g..h range is handed to fb1.L0 before G.t()
                                // runs.
                                k73 gapBuffer = composer.G;
                                int start = gapBuffer.g;
                                int end = gapBuffer.h;
                                h30 slotPositionCursor = composer.M;
                                slotPositionCursor.getClass();
                                slotPositionCursor.d(false);
                                slotPositionCursor.b.o.O(s92.c);
                                fb1.L0(start, end, composer.s);
                                composer.G.t();
                            }
                        }
                    }
                    // Once G.i reaches z, z goes back to -1 and y is cleared.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                xu drawState = (xu) item;
                r11 block = (r11) offset;
                e52 wrapper = (e52) composition;
                ah1 layoutNode = wrapper.v;
                // Only a node where I() holds gets drawState, block and an observed pass;
                // otherwise R is set so the work is marked pending.
                if (layoutNode.I()) {
                    wrapper.O = drawState;
                    wrapper.N = block;
                    ((p9) dh1.a(layoutNode)).getSnapshotObserver().a.c(wrapper, i9.E, (d52) content);
                    wrapper.R = false;
                } else {
                    wrapper.R = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
