/*
 * Chooses the section's buttons from the business's archived flag. Archived shows one Secondary
 * button wired to header. Otherwise it shows an optional details button, then a Secondary button
 * wired to footer. The details button's click is a BusinessItemsCallback combining items, handler
 * and the three item actions. The composer caches it and rebuilds it when any of those five inputs
 * changes. Each path runs inside its own composer group, opened and closed in matched pairs, and
 * the whole group is skipped when the composer reports nothing to draw.
 */
package unnamed;

import ir.norraria.app.core.network.dto.BusinessDto;

import java.util.ArrayList;

// Renders the action buttons of a business section
public final class BusinessSectionContent implements ComposeFunction3 {

    /**
     * Only its isArchived result is read, once per render, to pick the branch.
     */
    public final BusinessDto business;

    public final OnDismiss header;

    public final OnDismiss footer;

    /**
     * Read only for non-archived businesses; false leaves an empty group where the details button
     * would be.
     */
    public final boolean showDetails;

    public final ArrayList items;

    /**
     * Inverted into the fifth argument of every button drawn here, so one flag drives all of them.
     */
    public final boolean showHeader;

    public final ItemActions onEdit;

    public final ItemActions onShare;

    public final ItemActions onDelete;

    /**
     * Passed with items and the actions into the details callback, and part of that callback's
     * cache key.
     */
    public final SuspendFunction2 handler;

    public BusinessSectionContent(
        BusinessDto business,
        boolean showHeader,
        OnDismiss header,
        boolean showDetails,
        ItemActions onEdit,
        ItemActions onDelete,
        ArrayList items,
        SuspendFunction2 handler,
        ItemActions onShare,
        OnDismiss footer
    ) {
        this.business = business;
        this.showHeader = showHeader;
        this.header = header;
        this.showDetails = showDetails;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.items = items;
        this.handler = handler;
        this.onShare = onShare;
        this.footer = footer;
    }

    // Archived businesses get a single button; otherwise an optional details button and a footer button
    @Override
    public Object invoke(Object $this$Column, Object $composer, Object $changed) {
        ColumnContentScope column = (ColumnContentScope) $this$Column;
        ComposerHandle composer = (ComposerHandle) $composer;
        int changed = ((Integer) ($changed)).intValue();
        column.getClass();
        if (composer.shouldRender(changed & 1, (changed & 17) != 16 ? true : false)) {
            boolean archived = this.business.isArchived();
            boolean showHeader = this.showHeader;
            if (archived) {
                // Each branch uses its own group key, and endGroup follows right after its button.
                composer.startGroup(1670494208);
                WalletComponents.ActionButton(
                    StringResources.getString(2131691624, composer),
                    this.header,
                    null,
                    ButtonStyle.Secondary,
                    !showHeader,
                    false,
                    0L,
                    composer,
                    3072,
                    100
                );
                composer.endGroup(false);
            } else {
                composer.startGroup(1670770542);
                if (this.showDetails) {
                    composer.startGroup(1670790227);
                    String detailsText = StringResources.getString(2131691625, composer);
                    boolean invalid = composer.changed(this.onEdit);
                    invalid = invalid | composer.changed(this.onDelete);
                    // items is checked with changedInstance while the other four inputs use
                    // changed; any one reporting true makes invalid true.
                    invalid = invalid | composer.changedInstance(this.items);
                    invalid = invalid | composer.changed(this.handler);
                    invalid = invalid | composer.changed(this.onShare);
                    Object onClick;
                    onClick = composer.rememberedValue();
                    /*
                     * If any input changed, or nothing is cached yet, the
                     * callback is created again; otherwise the remembered
                     * one is used.
                     */
                    if (invalid || onClick == RememberSentinel.EMPTY) {
                        // The trailing 0 is the callback's variant; this is the only place the
                        // cached value is replaced.
                        BusinessItemsCallback callback = new BusinessItemsCallback(
                            this.items,
                            this.handler,
                            this.onEdit,
                            this.onDelete,
                            this.onShare,
                            0
                        );
                        composer.updateRememberedValue(callback);
                        onClick = callback;
                    }
                    WalletComponents.ActionButton(
                        detailsText,
                        (OnDismiss) onClick,
                        null,
                        null,
                        !showHeader,
                        false,
                        0L,
                        composer,
                        0,
                        108
                    );
                    composer.endGroup(false);
                }
                else {
                    // An empty group with its own key takes the details button's place, so this
                    // point opens and closes a group whether showDetails is true or false.
                    composer.startGroup(1671518665);
                    composer.endGroup(false);
                }
                WalletComponents.ActionButton(
                    StringResources.getString(2131691589, composer),
                    this.footer,
                    null,
                    ButtonStyle.Secondary,
                    !showHeader,
                    false,
                    0L,
                    composer,
                    3072,
                    100
                );
                // Closes the non-archived group opened before the details check; it must come
                // after the footer button so that button sits inside it.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }
}
