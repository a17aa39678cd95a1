/*
 * Implements a graphics layer by backing it with a CompositingView child added to the host. Most
 * property setters keep the value in a field and forward it to that view, and the matching getters
 * return the field. size packs the width into the upper 32 bits and the height into the lower 32.
 * Clip changes only set clipDirty; draw turns them into clip bounds before drawing the child
 * through the host. Blend mode, paint reset and layer type all go through updateLayerType, which
 * picks the view's layer type and compositing flag.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewLayer implements GraphicsLayerImpl {
    /**
     * Placeholder canvas swapped into the render node's canvas while setContent draws the child.
     */
    public static final NoOpCanvas DefaultCanvas = new NoOpCanvas();

    public final LayerHostView host;
    public final RenderNode renderNode;
    public final CompositingView wrapperView;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Set whenever clip inputs change; draw recomputes the view's clip bounds while it is true.
     */
    public boolean clipDirty;
    /**
     * Holds a clip request that no outline can serve yet because none is set, so draw clips to the
     * view bounds instead.
     */
    public boolean clipToOutline;
    public boolean outlineSet;
    public long size;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int left;
    public int top;
    public int blendMode;
    public int layerType;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public Paint layerPaint;
    /**
     * True only after setPivot fell back to a computed center below API 28; setPosition then
     * re-centers the pivot whenever the size changes.
     */
    public boolean pivotSetManually;
    public float elevation;

    /**
     * The wrapper view joins the host immediately. Blend mode starts at 3, layer type at 0, alpha
     * and scale at 1, and both shadow colors at Shadow.DefaultColor.
     */
    public ViewLayer(LayerHostView host) {
        this.host = host;
        renderNode = new RenderNode();
        DrawParams drawParams = new DrawParams();
        wrapperView = new CompositingView(host, renderNode, drawParams);
        resources = host.getResources();
        clipRect = new Rect();
        host.addView(wrapperView);
        wrapperView.setClipBounds(null);
        size = 0L;
        View.generateViewId();
        blendMode = 3;
        layerType = 0;
        alpha = 1.0f;
        scaleX = 1.0f;
        scaleY = 1.0f;
        spotShadowColor = ambientShadowColor = Shadow.DefaultColor;
    }

    /**
     * Type 1 gets a hardware layer with layerPaint. Type 2 gets no layer and turns off the
     * compositing layer. Any other value gets no layer with compositing allowed.
     */
    public final void applyLayerType(int layerType) {
        boolean clipToBounds = true;
        final Paint paint = layerPaint;
        final CompositingView view = wrapperView;
        if (layerType == 1) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else if (layerType == 2) {
            view.setLayerType(View.LAYER_TYPE_NONE, paint);
            clipToBounds = false;
        } else {
            view.setLayerType(View.LAYER_TYPE_NONE, paint);
        }
        view.setCanUseCompositingLayer$ui_graphics(clipToBounds);
    }

    public final void updateLayerType() {
        // any blend mode other than the default one needs an offscreen layer
        if (layerType == 1 || blendMode != 3) {
            applyLayerType(1);
        } else {
            // This branch is reached only with the default blend mode, so type 2 can turn off
            // compositing only then.
            applyLayerType(layerType);
        }
    }

    @Override public final Matrix getMatrix() {
        return wrapperView.getMatrix();
    }

    /**
     * A new size lays the view out again and, when clipping is active, marks the clip dirty. With
     * the same size only the position shifts, by the difference; for example, left going from 10
     * to 25 calls offsetLeftAndRight(15).
     */
    @Override public final void setPosition(int left, int top, long size) {
        if (!IntSize.areEqual(this.size, size)) {
            if (clipToOutline || wrapperView.getClipToOutline()) {
                clipDirty = true;
            }
            // For size (100L << 32) | 50, width is 100 and height is 50.
            final int width = (int)(size >> 32);
            final int height = (int)(size & 0x00000000_FFFFFFFFL);
            wrapperView.layout(left, top, left + width, top + height);
            this.size = size;
            if (pivotSetManually) {
                wrapperView.setPivotX(width / 2f);
                wrapperView.setPivotY(height / 2f);
            }
        } else {
            if (left != this.left) {
                wrapperView.offsetLeftAndRight(left - this.left);
            }
            if (top != this.top) {
                wrapperView.offsetTopAndBottom(top - this.top);
            }
        }
        // Stored in both branches so the next call's offsets are measured from them.
        this.left = left;
        this.top = top;
    }

    @Override public final void setElevation(float elevation) {
        this.elevation = elevation;
        wrapperView.setElevation(elevation);
    }

    @Override public final float getElevation() {
        return elevation;
    }

    @Override public final void setAlpha(float alpha) {
        this.alpha = alpha;
        wrapperView.setAlpha(alpha);
    }

    @Override public final float getAlpha() {
        return alpha;
    }

    @Override public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        wrapperView.setScaleX(scaleX);
    }

    @Override public final float getScaleX() {
        return scaleX;
    }

    @Override public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        wrapperView.setScaleY(scaleY);
    }

    @Override public final float getScaleYValue() {
        return scaleY;
    }

    @Override public final void setPivot(long pivot) {
        final CompositingView view = wrapperView;
        // both packed halves NaN: no explicit pivot, keep it centered
        if ((pivot & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // resetPivot exists only from API 28. Older versions set the center from size by hand
            // and flag it so setPosition keeps it centered.
            if (Build.VERSION.SDK_INT >= 28) {
                view.resetPivot();
            } else {
                pivotSetManually = true;
                view.setPivotX((int)(size >> 32) / 2f);
                view.setPivotY((int)(size & 0x00000000_FFFFFFFFL) / 2f);
            }
        } else {
            pivotSetManually = false;
            // An explicit pivot packs x's float bits in the upper half and y's in the lower half.
            view.setPivotX(Float.intBitsToFloat((int)(pivot >> 32)));
            view.setPivotY(Float.intBitsToFloat((int)(pivot & 0x00000000_FFFFFFFFL)));
        }
    }

    @Override public final float getRotationX() {
        return 0.0f;
    }

    @Override public final void resetRotationX() {
        wrapperView.setRotationX(0.0f);
    }

    @Override public final void resetRotationY() {
        wrapperView.setRotationY(0.0f);
    }

    @Override public final float getRotationY() {
        return 0.0f;
    }

    @Override public final void resetRotationZ() {
        wrapperView.setRotation(0.0f);
    }

    @Override public final float getRotation() {
        return 0.0f;
    }

    @Override public final void resetTranslationX() {
        wrapperView.setTranslationX(0.0f);
    }

    @Override public final float getTranslationX() {
        return 0.0f;
    }

    @Override public final void resetTranslationY() {
        wrapperView.setTranslationY(0.0f);
    }

    @Override public final float getTranslationY() {
        return 0.0f;
    }

    @Override public final void setCameraDistance(float distance) {
        // The value is stored scaled by densityDpi, and getCameraDistance divides it back out.
        // With densityDpi 440, distance 8 becomes 3520 and reads back as 8.
        float newCameraDistance = resources.getDisplayMetrics().densityDpi * distance;
        wrapperView.setCameraDistance(newCameraDistance);
    }

    @Override public final float getCameraDistance() {
        return wrapperView.getCameraDistance() / resources.getDisplayMetrics().densityDpi;
    }

    @Override public final void setClipToOutline(boolean clipToOutline) {
        // With an outline already set, the view clips to the outline directly and the field stays
        // false. Without one, the field keeps the request so draw clips to the view bounds.
        this.clipToOutline = clipToOutline && !outlineSet;
        clipDirty = true;
        clipToOutline = clipToOutline && outlineSet;
        wrapperView.setClipToOutline(clipToOutline);
    }

    @Override public final int getBlendMode() {
        return blendMode;
    }

    @Override public final int getLayerType() {
        return layerType;
    }

    @Override public final void setSpotShadowColor(long value) {
        // Below API 28 neither the view nor the stored color changes, so the getter keeps
        // returning the default.
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = value;
            wrapperView.setOutlineSpotShadowColor(ColorConverter.toArgb(value));
        }
    }

    @Override public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override public final void setAmbientShadowColor(long value) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = value;
            wrapperView.setOutlineAmbientShadowColor(ColorConverter.toArgb(value));
        }
    }

    @Override public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override public final RenderEffect getRenderEffect() {
        return null;
    }

    @Override public final void setOutline(Outline outline, long size) {
        final CompositingView view = wrapperView;
        view.outline = outline;
        view.invalidateOutline();
        // When a non-null outline arrives, a pending bounds clip moves onto the view's outline
        // clip, and clipDirty lets draw drop the bounds rect.
        if ((clipToOutline || view.getClipToOutline()) && outline != null) {
            view.setClipToOutline(true);
            if (clipToOutline) {
                clipToOutline = false;
                clipDirty = true;
            }
        }
        // setClipToOutline and draw read this to choose between outline clipping and bounds
        // clipping.
        outlineSet = outline != null;
    }

    @Override public final void setContent(
        Density density,
        LayoutDirection layoutDirection,
        LayerCallback callback,
        LayerAttributes attributes
    ) {
        final CompositingView view = wrapperView;
        final ViewParent parent = view.getParent();
        // discard removes the view from the host, so it is added back here when it has no parent.
        if (parent == null) {
            host.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.attributes = attributes;
        view.callback = callback;
        if (view.isAttachedToWindow()) {
            view.setVisibility(View.INVISIBLE);
            view.setVisibility(View.VISIBLE);
            try {
                // record through the placeholder canvas, then restore the previous one
                final AndroidCanvas canvas = renderNode.canvas;
                final NoOpCanvas dummy = DefaultCanvas;
                final Canvas previous = canvas.internalCanvas;
                canvas.internalCanvas = dummy;
                host.drawChildView(canvas, view, view.getDrawingTime());
                canvas.internalCanvas = previous;
            } catch (ClassCastException ignore) {
                // ignored
            }
        }
    }

    @Override public final void draw(DrawContext canvasHolder) {
        if (clipDirty) {
            final Rect clipRect;
            // The bounds rect is used only when clipping is requested without an outline;
            // otherwise the view's clip bounds are cleared.
            if ((clipToOutline || wrapperView.getClipToOutline()) && !outlineSet) {
                clipRect = this.clipRect;
                clipRect.left = 0;
                clipRect.top = 0;
                clipRect.right = wrapperView.getWidth();
                clipRect.bottom = wrapperView.getHeight();
            } else {
                clipRect = null;
            }
            wrapperView.setClipBounds(clipRect);
        }
        final Canvas canvas = CanvasDefaults.emptyCanvas;
        // The child is drawn only on a hardware-accelerated canvas.
        if (((AndroidCanvas)canvasHolder).internalCanvas.isHardwareAccelerated()) {
            final CompositingView view = wrapperView;
            host.drawChildView(canvasHolder, view, view.getDrawingTime());
        }
    }

    @Override public final void discard() {
        host.removeViewInLayout(wrapperView);
    }

    /**
     * layerPaint is created by whichever of resetPaint or setBlendMode runs first. updateLayerType
     * then hands it to the view again through setLayerType.
     */
    @Override public final void resetPaint() {
        var paint = layerPaint;
        if (paint == null) {
            paint = new Paint();
            layerPaint = paint;
        }
        paint.setColorFilter(null);
        updateLayerType();
    }

    @Override public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        var paint = layerPaint;
        if (paint == null) {
            paint = new Paint();
            layerPaint = paint;
        }
        paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(blendMode)));
        // Any blend mode other than 3 forces a hardware layer, so the Xfermode set on the paint
        // reaches the view.
        updateLayerType();
    }

    /**
     * The stored type takes effect only with the default blend mode; otherwise updateLayerType
     * applies type 1.
     */
    @Override public final void setLayerType(int type) {
        layerType = type;
        updateLayerType();
    }
}
