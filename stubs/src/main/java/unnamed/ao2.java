// Stand-in for Compose UI's Alignment.Companion under its obfuscated name, in its field order: i TopStart, m Center,
// n CenterEnd, p BottomCenter, r Top, u Start, w End; B is Compose foundation's BoxScopeInstance (R8 merged here),
// whose g is align.
package unnamed;

import android.view.Gravity;

public final class ao2 {
    public static final BoxAlign i = Alignments.topStart;
    public static final BoxAlign m = Alignments.center;
    public static final BoxAlign n = new BoxAlign(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final BoxAlign p = new BoxAlign(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlign r = Alignments.top;
    public static final HorizontalAlignment u = Alignments.start;
    public static final HorizontalAlignment w = new HorizontalAlignment(Gravity.END);
    public static final ao2 B = new ao2();

    public final ModifierChain g(Object modifier, qp alignment) {
        return ((UiModifier) modifier).then(new AlignmentModifier((BoxAlign) alignment));
    }
}
