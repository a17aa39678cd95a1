// Stand-in for the onPlaced callback of the app's animated panel (kind 13), which hands the panel's placement to its
// controller: the stand-in's views place themselves, so it records nothing.
package unnamed;

import kotlin.Unit;

public final class ControllerCallback implements Action1 {
    public final int kind;
    public final PanelController controller;
    public final PanelStyle style;

    public ControllerCallback(int kind, PanelController controller, PanelStyle style) {
        this.kind = kind;
        this.controller = controller;
        this.style = style;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
