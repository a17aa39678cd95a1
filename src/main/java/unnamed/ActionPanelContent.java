/*
 * Draws a column's pair of action buttons. The first button's label and click handler depend on
 * variant. The second has a fixed label, uses the Secondary style and calls content directly. The
 * first button's handler is a PanelActionHandler built from state, onConfirm and onCancel. The
 * composer keeps it between recompositions and rebuilds it when state changes. When the composer
 * reports nothing to draw, the whole group is skipped and no handler is created.
 */
package unnamed;

public final class ActionPanelContent implements ComposeFunction3 {

    // Selects the first button's label and the variant of its click handler
    public final int variant;

    /**
     * Key for the remembered click handler: when the composer reports a change to it, a new
     * PanelActionHandler is built.
     */
    public final ArgCallback state;

    /**
     * Passed inverted to the first button, so true here yields false in that argument; the second
     * button gets the constant false there.
     */
    public final boolean enabled;

    /**
     * Click target of the second button, used as is without remembering.
     */
    public final OnDismiss content;

    public final ItemActions onConfirm;

    public final ItemActions onCancel;

    public ActionPanelContent(
        ArgCallback state,
        boolean enabled,
        OnDismiss content,
        ItemActions onConfirm,
        ItemActions onCancel,
        int variant
    ) {
        this.variant = variant;

        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    // Renders the two action buttons of the panel
    @Override public Object invoke(Object $this$Column, Object $composer, Object $changed) {
        // Variant 0 uses the first label resource and handler variant 1. Every other value, not
        // just 1, falls to the default branch with its own label and handler variant 2. The second
        // button is the same in both.
        switch (variant) {

            case 0: {
                ColumnContentScope column = (ColumnContentScope) $this$Column;
                ComposerHandle composer = (ComposerHandle) $composer;
                int changed = ((Integer) ($changed)).intValue();
                // Throws NullPointerException if the scope is null; the scope is not otherwise
                // used.
                column.getClass();

                // The second argument is false only when bits 0 and 4 of changed read exactly 16:
                // changed 16 gives false, while 17 or 0 gives true.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {

                    String text = StringResources.getString(2131689545, composer);
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();

                    // Create and remember the click handler when none is cached or the state changed
                    if (stateChanged || onClick == RememberSentinel.EMPTY) {
                        // Handler variant 1 pairs with panel variant 0.
                        onClick = new PanelActionHandler(state, onConfirm, onCancel, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    WalletComponents.ActionButton(
                        text,
                        (OnDismiss) onClick,
                        null,
                        null,
                        !enabled,
                        true,
                        0L,
                        composer,
                        196608,
                        76
                    );

                    // Unlike the first button, this one gets a style and the constant false in the
                    // fifth argument, and its click goes straight to content.
                    WalletComponents.ActionButton(
                        StringResources.getString(2131689549, composer),
                        content,
                        null,
                        ButtonStyle.Secondary,
                        false,
                        true,
                        0L,
                        composer,
                        199680,
                        84
                    );
                } else {
                    // Skips the rest of the group, so neither button is emitted and the remembered
                    // handler is left untouched.
                    composer.skipToGroupEnd();
                }

                return UnitValue2.INSTANCE;
            }

            default: {
                ColumnContentScope column = (ColumnContentScope) $this$Column;
                ComposerHandle composer = (ComposerHandle) $composer;
                int changed = ((Integer) ($changed)).intValue();
                column.getClass();

                if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {

                    String text = StringResources.getString(2131689617, composer);
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();

                    // Create and remember the click handler when none is cached or the state changed
                    if (stateChanged || onClick == RememberSentinel.EMPTY) {
                        // Handler variant 2 pairs with every panel variant other than 0.
                        onClick = new PanelActionHandler(state, onConfirm, onCancel, 2);
                        composer.updateRememberedValue(onClick);
                    }

                    WalletComponents.ActionButton(
                        text,
                        (OnDismiss) onClick,
                        null,
                        null,
                        !enabled,
                        true,
                        0L,
                        composer,
                        196608,
                        76
                    );

                    WalletComponents.ActionButton(
                        StringResources.getString(2131689549, composer),
                        content,
                        null,
                        ButtonStyle.Secondary,
                        false,
                        true,
                        0L,
                        composer,
                        199680,
                        84
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue2.INSTANCE;
            }
        }
    }
}
