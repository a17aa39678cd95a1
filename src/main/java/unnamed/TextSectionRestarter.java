package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtils's TextSection with the arguments it was given (a restart scope's block). */
public final class TextSectionRestarter implements Function2 {
    public final Object[] values;

    public TextSectionRestarter(UiModifier v0, RichText v1, Lambda1 v2, boolean v3, Map v4, TextStyleSpec v5, int v6, boolean v7, int v8, int v9, FontResolver v10, Lambda1 v11, int v12, int v13) {
        this.values = new Object[]{v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtils.TextSection((UiModifier) values[0], (RichText) values[1], (Lambda1) values[2], (Boolean) values[3], (Map) values[4], (TextStyleSpec) values[5], (Integer) values[6], (Boolean) values[7], (Integer) values[8], (Integer) values[9], (FontResolver) values[10], (Lambda1) values[11], (UiComposer) composer, (Integer) values[12] | 1, (Integer) values[13]);
        return Unit.INSTANCE;
    }
}
