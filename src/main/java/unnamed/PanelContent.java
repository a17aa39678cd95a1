package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of FocusUtils.AnimatedPanel: the header, then a row of the leading slot, the content and the
 * trailing slot, then the footer. The first commit holds no body for it; this is the plainest one its caller implies
 * (the stand-in's views lay the panel out, so the line count and controller are only kept).
 */
public final class PanelContent implements Function2 {
    public final int lineCount;
    public final Object leading;
    public final Object body;
    public final Object header;
    public final Object footer;
    public final PanelController controller;
    public final Object trailing;

    public PanelContent(int lineCount, Object leading, Object content, Object header, Object footer,
            PanelController controller, Object trailing) {
        this.lineCount = lineCount;
        this.leading = leading;
        this.body = content;
        this.header = header;
        this.footer = footer;
        this.controller = controller;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        slot(header, composer);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment,
                composer, 0), SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        slot(leading, composer);
        slot(body, composer);
        slot(trailing, composer);
        composer.end(true);
        slot(footer, composer);
        return Unit.INSTANCE;
    }

    /** A preview panel's content. The first commit holds no body for it; the plainest is an empty one. */
    public static final Function2 content = (composer, changed) -> Unit.INSTANCE;

    private static void slot(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
