// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: u is Start, s CenterVertically.
package unnamed;

import android.view.Gravity;

public final class ao2 {
    public static final BoxAlign i = Alignments.topStart;
    public static final BoxAlign m = Alignments.center;
    public static final BoxAlign n = new BoxAlign(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final BoxAlign p = new BoxAlign(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlign r = Alignments.top;
    public static final HorizontalAlignment u = Alignments.start;
    public static final VerticalAlign s = Alignments.centerVertically;
    public static final HorizontalAlignment w = new HorizontalAlignment(Gravity.END);
    public static final ao2 B = new ao2();
    /** ContinuationInterceptor.Key, under the holder R8 merged it into. */
    public static final kotlin.coroutines.CoroutineContext.Key L = kotlin.coroutines.ContinuationInterceptor.Key;

    public final ModifierChain g(Object modifier, qp alignment) {
        return ((UiModifier) modifier).then(new AlignmentModifier((BoxAlign) alignment));
    }

    /** InfiniteAnimationPolicy.Key, under the holder R8 merged it into; the stand-in Compose provides no such policy. */
    public static final kotlin.coroutines.CoroutineContext.Key b0 = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    /** Bottom (vertical) and CenterHorizontally. */
    public static final VerticalAlign t = Alignments.bottom;
    public static final HorizontalAlignment v = Alignments.centerHorizontally;
}
