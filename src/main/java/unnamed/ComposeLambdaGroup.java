package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of ComposeUiHelpers: kind 29 restarts PasteSection with the arguments it was given; kind 0 is
 * ViewHostContent's content, which reads the host's state (so a host change recomposes it) and runs the content.
 */
public final class ComposeLambdaGroup implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ComposeLambdaGroup(SmsInboxUiState uiState, sz0 onPaste, dz0 onResultAction, int flags, int kind) {
        this.first = uiState;
        this.second = onPaste;
        this.third = onResultAction;
        this.flags = flags;
        this.kind = kind;
    }

    public ComposeLambdaGroup(rv1 modifier, uz1 hostState, x10 content, int kind) {
        this.first = modifier;
        this.second = hostState;
        this.third = content;
        this.flags = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 29) {
            ComposeUiHelpers.PasteSection((SmsInboxUiState) first, (sz0) second, (dz0) third, (l01) composer, flags | 1);
        } else {
            ((uz1) second).getValue();
            ((x10) third).h(composer, 0);
        }
        return UnitValue2.INSTANCE;
    }
}
