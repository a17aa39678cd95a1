package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MirrorSections.LabeledValueRow, or (kind 0 of the colour-and-style form) AppHelpers2.provideColorAndTextStyle,
 * with the arguments it was given (a restart scope's block).
 */
public final class jn2 implements Function2 {
    public final Object[] values;
    public final boolean colorAndStyle;

    public jn2(int v0, int v1, long v2, String v3, String v4) {
        this.values = new Object[]{v0, v1, v2, v3, v4};
        this.colorAndStyle = false;
    }

    public jn2(long color, ll3 textStyle, x10 content, int changed, int kind) {
        this.values = new Object[]{color, textStyle, content, changed};
        this.colorAndStyle = true;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (colorAndStyle) {
            AppHelpers2.provideColorAndTextStyle((Long) values[0], (ll3) values[1], (x10) values[2], (l01) composer, (Integer) values[3] | 1);
            return Unit.INSTANCE;
        }
        MirrorSections.LabeledValueRow((String) values[3], (Long) values[2], (String) values[4], (l01) composer, (Integer) values[0] | 1, (Integer) values[1]);
        return Unit.INSTANCE;
    }
}
