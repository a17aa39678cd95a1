/*
 * Modifier node that passes Android key events to two optional handlers, one for the preview pass
 * and one for the normal pass. Each handler receives a KeyEventWrapper around the event and
 * returns a Boolean. When no handler is set, the method returns false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifierNode extends ModifierNode implements KeyEventListener {
    public SuspendFunction preKeyEventHandler;
    public SuspendFunction keyEventHandler;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        SuspendFunction suspendFunction = this.preKeyEventHandler;
        if (suspendFunction != null) {
            return (Boolean) suspendFunction.invoke(new KeyEventWrapper(event));
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        SuspendFunction suspendFunction = this.keyEventHandler;
        if (suspendFunction != null) {
            return (Boolean) suspendFunction.invoke(new KeyEventWrapper(event));
        }
        return false;
    }
}
