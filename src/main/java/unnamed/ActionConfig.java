// The save action of a form as the merged SwitchLambda renders it: the button's click callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionConfig {
    public final Function0 onClick;

    public ActionConfig(Function0 onClick) {
        this.onClick = onClick;
    }
}
