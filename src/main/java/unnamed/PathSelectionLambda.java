package unnamed;

import kotlin.Unit;
import android.graphics.Path;

/**
 * One function with four behaviours picked by kind: 0 to 2 draw an nh2 through mh2.g, and any
 * other kind builds a selection path.
 */
public final class PathSelectionLambda implements oz0 {
    public final int kind;
    public final Object state;
    public final int offsetX;
    public final int offsetY;

    /**
     * Always kind 1, which centres paint inside a posX by posY area.
     */
    public PathSelectionLambda(int posX, int posY, nh2 paint) {
        kind = 1;
        offsetX = posX;
        this.state = paint;
        offsetY = posY;
    }
    public PathSelectionLambda(Object path, int startIndex, int endIndex, int i) {
        kind =      i;
        state =     path;
        offsetX =   startIndex;
        offsetY =   endIndex;
    }

    @Override
    public final Object l(Object offset) {
        Object value = offset;
        switch (kind) {
            case 0: {
                nh2 imagePainter = (nh2) this.state;
                mh2.g((mh2) value, imagePainter, this.offsetX, this.offsetY);
                return Unit.INSTANCE;
            }
            case 1: {
                nh2 paint = (nh2) this.state;
                // Centring offset, for example offsetX 100 with paint.h 60 gives (100 - 60) / 2 =
                // 20.0 before cr1.d0.
                mh2.g((mh2) value, paint, cr1.d0((this.offsetX - paint.h) / 2.0f), cr1.d0((this.offsetY - paint.i) / 2.0f));
                return Unit.INSTANCE;
            }
            case 2: {
                nh2 painter = (nh2) this.state;
                mh2.g((mh2) value, painter, this.offsetX, this.offsetY);
                return Unit.INSTANCE;
            }
            default: {
                oc path = (oc) this.state;
                uc2 layout = (uc2) value;
                jc multiParagraph = layout.a;
                int start = layout.d(this.offsetX);
                int end = layout.d(this.offsetY);
                CharSequence text = multiParagraph.e;
                // Requires 0 <= start <= end <= text length; p81.a is called with the bad values
                // otherwise.
                if (start < 0 || start > end || end > text.length()) {
                    p81.a("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path selectionPath = new Path();
                rk3 textLayout = multiParagraph.d;
                textLayout.f.getSelectionPath(start, end, selectionPath);
                int verticalOffset = textLayout.h;
                // Shift is skipped when it is zero or the path is empty.
                if (verticalOffset != 0 && !selectionPath.isEmpty()) {
                    selectionPath.offset(0.0f, verticalOffset);
                }
                oc path2 = new oc(selectionPath);
                float top = layout.f;
                // x = 0 in the high 32 bits, y = top in the low 32 bits
                path2.f((Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32));
                oc.a(path, path2);
                return Unit.INSTANCE;
            }
        }
    }
}
