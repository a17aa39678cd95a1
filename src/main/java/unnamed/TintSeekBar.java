/*
 * SeekBar with an extra tint drawable, held by TintHelper, that tracks the view's drawable state
 * and is drawn on top after normal drawing. The constructor sets up the view for its context and
 * then initialises the helper from the XML attributes, using the same default style attribute
 * passed to the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public final class TintSeekBar extends SeekBar {
    public final TintHelper helper;

    public TintSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130968799);
        ContextCompatHelper.apply(this, getContext());
        this.helper = new TintHelper(this);
        this.helper.init(attributeSet, 2130968799);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        TintHelper helper = this.helper;
        View view = helper.view;
        Drawable drawable = helper.tintDrawable;
        // Invalidates only when the drawable is stateful and setState reports a change, which
        // avoids redundant redraws.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.helper.tintDrawable;
        if (drawable != null) {
            // Keeps the tint drawable in step when the view skips state-change animations.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super.onDraw so the tint lies over the bar.
        this.helper.drawTint(canvas);
    }
}
