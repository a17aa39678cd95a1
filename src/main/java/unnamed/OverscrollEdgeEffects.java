/*
 * Lazily creates and caches overscroll EdgeEffect objects for the edges of one Context, all tinted
 * with one color. On API 31 and above the platform effect is created; below it a ScaledEdgeEffect
 * is used. A new edge takes its size from the packed size field only when that field is non-zero,
 * so a getter called while size is still zero returns an edge with no size set here.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffects {
    public final Context context;
    public final int color;
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topLeftEdge;
    public EdgeEffect topRightEdge;
    public EdgeEffect bottomLeftEdge;
    public EdgeEffect bottomRightEdge;

    public OverscrollEdgeEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        size = 0L;
    }

    /**
     * Null counts as inactive, so callers can check an edge before it exists.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }
        // Before API 31 the distance is taken as zero, so this method always returns false there.
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            distance = 0.0f;
        }
        if (distance != 0.0f) {
            return true;
        }
        return false;
    }

    public final EdgeEffect createEdge(BufferPolicy buffer) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(this.context);
        } else {
            edgeEffect = new ScaledEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        long currentSize = this.size;
        // A zero size leaves the edge at its default size.
        if (!PackedSizes.isEqual(currentSize, 0L)) {
            // The packed size holds one dimension in the high and one in the low 32 bits; horizontal edges swap them.
            if (buffer == BufferPolicy.Vertical) {
                // Example: a size packing 1080 in the high bits and 2000 in the low bits gives a
                // top or bottom edge of 1080 by 2000 and a left or right edge of 2000 by 1080.
                edgeEffect.setSize((int) (currentSize >> 32), (int) (currentSize & 4294967295L));
            } else {
                edgeEffect.setSize((int) (currentSize & 4294967295L), (int) (currentSize >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Each getter creates its edge on the first call and returns the same instance afterwards. Top
     * and bottom edges use Vertical sizing; left and right edges use Horizontal sizing.
     */
    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdge = createEdge(BufferPolicy.Vertical);
            this.bottomEdge = createEdge;
            return createEdge;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdge = createEdge(BufferPolicy.Horizontal);
            this.leftEdge = createEdge;
            return createEdge;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdge = createEdge(BufferPolicy.Horizontal);
            this.rightEdge = createEdge;
            return createEdge;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            EdgeEffect createEdge = createEdge(BufferPolicy.Vertical);
            this.topEdge = createEdge;
            return createEdge;
        }
        return edgeEffect;
    }
}
