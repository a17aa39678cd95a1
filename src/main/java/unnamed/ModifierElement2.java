/*
 * Compose modifier element carrying a click callback, an interaction state, a shape and an enabled
 * flag. create builds a new node from them, and update copies them into an existing node,
 * invalidating it only when shape or enabled actually changed. equals and hashCode cover the same
 * four fields, which decides whether the framework sees the element as changed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement2 extends ModifierNodeElement {
    public final OnDismiss callback;
    public final InteractionState state;
    public final BufferPolicy shape;
    public final boolean enabled;


    public ModifierElement2(
            OnDismiss onClick,
            InteractionState interactionSource,
            BufferPolicy shape,
            boolean enabled) {
        this.callback = onClick;
        this.state = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public final ModifierNode create() {
        BufferPolicy c = this.shape;
        boolean d = this.enabled;
        OnDismiss a = this.callback;
        InteractionState b = this.state;
        return new ModifierNodeImpl(
                a,
             b, c, d

        );
    }

    @Override
    public final void update(ModifierNode qv) {
        ModifierNodeImpl yi = (ModifierNodeImpl) qv;
        // Callback and state are copied without invalidation, so changing them alone does not
        // trigger a redraw.
        yi.callback = callback;
        yi.state = state;

        BufferPolicy x = yi.shape;
        BufferPolicy c = this.shape;
        if (x != c) {
            yi.shape = c;
            ComposeHelpers2.invalidateNode(yi);
        }

        boolean y = yi.enabled;
        boolean d = this.enabled;
        if (y !=d) {
            yi.enabled = d;
            // A change of enabled runs the node's own hook before invalidation.
            yi.onEnabledChanged();
            ComposeHelpers2.invalidateNode(yi);
        }

    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31; the trailing hash of false is a constant term.
        int result = callback.hashCode() * 31;
        result = (state.hashCode() + result) * 31;
        result = BuildInfo.combineHash((shape.hashCode() + result) * 31, 31, enabled);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ModifierElement2)) return false;

        ModifierElement2 element = (ModifierElement2) other;

        OnDismiss otherCallback = element.callback;
        OnDismiss ownCallback = callback;
        // Callback and shape are compared by reference, state by equals, so two distinct but
        // equivalent callbacks make the elements unequal.
        if(ownCallback != otherCallback) return false;

        if (!Intrinsics.areEqual(state, element.state)) {
            return false;
        }

        if (shape != element.shape) return false;
        if (enabled != element.enabled) return false;
        return true;
    }



}
