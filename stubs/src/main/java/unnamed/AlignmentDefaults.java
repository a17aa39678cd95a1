// Stand-in for Compose UI's Alignment.Companion under another holder name: the alignments as Android gravities.
package unnamed;

import android.view.Gravity;

public final class AlignmentDefaults {
    public static final VerticalAlign top = Alignments.top;
    public static final VerticalAlign centerVertically = Alignments.centerVertically;
    public static final HorizontalAlignment start = Alignments.start;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final BoxAlign bottomCenter = new BoxAlign(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlign centerStart = new BoxAlign(Gravity.CENTER_VERTICAL | Gravity.START);
}
