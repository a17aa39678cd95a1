// Stand-in for Compose foundation's Canvas (and so for the app's drawn icons, rings and charts): no renderer is
// rebuilt, so the node is a plain placeholder view sized by its modifier, holding one small solid oval whose colour
// comes from the kind of drawing, so that different drawings tell apart.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class Canvases {
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        ViewNode.start(composer, new Placeholder(onDraw.getClass().getName().hashCode()), modifier);
        composer.end(true);
    }

    static final class Placeholder implements MeasurePolicy {
        final int colour;

        Placeholder(int kind) {
            colour = 0xff000000 | (kind & 0xffffff);
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public void update(View view) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(colour);
            view.setBackground(shape);
        }
    }
}
