/*
 * Builds the account and transfer screens of a finance app as restartable composables: account
 * rows and cards, a list section that opens balance and edit dialogs, a filter panel and a
 * transfer form, plus small text helpers. Each composable opens a restart group, folds argument
 * changes into a $dirty bit set, and runs its body only when the composer allows it. If
 * endRestartGroup then returns a scope, the composable stores an update object built from the same
 * arguments as that scope's block. Editable values live in remembered mutable state, created on
 * first composition and read through getValue. Because that state is not rebuilt later, inputs
 * survive recomposition but do not follow later changes to the incoming DTO.
 * FinancialAccountListSection owns the two dialog targets and feeds AccountBalanceItem and
 * AccountDetailItem, while ContentContainer and TransferForm emit layout nodes directly and must
 * keep every start call matched by its end call.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.FinancialAccountListDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.TransferDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: one shared constant list and the composables and helpers that use it.
 */
public abstract class AccountComposablesKt {

    /**
     * The four payment-method keys. TransactionFilterPanel starts its type state at "cash", the
     * first entry, and paymentTypeLabel maps card, bank and other explicitly while cash falls
     * through to its default label.
     */
    public static final List paymentMethodTypes = BlendModeMapper.listOf(new String[]{"cash", "card", "bank", "other"});

    /**
     * Renders one account inside a ContentContainer card. Each argument owns a three-bit slot in
     * $dirty: dto uses 2/4, enabled 16/32, onClick 128/256, onSecondary 1024/2048 and callback
     * 8192/16384, where the lower value means unchanged and the higher one changed.
     */
    public static final void FinancialAccountRow(FinancialAccountDto dto, boolean enabled, OnDismiss onClick, OnDismiss onSecondary, AccountCallback callback, Composer $composer, int $changed) {
        $composer.startRestartGroup(1639548637);
        // Bits in $dirty record which arguments changed since the last composition.
        int $dirty = ($composer.changed(dto) ? 4 : 2) | $changed | ($composer.changedBoolean(enabled) ? 32 : 16);
        // onClick is queried only when the caller left its slot empty. If $changed already carries
        // bits under 384, those bits are kept as they are.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // onSecondary follows the same rule under mask 3072, while callback is always queried with
        // changed rather than changedInstance.
        int $dirty2 = (($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onSecondary) ? 2048 : 1024) : $dirty)
                | ($composer.changed(callback) ? 16384 : 8192);
        // 9363 is bit 0 plus the unchanged bit of all five slots (2+16+128+1024+8192 = 9362). The
        // comparison is false only when every slot reports unchanged and bit 0 is clear; any
        // argument reported changed lacks its unchanged bit and makes the second argument true.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            // The palette is read here from LocalAppColors so that the row lambda captures the
            // colors current at this composition.
            ExpenseColors expenseColors = (ExpenseColors) $composer.consume(LocalAppColors.local);
            // The spacing passed is 0, but $default is 1, so ContentContainer discards it and uses
            // its default spacing of 7.
            ContentContainer(0, AnimationUtils.composableLambda(-1302806886, new ComposableLambda(dto, (AccountHandler) callback, enabled, expenseColors, onClick, onSecondary), $composer), $composer, 48, 1);
        } else {
            // Nothing changed and the composer permits skipping, so the previous content of the
            // group is kept.
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        // A null scope means nothing asked to restart this group, so no block is stored.
        if (recomposeScopeS == null) {
            return;
        }
        // The block keeps the caller's $changed, not $dirty2, together with the same five
        // arguments.
        recomposeScopeS.block = new FinancialAccountRowUpdate(dto, enabled, onClick, onSecondary, callback, $changed);
    }

    /**
     * Shows the account list in a scaffold and, below it, at most one balance dialog and one edit
     * dialog, driven by two remembered nullable account states. The seven argument slots run from
     * financialAccountListDto (2/4) up to callback (524288/1048576).
     */
    public static final void FinancialAccountListSection(FinancialAccountListDto financialAccountListDto, List list, boolean enabled, String str, boolean showSettings, OnDismiss onClick, AccountCallback callback, Composer $composer, int $changed) {
        // getClass throws NullPointerException for a null onClick before the restart group is
        // opened.
        onClick.getClass();
        $composer.startRestartGroup(1993296904);
        int $dirty = $changed | ($composer.changedInstance(financialAccountListDto) ? 4 : 2)
                | ($composer.changedInstance(list) ? 32 : 16) | ($composer.changedBoolean(enabled) ? 256 : 128)
                | ($composer.changed(str) ? 2048 : 1024) | ($composer.changedBoolean(showSettings) ? 16384 : 8192)
                | ($composer.changedInstance(onClick) ? 131072 : 65536);
        int $dirty2 = ($composer.changed(callback) ? 1048576 : 524288) | $dirty;
        // 599187 is bit 0 plus the unchanged bits of all seven slots, which sum to 599186, so the
        // body runs whenever any argument is reported changed.
        if ($composer.shouldExecute($dirty2 & 1, (599187 & $dirty2) != 599186)) {
            // First remembered slot: the account whose balance dialog is open, null while it is
            // closed. These rememberedValue calls take the next stored value in turn, so their
            // order must stay fixed.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }
            ItemActions balanceTarget = (ItemActions) remembered;
            // Second remembered slot: the account whose edit dialog is open, also null until set.
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered2);
            }
            ItemActions editTarget = (ItemActions) remembered2;
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // Fixed insets of 22, 2, 22 and 30 around the scrolling list.
            PaddingValues paddingValuesC = new PaddingValues(22.0f, 2.0f, 22.0f, 30.0f);
            // Items are spaced 12 apart.
            SpacedArrangement shapeA = new SpacedArrangement(12.0f, true, new ErrorLog(2));
            // 3670016 covers all three bits of the callback slot; the value equals 1048576 only
            // when the callback was reported changed.
            int callbackBits = $dirty2 & 3670016;
            // The list lambda is rebuilt when showSettings, callback, the DTO, str, onClick, list
            // or enabled changed. Bitwise | is used instead of || so both changedInstance queries
            // run on every pass, keeping the sequence of composer calls identical each time.
            boolean zF3 = ($dirty2 & 57344) == 16384 | (callbackBits == 1048576 | $composer.changedInstance(financialAccountListDto))
                    | ($dirty2 & 7168) == 2048 | (458752 & $dirty2) == 131072 | $composer.changedInstance(list)
                    | ($dirty2 & 896) == 256;
            Object listContent = $composer.rememberedValue();
            if (zF3 || listContent == empty) {
                // The lambda receives both dialog states, so the list content has access to
                // balanceTarget and editTarget.
                AccountListLambda lambda = new AccountListLambda(financialAccountListDto, str, callback, showSettings, onClick, list, enabled, balanceTarget, editTarget);
                $composer.updateRememberedValue(lambda);
                listContent = lambda;
            }
            UiHelpers.ScaffoldWithState(24582, 490, null, null, shapeA, null, (ValueCallback) listContent, $composer, null, fillModifier, paddingValuesC, false);
            // The balance dialog exists only while balanceTarget holds an account. The empty
            // branch still opens and closes a replace group, with a key different from the filled
            // branch, so the two cases map to distinct groups.
            FinancialAccountDto financialAccountDto = (FinancialAccountDto) balanceTarget.getValue();
            if (financialAccountDto == null) {
                $composer.startReplaceGroup(93263222);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(93263223);
                // The dismiss action depends only on the stable state object, so it is created
                // once and never rebuilt.
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(balanceTarget, 2);
                    $composer.updateRememberedValue(dismiss);
                }
                OnDismiss onDismiss = (OnDismiss) dismiss;
                // The save action is rebuilt when the callback changed or the selected account
                // differs, so it always saves the account currently shown.
                boolean zF4 = callbackBits == 1048576 | $composer.changed(financialAccountDto);
                Object save = $composer.rememberedValue();
                if (zF4 || save == empty) {
                    save = new SaveBalanceAction(callback, financialAccountDto, balanceTarget, 0);
                    $composer.updateRememberedValue(save);
                }
                // ($dirty2 >> 3) & 112 moves enabled's bits from 128/256 down to 16/32, the second
                // slot of AccountBalanceItem. 384 fills the onClick slot, so that method never
                // queries onClick itself.
                AccountBalanceItem(financialAccountDto, enabled, onDismiss, (ValueCallback) save, $composer, ($dirty2 >> 3) & 112 | 384);
                $composer.endGroup(false);
            }
            // The edit dialog mirrors the balance dialog, using editTarget, its own group keys and
            // the same flag arithmetic.
            FinancialAccountDto financialAccountDto2 = (FinancialAccountDto) editTarget.getValue();
            if (financialAccountDto2 == null) {
                $composer.startReplaceGroup(93566154);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(93566155);
                Object dismiss = $composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(editTarget, 3);
                    $composer.updateRememberedValue(dismiss);
                }
                OnDismiss onDismiss = (OnDismiss) dismiss;
                // The same rebuild rule applies: a changed target account or a changed callback
                // recreates the save action.
                boolean zF5 = $composer.changed(financialAccountDto2) | callbackBits == 1048576;
                Object save = $composer.rememberedValue();
                if (zF5 || save == empty) {
                    save = new SaveAccountAction(callback, financialAccountDto2, editTarget, 0);
                    $composer.updateRememberedValue(save);
                }
                AccountDetailItem(financialAccountDto2, enabled, onDismiss, (UpdateCallback) save, $composer, ($dirty2 >> 3) & 112 | 384);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The block receives the same seven arguments plus a trailing 0.
        recomposeScopeS.block = new FinancialContent(financialAccountListDto, list, enabled, str, showSettings, onClick, callback, 0);
    }

    /**
     * Sets up a filter form with six remembered states and hands them, with enabled and filters,
     * to the section content.
     */
    public static final void TransactionFilterPanel(boolean enabled, TransactionFilter filters, Composer $composer, int $changed) {
        $composer.startRestartGroup(899456961);
        int $dirty2 = ($composer.changedBoolean(enabled) ? 4 : 2) | $changed | ($composer.changedInstance(filters) ? 32 : 16);
        // 19 is bit 0 plus the unchanged bits 2 and 16 of the two argument slots, so the body runs
        // unless both are reported unchanged.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            // The six states are created on first composition in a fixed order: name "", type
            // "cash", balance "", description "", then error and selection both null. Later passes
            // read them back in the same order.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = LazyFactory.mutableStateOf("");
                $composer.updateRememberedValue(remembered);
            }
            ItemActions nameState = (ItemActions) remembered;
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.mutableStateOf("cash");
                $composer.updateRememberedValue(remembered2);
            }
            ItemActions typeState = (ItemActions) remembered2;
            Object remembered3 = $composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = LazyFactory.mutableStateOf("");
                $composer.updateRememberedValue(remembered3);
            }
            ItemActions balanceState = (ItemActions) remembered3;
            Object remembered4 = $composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = LazyFactory.mutableStateOf("");
                $composer.updateRememberedValue(remembered4);
            }
            ItemActions descriptionState = (ItemActions) remembered4;
            Object remembered5 = $composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered5);
            }
            ItemActions errorState = (ItemActions) remembered5;
            Object remembered6 = $composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered6);
            }
            ItemActions selectedState = (ItemActions) remembered6;
            // All six state holders go into one ReportSectionsContent lambda wrapped in a
            // container.
            LazyFactory.container(null, AnimationUtils.composableLambda(144015346, new ReportSectionsContent(enabled, filters, nameState, errorState, typeState, balanceState, descriptionState, selectedState), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        recomposeScopeS.block = new AccountUpdate(enabled, filters, $changed, 0);
    }

    /**
     * Draws a counted header over the account choices. The count shown is accounts.size(), taken
     * fresh on each execution.
     */
    public static final void AccountSelectionHeader(ArrayList accounts, boolean enabled, AccountCallback callback, Composer $composer, int $changed) {
        $composer.startRestartGroup(1557795411);
        int $dirty2 = ($composer.changedInstance(accounts) ? 4 : 2) | $changed | ($composer.changedBoolean(enabled) ? 32 : 16) | ($composer.changed(callback) ? 256 : 128);
        // 147 is bit 0 plus the unchanged bits of the three slots (2+16+128 = 146).
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            CountHeader.Header(StringResources.get(2131689539, $composer), accounts.size(), StringResources.get(2131689538, $composer), AnimationUtils.composableLambda(754343966, new AccountSelectionLambda(accounts, enabled, callback), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The restart block reuses AccountSelectionLambda, this time built with the extra $changed
        // argument.
        recomposeScopeS.block = new AccountSelectionLambda(accounts, enabled, callback, $changed);
    }

    /**
     * Confirm dialog for editing one account's balance. Here every argument is queried only when
     * its slot in $changed is zero, so a caller that passes 384 skips the onClick comparison.
     */
    public static final void AccountBalanceItem(FinancialAccountDto dto, boolean enabled, OnDismiss onClick, ValueCallback onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(-214623404);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(dto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits of the four slots (2+16+128+1024 = 1170).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                // The field's starting text comes from the balance. For example, 250 gives "250",
                // while null, 0 or a negative value all give "". This runs only on first
                // composition, so a later balance change does not reset what was typed.
                Long balance2 = dto.getBalance();
                String strValueOf = null;
                if (balance2 != null) {
                    strValueOf = balance2.longValue() > 0L ? String.valueOf(balance2.longValue()) : null;
                }
                remembered = LazyFactory.mutableStateOf(strValueOf == null ? "" : strValueOf);
                $composer.updateRememberedValue(remembered);
            }
            ItemActions amountState = (ItemActions) remembered;
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                // Error state starts as null; the dialog lambdas below both read and write it.
                remembered2 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered2);
            }
            ItemActions errorState = (ItemActions) remembered2;
            // The title is formatted with the account name. The confirm lambda gets onSave,
            // enabled, onClick and both states, the body lambda gets the amount and error states,
            // and $dirty & 896 forwards onClick's slot bits.
            ComposeHelpers.ConfirmDialog(StringResources.format(2131689547, new Object[]{dto.getName()}, $composer), StringResources.get(2131689550, $composer), onClick, null, AnimationUtils.composableLambda(-1412979877, new ActionPanelContent(onSave, enabled, onClick, amountState, errorState, 0), $composer), false, AnimationUtils.composableLambda(-327988303, new ScreenContentLambda2(amountState, errorState, 0), $composer), $composer, $dirty & 896 | 1597440, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The update class is shared with AccountDetailItem, which passes 1 where this one passes
        // 0.
        recomposeScopeS.block = new AccountItemUpdate(dto, enabled, onClick, onSave, $changed, 0);
    }

    /**
     * Confirm dialog for editing an account's name, type and SMS tail. It uses the same slot rules
     * and the 1171 mask as AccountBalanceItem.
     */
    public static final void AccountDetailItem(FinancialAccountDto dto, boolean enabled, OnDismiss onClick, UpdateCallback onSave, Composer $composer, int $changed) {
        $composer.startRestartGroup(-270679431);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(dto) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                // Name and type are copied from the DTO once, on first composition.
                remembered = LazyFactory.mutableStateOf(dto.getName());
                $composer.updateRememberedValue(remembered);
            }
            ItemActions nameState = (ItemActions) remembered;
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = LazyFactory.mutableStateOf(dto.getType());
                $composer.updateRememberedValue(remembered2);
            }
            ItemActions typeState = (ItemActions) remembered2;
            Object remembered3 = $composer.rememberedValue();
            if (remembered3 == empty) {
                // A null SMS tail starts the field as "".
                String strE = dto.getSmsTail();
                remembered3 = LazyFactory.mutableStateOf(strE == null ? "" : strE);
                $composer.updateRememberedValue(remembered3);
            }
            ItemActions descriptionState = (ItemActions) remembered3;
            Object remembered4 = $composer.rememberedValue();
            if (remembered4 == empty) {
                // Two separate error states start at null: one passed alongside the name field and
                // one general error.
                remembered4 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered4);
            }
            ItemActions nameErrorState = (ItemActions) remembered4;
            Object remembered5 = $composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered5);
            }
            ItemActions errorState = (ItemActions) remembered5;
            // The confirm lambda gets onSave, enabled, onClick and all five states. The body
            // lambda edits name, type and description and receives both error holders.
            ComposeHelpers.ConfirmDialog(StringResources.format(2131689554, new Object[]{dto.getName()}, $composer), StringResources.get(2131689550, $composer), onClick, null, AnimationUtils.composableLambda(-1940984064, new ReportSectionsContent(onSave, enabled, onClick, nameState, descriptionState, nameErrorState, errorState, typeState), $composer), false, AnimationUtils.composableLambda(-1012761514, new FieldValueLambda((Object) nameState, (Object) nameErrorState, (Object) typeState, (Object) descriptionState, (Object) errorState, 0), $composer), $composer, $dirty & 896 | 1597440, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // Tag 1 distinguishes this use of AccountItemUpdate from the balance dialog's tag 0.
        recomposeScopeS.block = new AccountItemUpdate(dto, enabled, onClick, onSave, $changed, 1);
    }

    /**
     * Small hint-colored label used for field captions and, in TransferForm, for error messages.
     */
    public static final void FieldLabel(String str, Composer $composer, int $changed) {
        // A null string throws NullPointerException before any group is opened.
        str.getClass();
        $composer.startRestartGroup(1834640613);
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2);
        // 3 covers bit 0 and the string's unchanged bit, so the label redraws only when the text
        // changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Text size 12 in the palette's hint color; $dirty & 14 forwards the string slot to
            // Text.
            TextComposables.Text(str, null, ((ExpenseColors) $composer.consume(LocalAppColors.local)).hintText,
                    0L, null, 0L, null, 0L,
                    0, false, 0, 0, null,
                    UiHelpers.createTextStyle(12.0f, null, 0.0f, $composer, 6),
                    $composer, $dirty & 14, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        recomposeScopeS.block = new FieldLabelUpdate(str, $changed, 0);
    }

    /**
     * Lays the account list out as a wrapping flow with 6 spacing on both axes, filling the width
     * with a 2 inset.
     */
    public static final void AccountCard(List account, boolean enabled, Composer $composer, int $changed) {
        // getClass throws NullPointerException for a null list before the restart group is opened.
        account.getClass();
        $composer.startRestartGroup(1861024138);
        int $dirty2 = ($composer.changedInstance(account) ? 4 : 2) | $changed | ($composer.changedBoolean(enabled) ? 32 : 16);
        // 19 is bit 0 plus the unchanged bits of both slots.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            ItemGroupKt.FlowGroup(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifiers.NONE, 1.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), new SpacedArrangement(6.0f, true, new ErrorLog(2)), new SpacedArrangement(6.0f, true, new ErrorLog(2)), null, 2, 0, AnimationUtils.composableLambda(612234309, new AccountCardLambda(account, enabled), $composer), $composer, 1597878, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // AccountUpdate is also used by TransactionFilterPanel, which passes tag 0 where this
        // passes 1.
        recomposeScopeS.block = new AccountUpdate(account, enabled, $changed, 1);
    }

    public static final void detailText(String text, long color, boolean emphasized, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including $changed and $default, so AmountText sees
        // the same slot layout the caller built.
        AmountText(text, color, emphasized, composer, changed, defaults);
    }

    /**
     * Small secondary text whose color and emphasis can be left to defaults. Bit 2 of $default
     * means the color is defaulted and bit 4 means emphasized is defaulted.
     */
    public static final void AmountText(String str, long color, boolean emphasized, Composer $composer, int $changed, int $default) {
        str.getClass();
        $composer.startRestartGroup(447856032);
        int $dirty2 = ($composer.changed(str) ? 4 : 2) | $changed;
        int colorBits;
        // A defaulted color is never compared and is always marked unchanged (16). An explicit
        // color is compared as a long.
        if (($default & 2) == 0 && $composer.changedLong(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int $dirty3 = $dirty2 | colorBits;
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized sets both bits of its slot (128|256), so it is never queried.
            $dirty3 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty3 |= $composer.changedBoolean(emphasized) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128.
        if ($composer.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and defaults are still valid, the defaults group is
            // skipped and the previous default values stand. The color bits are still cleared when
            // the color is defaulted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty3 &= ~112;
                }
            } else {
                if (($default & 2) != 0) {
                    // The default color is the palette's secondaryText. Its slot bits are cleared
                    // because the value now comes from the composition rather than the caller.
                    color = ((ExpenseColors) $composer.consume(LocalAppColors.local)).secondaryText;
                    $dirty3 &= ~112;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            $composer.endDefaults();
            // Size 10.5 and 19.95, with weight EMPHASIZED or REGULAR. The shift moves the color
            // slot from 16–64 to 128–512, so 32 becomes 256, matching Text's color slot.
            TextComposables.Text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(10.5f, emphasized ? TextColors.EMPHASIZED : TextColors.REGULAR, 19.95f, $composer, 0),
                    $composer, $dirty3 & 14 | ($dirty3 << 3) & 896, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The block captures the color after default resolution, but also the original $default,
        // so on replay the defaulted color is resolved again.
        recomposeScopeS.block = new AmountTextUpdate(str, color, emphasized, $changed, $default);
    }

    /**
     * A fixed section heading that takes no data arguments.
     */
    public static final void SectionTitle(int $changed, Composer $composer) {
        $composer.startRestartGroup(1519555480);
        // With no arguments, the second argument is true whenever $changed is non-zero.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ExpenseColors expenseColors = (ExpenseColors) $composer.consume(LocalAppColors.local);
            String strC = StringResources.get(2131689564, $composer);
            long textColor = expenseColors.secondaryText;
            TextStyle textStyleCreateTextStyle = UiHelpers.createTextStyle(10.5f, null, 19.95f, $composer, 2);
            // Full width, clipped to a 12 rounded shape and filled with chipBackground.
            Modifier modifierBackground = CoroutineUtils.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(Modifiers.NONE, 1.0f), DpFactory.roundedCorner(12.0f)), expenseColors.chipBackground, Shapes.DEFAULT);
            // The draw callback captures the palette, so it is rebuilt whenever the colors change.
            boolean colorsChanged = $composer.changed(expenseColors);
            Object drawCallback = $composer.rememberedValue();
            if (colorsChanged || drawCallback == ComposerEmpty.VALUE) {
                drawCallback = new SectionTitleCallback(expenseColors, 0);
                $composer.updateRememberedValue(drawCallback);
            }
            // Padding of 12 and 10 is applied outside the background and draw-behind layers.
            TextComposables.Text(strC, PaddingModifiers.paddingSymmetric(ComposeUtils2.drawBehind(modifierBackground, (ValueCallback) drawCallback), 12.0f, 10.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreateTextStyle, $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        recomposeScopeS.block = new SectionTitleUpdate($changed, 0);
    }

    /**
     * Rounded card that lays its content out in a column and emits its layout node directly. Bit 1
     * of $default means spacing is defaulted to 7.
     */
    public static final void ContentContainer(int spacing, Content content, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1222522552);
        int spacingDefault = $default & 1;
        int $dirty;
        if (spacingDefault != 0) {
            // A defaulted spacing is marked 6, both bits of its slot, so changedInt is not called.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInt(spacing) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Example: TransferItem passes $changed 54 with no defaults. 54 & 6 is non-zero, so $dirty
        // stays 54, and 54 & 19 is 18, so the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (spacingDefault != 0) {
                spacing = 7;
            }
            ExpenseColors expenseColors = (ExpenseColors) $composer.consume(LocalAppColors.local);
            RoundedShape shape = DpFactory.roundedCorner(16.0f);
            // Built from the inside out: full width, shadow, clip to a 16 rounded shape, card
            // background, a 1-wide border, then 15 and 13 padding. The same RoundedShape is used
            // by the shadow, the clip and the border.
            Modifier modifier = PaddingModifiers.paddingSymmetric(AnimationUtils.border(CoroutineUtils.background(ClipModifiers.clip(WalletComponents.shadow(SizeModifiers.fillMaxWidth(Modifiers.NONE, 1.0f), shape, expenseColors.shadowColor), shape), expenseColors.cardBackground, Shapes.DEFAULT), 1.0f, expenseColors.borderColor, shape), 15.0f, 13.0f);
            // Children are spaced by the resolved spacing and aligned with Alignments.HORIZONTAL.
            MeasurePolicy measurePolicy = MeasureComposables.columnMeasurePolicy(new SpacedArrangement(spacing, true, new ErrorLog(2)), Alignments.HORIZONTAL, $composer, 0);
            int hash = Long.hashCode($composer.compoundKeyHash);
            InputSessionHolder localMap = $composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelpers.rememberModifier($composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NoOpLambda constructor = ComposeHelpers2.CONSTRUCTOR;
            // A new node is created only while inserting; otherwise the existing node is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Measure policy, local map and key hash are set before the deferred apply, and the
            // modifier after it.
            NodeUpdater.set(ComposeHelpers2.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(ComposeHelpers2.SET_LOCAL_MAP, $composer, localMap);
            Integer keyHash = hash;
            NodeUpdater.set(ComposeHelpers2.SET_KEY_HASH, $composer, keyHash);
            NodeUpdater.apply($composer, ComposeHelpers2.APPLY_DEFERRED);
            NodeUpdater.set(ComposeHelpers2.SET_MODIFIER, $composer, materializedModifier);
            // The content is invoked while the node is open, so anything it emits is placed inside
            // this column.
            content.invoke($composer, 6);
            // endGroup(true) closes the node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The block keeps the resolved spacing together with the original $default.
        recomposeScopeS.block = new ContentContainerUpdate(spacing, $changed, $default, 0, content);
    }

    /**
     * Wraps the list DTO's content lambda in a container.
     */
    public static final void AccountListContent(FinancialAccountListDto financialAccountListDto, Composer $composer, int $changed) {
        $composer.startRestartGroup(2061195680);
        int $dirty = ($composer.changedInstance(financialAccountListDto) ? 4 : 2) | $changed;
        // 3 is bit 0 plus the DTO's unchanged bit.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LazyFactory.container(null, AnimationUtils.composableLambda(117342095, new AccountListContentLambda(financialAccountListDto, 0), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // Here $changed comes first and the DTO last in the update's arguments.
        recomposeScopeS.block = new SwitchLambda($changed, 0, financialAccountListDto);
    }

    /**
     * Shows only non-archived accounts, grouped using sectionKeys, along with a remembered
     * selection.
     */
    public static final void FilteredAccountList(List allAccounts, List sectionKeys, boolean enabled, AccountCallback callback, Composer $composer, int $changed) {
        $composer.startRestartGroup(1485432950);
        int $dirty = $changed | ($composer.changedInstance(allAccounts) ? 4 : 2) | ($composer.changedInstance(sectionKeys) ? 32 : 16)
                | ($composer.changedBoolean(enabled) ? 256 : 128) | ($composer.changed(callback) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bits of the four slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The selection starts as null and is kept across passes.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered);
            }
            ItemActions selectedState = (ItemActions) remembered;
            // The filtered list is rebuilt on every execution, not remembered. For example, three
            // accounts with one archived yield two. Each element must be a FinancialAccountDto, or
            // the cast throws ClassCastException.
            ArrayList arrayList = new ArrayList<>();
            for (Object element$iv : allAccounts) {
                if (!((FinancialAccountDto) element$iv).isArchived()) {
                    arrayList.add(element$iv);
                }
            }
            LazyFactory.container(null, AnimationUtils.composableLambda(-794329497, new FilteredAccountListContent(arrayList, enabled, callback, sectionKeys, selectedState), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The block gets the unfiltered list, so filtering runs again on replay.
        recomposeScopeS.block = new FilteredListUpdate(allAccounts, sectionKeys, enabled, callback, $changed, 0);
    }

    /**
     * Form for creating or editing a transfer between two accounts. A null transferDto means a new
     * transfer. Six remembered states hold the from id, to id, amount text, description, date and
     * an error resource id.
     */
    public static final void TransferForm(ArrayList accounts, TransferDto transferDto, boolean enabled, OnDismiss onDismiss, TransferCallback callback, Composer $composer, int $changed) {
        $composer.startRestartGroup(-378744143);
        int $dirty = $changed | ($composer.changedInstance(accounts) ? 4 : 2) | ($composer.changed(transferDto) ? 32 : 16)
                | ($composer.changedBoolean(enabled) ? 256 : 128) | ($composer.changedInstance(onDismiss) ? 2048 : 1024)
                | ($composer.changedInstance(callback) ? 16384 : 8192);
        // 9363 is bit 0 plus the unchanged bits of the five slots.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            String emptyText = "";
            if (remembered == empty) {
                NamedRefDto fromRef;
                String fromId;
                // The from account falls back through the transfer's from id, then the first
                // account's id, then "". For example, a new transfer with accounts A, B and C
                // starts at A's id.
                if (transferDto == null || (fromRef = transferDto.getFromAccount()) == null || (fromId = fromRef.getId()) == null) {
                    FinancialAccountDto financialAccountDto = (FinancialAccountDto) CollectionUtils.getOrNull(0, accounts);
                    fromId = financialAccountDto != null ? financialAccountDto.getId() : null;
                    if (fromId == null) {
                        fromId = "";
                    }
                }
                remembered = LazyFactory.mutableStateOf(fromId);
                $composer.updateRememberedValue(remembered);
            }
            ItemActions fromState = (ItemActions) remembered;
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                NamedRefDto toRef;
                String toId;
                // The to account uses index 1 instead, so the same new transfer starts at B. With
                // a single account, the to id starts as "".
                if (transferDto == null || (toRef = transferDto.getToAccount()) == null || (toId = toRef.getId()) == null) {
                    FinancialAccountDto financialAccountDto2 = (FinancialAccountDto) CollectionUtils.getOrNull(1, accounts);
                    toId = financialAccountDto2 != null ? financialAccountDto2.getId() : null;
                    if (toId == null) {
                        toId = "";
                    }
                }
                remembered2 = LazyFactory.mutableStateOf(toId);
                $composer.updateRememberedValue(remembered2);
            }
            ItemActions toState = (ItemActions) remembered2;
            Object remembered3 = $composer.rememberedValue();
            if (remembered3 == empty) {
                // The amount starts as the transfer's amount turned into text, or "" for a new
                // transfer.
                String amountText = transferDto != null ? String.valueOf(transferDto.getAmount()) : null;
                remembered3 = LazyFactory.mutableStateOf(amountText == null ? "" : amountText);
                $composer.updateRememberedValue(remembered3);
            }
            ItemActions amountState = (ItemActions) remembered3;
            Object remembered4 = $composer.rememberedValue();
            if (remembered4 == empty) {
                // The description falls back to the empty text.
                String description = transferDto != null ? transferDto.getDescription() : null;
                remembered4 = LazyFactory.mutableStateOf(description != null ? description : emptyText);
                $composer.updateRememberedValue(remembered4);
            }
            ItemActions descriptionState = (ItemActions) remembered4;
            Object remembered5 = $composer.rememberedValue();
            if (remembered5 == empty) {
                String date;
                // The date falls back to Defaults.today() when there is no transfer or the
                // transfer has no date.
                if (transferDto == null || (date = transferDto.getDate()) == null) {
                    List entries = Defaults.ENTRIES;
                    date = Defaults.today();
                }
                remembered5 = LazyFactory.mutableStateOf(date);
                $composer.updateRememberedValue(remembered5);
            }
            ItemActions dateState = (ItemActions) remembered5;
            Object remembered6 = $composer.rememberedValue();
            if (remembered6 == empty) {
                // Error state holds an Integer string resource id, or null; it is read at 642.
                remembered6 = LazyFactory.mutableStateOf(null);
                $composer.updateRememberedValue(remembered6);
            }
            ItemActions errorState = (ItemActions) remembered6;
            // One (id, name) pair per account, built fresh on each execution and shared by both
            // account pickers.
            ArrayList options = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(accounts, 10));
            int size = accounts.size();
            int index = 0;
            while (index < size) {
                Object item = accounts.get(index);
                index++;
                FinancialAccountDto account = (FinancialAccountDto) item;
                PairLists.addPair(account.getId(), account.getName(), options);
            }
            // Outer column with 12 spacing between the fields.
            MeasurePolicy columnPolicy = MeasureComposables.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ErrorLog(2)), Alignments.HORIZONTAL, $composer, 6);
            int hash = Long.hashCode($composer.compoundKeyHash);
            InputSessionHolder localMap = $composer.currentCompositionLocalMap();
            Modifiers noModifier = Modifiers.NONE;
            Modifier materializedModifier = ComposeHelpers.rememberModifier($composer, noModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NoOpLambda constructor = ComposeHelpers2.CONSTRUCTOR;
            // Column node: created while inserting, otherwise reused, then configured in the same
            // order as in ContentContainer.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater setMeasurePolicy = ComposeHelpers2.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater setLocalMap = ComposeHelpers2.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHash = hash;
            Updater setKeyHash = ComposeHelpers2.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHash);
            NodeAction applyDeferred = ComposeHelpers2.APPLY_DEFERRED;
            NodeUpdater.apply($composer, applyDeferred);
            Updater setModifier = ComposeHelpers2.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materializedModifier);
            String fromLabel = StringResources.get(2131689580, $composer);
            String fromValue = (String) fromState.getValue();
            // Each field's setter is remembered once, since it only closes over its stable state
            // object. Tags 3 to 7 select which action ValueSetterAction performs.
            Object fromSetter = $composer.rememberedValue();
            if (fromSetter == empty) {
                fromSetter = new ValueSetterAction(fromState, 3);
                $composer.updateRememberedValue(fromSetter);
            }
            ComposeUtils2.ObligationOptionList(fromLabel, options, fromValue, (ValueCallback) fromSetter, null, false, $composer, 3072, 48);
            String toLabel = StringResources.get(2131689589, $composer);
            String toValue = (String) toState.getValue();
            Object toSetter = $composer.rememberedValue();
            if (toSetter == empty) {
                toSetter = new ValueSetterAction(toState, 4);
                $composer.updateRememberedValue(toSetter);
            }
            ComposeUtils2.ObligationOptionList(toLabel, options, toValue, (ValueCallback) toSetter, null, false, $composer, 3072, 48);
            String amountLabel = StringResources.get(2131689571, $composer);
            String amountValue = (String) amountState.getValue();
            Object amountSetter = $composer.rememberedValue();
            if (amountSetter == empty) {
                amountSetter = new ValueSetterAction(amountState, 5);
                $composer.updateRememberedValue(amountSetter);
            }
            // The amount field writes through amountSetter into amountState.
            FormFields.ReadOnlyField(amountLabel, amountValue, (ValueCallback) amountSetter, null, null, null, true, $composer, 1573248, 56);
            String dateLabel = StringResources.get(2131689574, $composer);
            String dateValue = (String) dateState.getValue();
            Object dateSetter = $composer.rememberedValue();
            if (dateSetter == empty) {
                dateSetter = new ValueSetterAction(dateState, 6);
                $composer.updateRememberedValue(dateSetter);
            }
            // The date field edits dateState.
            MathUtilsKt.DateInput(dateLabel, dateValue, (ValueCallback) dateSetter, null, null, false, false, $composer, 384, 120);
            String descriptionLabel = StringResources.get(2131689583, $composer);
            String descriptionValue = (String) descriptionState.getValue();
            Object descriptionSetter = $composer.rememberedValue();
            if (descriptionSetter == empty) {
                descriptionSetter = new ValueSetterAction(descriptionState, 7);
                $composer.updateRememberedValue(descriptionSetter);
            }
            ComposeUtils2.ObligationItemCard(descriptionLabel, descriptionValue, (ValueCallback) descriptionSetter, null, null, null, null, false, false, 0, 0, true, false, $composer, 384, 48, 6136);
            // When an error id is set, it is resolved and shown as a FieldLabel. Both branches use
            // their own replace-group key and share the endGroup that follows.
            Number errorMessage = (Integer) errorState.getValue();
            if (errorMessage == null) {
                $composer.startReplaceGroup(-959025027);
            } else {
                $composer.startReplaceGroup(-959025026);
                FieldLabel(StringResources.get(errorMessage.intValue(), $composer), $composer, 0);
            }
            $composer.endGroup(false);
            // Inner button row with 8 spacing, emitted as its own node inside the column.
            ColumnMeasurePolicy rowPolicy = ColumnComposables.measurePolicy(new SpacedArrangement(8.0f, true, new ErrorLog(2)), Alignments.VERTICAL, $composer, 6);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            InputSessionHolder localMap2 = $composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeHelpers.rememberModifier($composer, noModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(setLocalMap, $composer, localMap2);
            // A single call here updates the key hash and applies deferred changes, doing the work
            // of the two separate steps used for the column.
            Preconditions2.updateCompositeKeyHash(hash2, $composer, setKeyHash, $composer, applyDeferred);
            NodeUpdater.set(setModifier, $composer, materializedModifier2);
            // The button label depends on whether a transfer is being created or edited.
            String submitLabel = StringResources.get(transferDto == null ? 2131689587 : 2131689585, $composer);
            // The buttons receive the negation of enabled, so passing true for enabled gives the
            // buttons false.
            boolean buttonsEnabled = !enabled;
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // 1.0 is below Float.MAX_VALUE, so the clamp leaves it at 1.0 and each button gets
            // weight 1.
            LayoutWeight submitWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // 57344 covers the callback slot; a value of 16384 means the callback was reported
            // changed.
            int callbackChanged = ($dirty & 57344) == 16384 ? 1 : 0;
            Object submitAction = $composer.rememberedValue();
            // The submit action reads the remembered states, which never change identity, so it
            // only needs rebuilding when the callback changes.
            if (callbackChanged != 0 || submitAction == empty) {
                submitAction = new TransferFormSubmitAction(callback, amountState, fromState, toState, errorState, dateState, descriptionState, 1);
                $composer.updateRememberedValue(submitAction);
            }
            WalletComponents.PrimaryButton(submitLabel, (OnDismiss) submitAction, submitWeight, null, buttonsEnabled, true, 0L, $composer, 196608, 72);
            // The cancel button appears only when onDismiss is non-null. Its replace-group key
            // differs from that of the empty branch.
            if (onDismiss != null) {
                $composer.startReplaceGroup(1452948757);
                String cancelLabel = StringResources.get(2131689549, $composer);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // ($dirty >> 6) & 112 moves onDismiss's bits from 1024/2048 down to 16/32, the
                // button's click slot.
                WalletComponents.PrimaryButton(cancelLabel, onDismiss, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), ButtonStyle.Secondary, buttonsEnabled, true, 0L, $composer, ($dirty >> 6) & 112 | 199680, 64);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1453260555);
                $composer.endGroup(false);
            }
            // The first endGroup(true) closes the row node and the second closes the column node;
            // they must stay in this order.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // The block gets the same five arguments plus tag 0.
        recomposeScopeS.block = new ComposeContentLambda(accounts, transferDto, enabled, onDismiss, callback, $changed, 0);
    }

    /**
     * A transfer shown in a card with spacing 6; the content lambda gets the DTO, the palette and
     * both callbacks.
     */
    public static final void TransferItem(TransferDto dto, boolean enabled, OnDismiss onClick, OnDismiss onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1516947750);
        int $dirty = ($composer.changed(dto) ? 4 : 2) | $changed | ($composer.changedBoolean(enabled) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ExpenseColors expenseColors = (ExpenseColors) $composer.consume(LocalAppColors.local);
            // $changed 54 marks the spacing slot as handled (6) and sets 48 for the content slot,
            // and $default 0 keeps the spacing at 6.
            ContentContainer(6, AnimationUtils.composableLambda(-1593927363, new ComposeContentLambda(dto, expenseColors, enabled, onClick, onSelect), $composer), $composer, 54, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeS = $composer.endRestartGroup();
        if (recomposeScopeS == null) {
            return;
        }
        // FilteredListUpdate is shared with FilteredAccountList; tag 1 marks this use.
        recomposeScopeS.block = new FilteredListUpdate(dto, enabled, onClick, onSelect, $changed, 1);
    }

    /**
     * Returns the localized label for a payment-method key.
     */
    public static final String paymentTypeLabel(String type, Composer $composer) {
        String type2;
        // getClass throws NullPointerException on a null type before the switch.
        type.getClass();
        // Only card, bank and other have their own cases; "cash" and any other string get the
        // default label.
        type2 = switch (type) {
            case "card" -> StringResources.get(2131689592, $composer);
            case "bank" -> StringResources.get(2131689591, $composer);
            case "other" -> StringResources.get(2131689595, $composer);
            default -> StringResources.get(2131689593, $composer);
        };
        return type2;
    }

    /**
     * Returns the digits of a string, with surrounding whitespace removed first. For example, "
     * 1,250 " becomes "1250", and a string with no digits becomes "".
     */
    public static final String digitsOnly(String $this$digitsOnly) {
        $this$digitsOnly.getClass();
        CharSequence trimmed = CursorUtil.trim($this$digitsOnly);
        StringBuilder builder$iv = new StringBuilder();
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            char element$iv = trimmed.charAt(i);
            // Character.isDigit also accepts Unicode digits from other scripts, which are kept as
            // they are, not converted.
            if (Character.isDigit(element$iv)) {
                builder$iv.append(element$iv);
            }
        }
        return builder$iv.toString();
    }

    /** The accounts list (SettingsSectionRenderer 1): a row per account, its name. */
    public static final void accountList(List items, List navHost, boolean expanded, BuildInfoHolder holder, Composer composer, int changed) {
        // Opens a column node; each item adds one text child holding the account name.
        ViewNode.start(composer, new ColumnMeasurePolicy(), null);
        // Each item is cast to FinancialAccountDto, so any other element type throws
        // ClassCastException.
        for (Object item : items) {
            Texts.text(((ir.norraria.app.core.network.dto.FinancialAccountDto) item).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        }
        // end(true) closes the column node opened by ViewNode.start.
        composer.end(true);
    }
}
