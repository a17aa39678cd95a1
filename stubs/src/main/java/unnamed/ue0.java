// Stand-in for the icon content of a text context menu item under its obfuscated name (kind 0 an item's icon
// attribute, 3 a classification's drawable, 4 a remote action's icon): icons are placeholders in the Compose stand-in,
// so it draws the placeholder for its item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ue0 implements Function2 {
    public final int kind;
    public final Object item;

    public ue0(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Canvases.canvas(SizeModifiers.height(SizeModifiers.width(24.0F), 24.0F), item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
