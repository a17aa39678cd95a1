/*
 * Packs the arguments of five different composable screens into one class. Each constructor fixes
 * variant 0 to 4 and spreads its arguments over six shared Object slots and two booleans; invoke
 * casts the slots back according to variant. Variants 0, 2 and 3 forward everything to one
 * composable with fixed flags. Variant 1 lays out a target card with flow rows, a progress bar and
 * three actions, and variant 4 (or any other value) draws a single consent button. The two
 * variants that check the render flags cache their click callbacks in the composer and rebuild
 * them when their inputs change.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.FinancialTargetDto;
import ir.norraria.app.core.network.dto.FinancialTargetProgressDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;

import java.util.List;
import kotlin.Pair;

public final class FinancialContent implements SuspendFunction2 {

    // Selects which content this instance renders
    public final int variant;

    /**
     * By variant: accounts (0), target progress (1), an EntryModel (2), the apply callback (3) or
     * the consent ArgCallback (4).
     */
    public final Object primary;

    /**
     * By variant: users (0), the target (1), the details callback (2), the clear content (3) or
     * the SupportConsentDto (4).
     */
    public final Object secondary;

    /**
     * Active-consent flag in variants 0, 1, 2 and 4, apply-pressed in variant 3. Variant 1 passes
     * it inverted to AccountCard, and variant 4 uses it to pick text, style and callback.
     */
    public final boolean enabled;

    /**
     * By variant: the support URL (0), the TargetActions (1), the archive callback (2), the query
     * text (3) or the error ArgCallback (4).
     */
    public final Object label;

    /**
     * Error flag in variants 0, 1, 2 and 4, clear-pressed in variant 3.
     */
    public final boolean showDetails;

    /**
     * By variant: the consent-change (0), retry (1, 2) or query-change (3) OnDismiss, or the first
     * ItemActions (4).
     */
    public final Object callback;

    /**
     * By variant: the AccountCallback (0), colors (1), the wallet callback (2), the search state
     * (3) or the second ItemActions (4).
     */
    public final Object extra;

    /**
     * Builds the variant 0 instance from account list data.
     */
    public FinancialContent(
        FinancialAccountListDto accounts,
        List users,
        boolean hasActiveConsent,
        String supportUrl,
        boolean hasError,
        OnDismiss onConsentChange,
        AccountCallback setState,
        int variant
    ) {
        this.variant = 0;

        primary = accounts;
        secondary = users;
        enabled = hasActiveConsent;
        label = supportUrl;
        showDetails = hasError;
        callback = onConsentChange;
        extra = setState;
    }

    public FinancialContent(
        FinancialTargetProgressDto balance,
        OnDismiss onRetry,
        FinancialTargetDto target,
        TargetActions onOpenChoices,
        boolean hasActiveConsent,
        ExpenseColors colors,
        boolean hasError
    ) {
        this.variant = 1;

        primary = balance;
        callback = onRetry;
        secondary = target;
        label = onOpenChoices;
        enabled = hasActiveConsent;
        extra = colors;
        showDetails = hasError;
    }

    public FinancialContent (
        EntryModel balance,
        boolean hasActiveConsent,
        boolean hasError,
        OnDismiss onRetry,
        ArgCallback onDetails,
        ArgCallback onArchive,
        OnDismiss onWallet,
        int variant
    ) {
        this.variant = 2;

        primary = balance;
        enabled = hasActiveConsent;
        showDetails = hasError;
        callback = onRetry;
        secondary = onDetails;
        label = onArchive;
        extra = onWallet;
    }

    public FinancialContent(
        String query,
        boolean applyPressed,
        boolean clearPressed,
        OnDismiss onQueryChange,
        OnDismiss onApply,
        ComposableContent onClear,
        ComposableContent searchState,
        int variant
    ) {
        this.variant = 3;

        label = query;
        enabled = applyPressed;
        showDetails = clearPressed;
        callback = onQueryChange;
        primary = onApply;
        secondary = onClear;
        extra = searchState;
    }

    public FinancialContent (
        boolean hasActiveConsent,
        boolean hasError,
        ArgCallback consent,
        SupportConsentDto onOpenContract,
        ArgCallback onError,
        ItemActions endButtonText,
        ItemActions variantRef
    ) {
        // Variant 4: primary and label hold the ArgCallbacks, secondary the SupportConsentDto,
        // callback and extra the two state holders.
        this.variant = 4;

        enabled = hasActiveConsent;
        showDetails = hasError;
        primary = consent;
        secondary = onOpenContract;
        label = onError;
        callback = endButtonText;
        extra = variantRef;
    }

    /**
     * Every branch returns UnitValue2.INSTANCE; only variant 1 and the default branch read
     * changed.
     */
    @Override public Object invoke(Object $composer, Object $changed) {
        switch (variant) {

            case 0: {
            FinancialAccountListDto accounts = (FinancialAccountListDto) primary;
            List users = (List) secondary;
            String supportUrl = (String) label;
            OnDismiss onConsentChange = (OnDismiss) callback;
            AccountCallback setState = (AccountCallback) extra;
            ComposerHandle composer = (ComposerHandle) $composer;
            // Arguments follow the variant 0 constructor's order, with enabled and showDetails
            // read straight from the fields.
            AccountComposablesKt.FinancialAccountListSection(
                accounts,
                users,
                enabled,
                supportUrl,
                showDetails,
                onConsentChange,
                setState,
                composer,
                (ComposeHelpers2.updateFlags(1))
            );
            return UnitValue2.INSTANCE;
            }

            case 1: {
            FinancialTargetProgressDto balance = (FinancialTargetProgressDto) primary;
            OnDismiss onRetry = (OnDismiss) callback;
            FinancialTargetDto target = (FinancialTargetDto) secondary;
            TargetActions onOpenChoices = (TargetActions) label;
            ExpenseColors colors = (ExpenseColors) extra;
            ComposerHandle composer = (ComposerHandle) $composer;
            int changed = ((Integer) ($changed)).intValue();

            // Unlike the column contents, bits 0 and 1 are tested: changed 2 gives false, while 3
            // or 0 gives true; a skip drops the whole card.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {

                // Main content wrapper
                ModifierChain modifier = ModifierExtensions.fillWidth(Modifiers.NONE, 1.0F);
                SpacedArrangement spacing = new SpacedArrangement(
                    8.0F,
                    true,
                    new ErrorLog(2)
                );
                HorizontalAlign alignment = Alignments.DEFAULT_HORIZONTAL;
                // Header row content is built from target, colors and balance and wrapped with a
                // fixed key before going to the first flow row.
                ComposableBlock headerBlock = AnimationUtils.wrapLambda(1976821909, new ScreenContentLambda4(target, colors, balance, 1),
                    composer);
                FlowLayouts.flowRow(
                    modifier,
                    ArrangementUtils.DEFAULT_VERTICAL,
                    spacing,
                    alignment,
                    0,
                    0,
                    headerBlock,
                    composer,
                    1576374,
                    48
                );
                // The second row uses two spacings, 8 and 5, with content built from balance,
                // showDetails and target.
                FlowLayouts.flowRow(
                    null,
                    new SpacedArrangement(8.0F, true, new ErrorLog(2)),
                    new SpacedArrangement(5.0F, true, new ErrorLog(2)),
                    null,
                    0,
                    0,
                    AnimationUtils.wrapLambda(-1857870068, new ComposeBlockLambda(balance, showDetails, target, 3),
                        composer),
                    composer,
                    1573296,
                    57
                );
                // Progress is capped at 100
                int percent = balance.getPercent();
                // 130 becomes 100 and 40 stays 40; no lower bound is applied.
                if (percent > 100) {
                    percent = 100;
                }
                // The status is resolved through the composer from balance.getStatus() before the
                // bar is drawn.
                CoroutineUtils.progressBar(percent, CoroutineUtilsKt.resolveStatus(balance.getStatus(), composer),
                    composer, 0, 0);
                // Three labelled actions for the target
                String retryText = StringResources.getString(2131689616, composer);
                // Array order is the card's action order: retry, then the text chosen by
                // getRepeatsMonthly, then the third action.
                Pair[] actions = new Pair[3];
                Pair retryAction = new Pair(retryText, onRetry);
                actions[0] = retryAction;
                String toggleText = StringResources.getString(target.getRepeatsMonthly() ?
                    2131689631 : 2131689629,
                    composer
                );
                // The toggle callback is cached and rebuilt only when onOpenChoices or target
                // changes; it is TargetMenuAction variant 0.
                boolean toggleInvalid = composer.changed(onOpenChoices);
                toggleInvalid = toggleInvalid | composer.changed(target);
                Object onToggle;
                onToggle = composer.rememberedValue();
                /*
                 * If any input changed, or nothing is cached yet, the
                 * callback is created again; otherwise the remembered
                 * one is used.
                 */
                if (toggleInvalid || onToggle == RememberSentinel.EMPTY) {
                    onToggle = new TargetMenuAction(onOpenChoices, target, 0);
                    composer.updateRememberedValue(onToggle);
                }
                Pair toggleAction = new Pair(toggleText, (OnDismiss) onToggle);
                actions[1] = toggleAction;
                String thirdText = StringResources.getString(2131689613, composer);
                // Same cache rule as the toggle, this time with TargetMenuAction variant 1.
                boolean thirdInvalid = composer.changed(onOpenChoices);
                thirdInvalid = thirdInvalid | composer.changed(target);
                Object onThird;
                onThird = composer.rememberedValue();
                if (thirdInvalid || onThird == RememberSentinel.EMPTY) {
                    onThird = new TargetMenuAction(onOpenChoices, target, 1);
                    composer.updateRememberedValue(onThird);
                }
                actions[2] = new Pair(thirdText, (OnDismiss) onThird);
                // The card receives the three pairs as a list, plus the inverse of enabled.
                AccountComposablesKt.AccountCard(BlendModeMapper.listOf(actions), !enabled, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            return UnitValue2.INSTANCE;
            }

            case 2: {
            // Local names differ from the constructor's: content is onRetry, status is onDetails,
            // confirm is onArchive and state is onWallet.
            EntryModel details = (EntryModel) primary;
            OnDismiss content = (OnDismiss) callback;
            ArgCallback status = (ArgCallback) secondary;
            ArgCallback confirm = (ArgCallback) label;
            OnDismiss state = (OnDismiss) extra;
            ComposerHandle composer = (ComposerHandle) $composer;
            EmptySerializers.EntryCard(
                details,
                enabled,
                showDetails,
                content,
                status,
                confirm,
                state,
                composer,
                (ComposeHelpers2.updateFlags(1))
            );
            return UnitValue2.INSTANCE;
            }

            case 3: {
            // Shadows the label field with its String cast. The other locals map content to
            // onQueryChange, details to onClear and status to searchState.
            String label = (String) this.label;
            boolean applyPressed = enabled;
            boolean clearPressed = showDetails;
            OnDismiss content = (OnDismiss) callback;
            OnDismiss onApply = (OnDismiss) primary;
            ComposableContent details = (ComposableContent) secondary;
            ComposableContent status = (ComposableContent) extra;
            // This variant casts the composer to UiComposer, not ComposerHandle, so the caller
            // must pass that type here.
            UiComposer composer = (UiComposer) $composer;
            LeaveFormComposables.renderCollapsibleCard(
                label,
                applyPressed,
                clearPressed,
                content,
                onApply,
                details,
                status,
                composer,
                (ComposeHelpers2.updateFlags(1769473))
            );
            return UnitValue2.INSTANCE;
            }

            // Reached by variant 4 and any other value. supportUrl is the consent ArgCallback,
            // status the SupportConsentDto and destination onError; firstState and secondState are
            // the two ItemActions.
            default: {
            ArgCallback supportUrl = (ArgCallback) primary;
            SupportConsentDto status = (SupportConsentDto) secondary;
            ArgCallback destination = (ArgCallback) label;
            ItemActions firstState = (ItemActions) callback;
            ItemActions secondState = (ItemActions) extra;
            ComposerHandle composer = (ComposerHandle) $composer;
            int changed = ((Integer) ($changed)).intValue();
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                int groupKey;
                int textId;
                // enabled picks a matching group key and text resource pair, which groupString
                // resolves inside that group.
                if (enabled) {
                    groupKey = 2070081605;
                    textId = 2131691223;
                } else {
                    groupKey = 2070182820;
                    textId = 2131691209;
                }
                String text = HashCombiner.groupString(composer, groupKey, textId, composer, false);
                // The button is disabled while showDetails is set
                boolean hasError = showDetails;
                boolean buttonEnabled = !(hasError);
                boolean active = enabled;
                Object onClick;
                ButtonStyle style;
                // An active consent gets the Danger style, otherwise Primary.
                if (active) {
                    style = ButtonStyle.Danger;
                } else {
                    style = ButtonStyle.Primary;
                }
                // active is part of the cache key because ConsentToggleCallback captures it.
                // Flipping it rebuilds the callback even when none of the five references change.
                boolean invalid = composer.changedBoolean(active);
                invalid = invalid | composer.changed(supportUrl);
                invalid = invalid | composer.changed(status);
                invalid = invalid | composer.changed(destination);
                invalid = invalid | composer.changed(firstState);
                invalid = invalid | composer.changed(secondState);
                onClick = composer.rememberedValue();
                if (invalid || onClick == RememberSentinel.EMPTY) {
                    ConsentToggleCallback toggle = new ConsentToggleCallback(
                        active,
                        supportUrl,
                        status,
                        destination,
                        firstState,
                        secondState
                    );
                    composer.updateRememberedValue(toggle);
                    onClick = toggle;
                }
                WalletComponents.ActionButton(
                    text,
                    (OnDismiss) (onClick),
                    null,
                    style,
                    buttonEnabled,
                    false,
                    0L,
                    composer,
                    0,
                    100
                );
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue2.INSTANCE;
            }
        }
    }
}
