// Stand-in for Compose UI's Alignment.Companion: the default alignment, as LocalProviderFactory reads it, and the
// alignments the layout modifiers use, as Android gravities.
package unnamed;

import android.view.Gravity;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class Alignments {
    public static final Object defaultAlignment = new Object();
    public static final VerticalAlign top = new VerticalAlign(Gravity.TOP);
    public static final VerticalAlign centerVertically = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final BoxAlign topStart = new BoxAlign(Gravity.TOP | Gravity.START);
    public static final BoxAlign center = new BoxAlign(Gravity.CENTER);
    public static final BoxAlign CENTER = center;
    public static final BoxAlign TOP_START = topStart;
    public static final VerticalAlign bottom = new VerticalAlign(Gravity.BOTTOM);
    public static final HorizontalAlignment start = new HorizontalAlignment(Gravity.START);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment DEFAULT = start;
    public static final HorizontalAlignment DEFAULT_HORIZONTAL = start;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment horizontal = start;
    public static final HorizontalAlignment horizontalStart = start;
    public static final HorizontalAlignment u = start;
    public static final VerticalAlign TOP = top;
    public static final VerticalAlign verticalTop = top;
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlign CENTER_VERTICAL = centerVertically;
    public static final VerticalAlign verticalCenter = centerVertically;
    public static final VerticalAlign s = centerVertically;
    public static final HorizontalAlignment itemAlignment = centerHorizontally;
    public static final VerticalAlignment rowAlignment = top;
    public static final VerticalAlignment rowVertical = top;
    public static final HorizontalAlign columnHorizontal = start;
    public static final VerticalAlignment barAlignment = bottom;
    public static final BoxAlign TOP_CENTER = new BoxAlign(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BoxAlign i = topStart;
    public static final BoxAlign m = center;
    public static final VerticalAlign r = top;
    public static final HorizontalAlignment v = centerHorizontally;
    public static final HorizontalAlignment CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalAlignment columnDefault = start;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = start;
    public static final HorizontalAlignment HORIZONTAL = start;
    public static final VerticalAlign ROW_ALIGNMENT = top;
    public static final VerticalAlign VERTICAL = top;
    public static final VerticalAlign vertical = top;
    /** kotlin.coroutines' ContinuationInterceptor key (a coroutine dispatcher), merged into this holder. */
    public static final CoroutineContext.Key DISPATCHER_KEY = ContinuationInterceptor.Key;

    /** Alignment.TopStart under the name the recorder's boxes read. */
    public static final BoxAlign boxAlignment = topStart;

    public static final HorizontalAlignment end = new HorizontalAlignment(Gravity.END);

    public static final VerticalAlign BOTTOM = bottom;
}
