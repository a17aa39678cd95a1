// Stand-in for a text context menu item's click under its obfuscated name: the action, then the dismiss when given.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m83 implements dz0 {
    public final Function0 action;
    public final Function0 dismiss;

    public m83(Function0 action, Function0 dismiss, int kind) {
        this.action = action;
        this.dismiss = dismiss;
    }

    @Override
    public Object a() {
        action.invoke();
        if (dismiss != null) {
            dismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
