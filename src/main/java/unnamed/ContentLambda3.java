/*
 * Packs many small three-argument lambda bodies into one class: kind picks the body, and data and
 * extra hold the two captured values that each body casts to its own types. Most kinds are
 * composable content that take a scope, a Composer and a changed-flags int, and they return Unit.
 * Kinds 7 and 13 return a UiModifier built from remembered state, kind 8 starts a loan submission
 * through a FinanceViewModel, and kind 10 sets a typeface span on a Spannable. Arguments of other
 * types than the chosen kind expects fail with a ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.FinancialAccountRefDto;
import ir.norraria.app.core.network.dto.LoanDto;
import ir.norraria.app.core.network.dto.NamedRefDto;
import ir.norraria.app.core.network.dto.ProductMovementDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.TransactionDto;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ContentLambda3 implements ComposeFunction3 {
    /**
     * Selects the body in invoke: 0 to 13 each have a case, and every other value, negative ones
     * included, runs the default category section.
     */
    public final /* synthetic */ int kind;
    /**
     * First captured value, cast per kind: for example a ProductMovementDto for 0, a
     * TransactionDto for 2 and ScreenActions for 6 and 12.
     */
    public final Object data;
    /**
     * Second captured value, cast per kind: for example the symbol String for 0, AppColors for 2
     * and 5, and the title String for 6 and 12.
     */
    public final Object extra;

    public ContentLambda3(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Stores title in extra and onPinToggle in data, the reverse of the parameter order. Kinds 6
     * and 12 read extra as a String and data as ScreenActions, which matches this layout.
     */
    public ContentLambda3(String title, Object onPinToggle, int kind) {
        this.kind = kind;
        this.extra = title;
        this.data = onPinToggle;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Returns Unit for every kind except 7 and 13, which return the UiModifier they build.
        int kind = this.kind;
        // Compared with rememberedValue results: when they match, the slot holds nothing yet, so a
        // new value is built and stored.
        ModeDispatcher empty = ModeDispatchers.EMPTY;
        Modifiers modifiers = Modifiers.Companion;
        // Stays null; kind 2 uses it as the account name when the transaction has no account.
        String str = null;
        Unit unit = Unit.INSTANCE;
        // Font style value used by kind 10 when the span style has none.
        int zero = 0;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                ProductMovementDto product = (ProductMovementDto) data;
                String symbol = (String) extra;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // The flags decide whether this body runs. The first argument is bit 0, and the
                // second is false only when bit 4 is set and bit 0 is clear, as with flags 16;
                // with 0 or 17 it is true. The same check opens every composable case here, and
                // its else branch calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The first line joins the formatted quantity, a space and the symbol: if the
                    // quantity formats as "3" and the symbol is "kg", the text is "3 kg". The
                    // second line formats the absolute amount, so -5000 and 5000 read the same.
                    SecondaryLabels.secondaryText(TextConcat.concat(ProductUiKt.formatQuantity(product.getQuantity()), " ", symbol), 0L, false, composer, 0, 6);
                    SecondaryLabels.secondaryText(StringResources.format(2131690743, new Object[]{NumberFormatting.formatAmount(Math.abs(product.getAmount()))}, composer), 0L, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TransactionTab currentTab = (TransactionTab) data;
                ListModeActions tab = (ListModeActions) extra;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Common alignment = new Common(2);
                    // A column with 8 spacing and start alignment; the node steps below create or
                    // reuse its layout node before the children run.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeKit.materializeModifier(composer, modifiers);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // On insertion a new node is created from the factory; on recomposition the
                    // existing one is reused. The setters that follow must come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before INIT is applied, and the
                    // modifier after it; case 9 uses the same order.
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, UiNodeOps.INIT);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                    // The children are a tab selector bound to tab.onModeChange, then an action
                    // button whose label resource depends on whether currentTab is Transactions.
                    TransactionComponents.TabSelector(currentTab, (SuspendFunction) tab.onModeChange, (ComposeContext) composer, 0);
                    ListWidgets.actionButton(StringResources.get(currentTab == TransactionTab.Transactions ? 2131690834 : 2131690833, composer), tab.onAction, composer, 0);
                    // Closes the node opened by startReusableNode; anything emitted after this
                    // would land outside the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TransactionDto transaction = (TransactionDto) data;
                AppColors colors = (AppColors) extra;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NamedRefDto category = transaction.getCategory();
                    String categoryName = category != null ? category.getName() : null;
                    // A missing category name falls back to a string resource built inside its own
                    // group. When a name exists, an empty group with another key is opened and
                    // closed, so both paths leave one group.
                    if (categoryName == null) {
                        categoryName = ComposeHelpers.groupedString(composer, 1452453550, 2131690860, composer, false);
                    } else {
                        composer.startReplaceGroup(1452452620);
                        composer.end(false);
                    }
                    TitleText.headline(categoryName, null, null, composer, 0, 6);
                    NamedRefDto person = transaction.getPerson();
                    String personName;
                    // The name on the person reference is used first. If the reference or its name
                    // is null, the free-text person name is used, and if that is null too, no line
                    // is shown.
                    if (person == null || (personName = person.getName()) == null) {
                        personName = transaction.getPersonName();
                    }
                    if (personName == null) {
                        composer.startReplaceGroup(2076575695);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2076575696);
                        ListWidgets.detailText(personName, 0L, null, composer, 0, 6);
                        composer.end(false);
                    }
                    // One group wraps the whole tag loop, so a changing tag count stays inside a
                    // single group. Each tag renders as a formatted resource string in
                    // colors.tagText with medium weight.
                    composer.startReplaceGroup(1452461353);
                    Iterator iterator = transaction.getTags().iterator();
                    while (iterator.hasNext()) {
                        ListWidgets.detailText(StringResources.format(2131691385, new Object[]{((NamedRefDto) iterator.next()).getName()}, composer), colors.tagText, TextWeight.MEDIUM, composer, 384, 0);
                    }
                    composer.end(false);
                    String note = transaction.getNote();
                    // A note that is null, or for which isBlank holds, is treated as missing, so
                    // only an empty group is emitted for it.
                    if (note == null || TextChecks.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceGroup(2076821711);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2076821712);
                        ListWidgets.detailText(note, 0L, null, composer, 0, 6);
                        composer.end(false);
                    }
                    String source = transaction.getSource();
                    // Source values "sms" and "ai" each add a labelled line from their own
                    // resource; any other source adds nothing.
                    if (Equality.areEqual(source, "sms")) {
                        composer.startReplaceGroup(1452472499);
                        String smsLabel = StringResources.get(2131690877, composer);
                        ListWidgets.detailText(smsLabel, 0L, null, composer, 0, 6);
                        composer.end(false);
                    } else if (Equality.areEqual(source, "ai")) {
                        composer.startReplaceGroup(1452474994);
                        String aiLabel = StringResources.get(2131690876, composer);
                        ListWidgets.detailText(aiLabel, 0L, null, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1452477410);
                        composer.end(false);
                    }
                    FinancialAccountRefDto financialAccount = transaction.getAccount();
                    // The account line appears only when the transaction has an account whose name
                    // is not null.
                    String accountName = financialAccount != null ? financialAccount.getName() : str;
                    if (accountName == null) {
                        composer.startReplaceGroup(2077193711);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2077193712);
                        ListWidgets.detailText(accountName, 0L, null, composer, 0, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ChoiceState items = (ChoiceState) data;
                FilterModel selectedCategoriesMap = (FilterModel) extra;
                SectionScope scope = (SectionScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String key = StringResources.get(2131691013, composer);
                    composer.startReplaceGroup(1034686123);
                    Iterable options = ChoiceList.OPTIONS;
                    // Option labels are paired with their raw option strings in this list; its
                    // initial capacity comes from collectionSizeOrDefault, with 10 as the
                    // fallback.
                    ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(options, 10));
                    for (String option : (Iterable<String>) options) {
                        ComposeHelpers.addPair(option, ChoiceList.optionLabel(option, composer), list);
                    }
                    composer.end(false);
                    String selected = items.selected;
                    // The non-short-circuit | makes both changed checks run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = composer.changed(selectedCategoriesMap) | composer.changed(items);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        // The selection callback is rebuilt on first use or when the filter model
                        // or the choice state changes; otherwise the remembered one is passed
                        // again.
                        onSelect = new CallbackLambda(11, selectedCategoriesMap, items);
                        composer.updateRememberedValue(onSelect);
                    }
                    ChoiceList.choiceSection(key, list, selected, (Callback1) onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ChoiceState items = (ChoiceState) data;
                String keyName = (String) extra;
                SectionScope scope = (SectionScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The header is a composable lambda keyed 1443503902 that captures keyName and
                    // items; the body shows items.content.
                    ChoiceList.cardHeader(LambdaFactory.composableLambda(1443503902, new RowLambda(28, keyName, items), composer), composer, 6);
                    ChoiceList.cardBody(items.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SavingsGoalDto goal = (SavingsGoalDto) data;
                AppColors colors = (AppColors) extra;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String note = goal.getNote();
                    if (note == null) {
                        composer.startReplaceGroup(278777274);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(278777275);
                        SecondaryLabels.secondaryText(note, 0L, false, composer, 0, 6);
                        composer.end(false);
                    }
                    Long onTrackAmount = goal.getOnTrackAmount();
                    Long overdueAmount = goal.getOverdueAmount();
                    // The on-track line needs both the status "on_track" and a non-null on-track
                    // amount; otherwise an empty group is emitted.
                    if (Equality.areEqual(goal.getStatus(), "on_track") && onTrackAmount != null) {
                        composer.startReplaceGroup(278970963);
                        String onTrackText = StringResources.format(2131691063, new Object[]{NumberFormatting.formatAmount(onTrackAmount)}, composer);
                        SecondaryLabels.secondaryText(onTrackText, 0L, false, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(279089166);
                        composer.end(false);
                    }
                    // Checked independently of the on-track test, so a status matching neither
                    // adds only empty groups. The overdue text uses colors.warning and a semi-bold
                    // label style.
                    if (Equality.areEqual(goal.getStatus(), "overdue") && overdueAmount != null) {
                        composer.startReplaceGroup(279166325);
                        String overdueText = StringResources.format(2131691067, new Object[]{NumberFormatting.formatAmount(overdueAmount)}, composer);
                        TextKit.text(overdueText, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, StyleKit.labelStyle(11.0F, TextWeight.SEMI_BOLD, 20.9F, composer, 0), composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(279467118);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String title = (String) extra;
                ScreenActions actions = (ScreenActions) data;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The top bar shows title with a resource label and calls actions.onBack. Kind
                    // 12 does the same with a different label resource.
                    String selected = StringResources.get(2131691072, composer);
                    TopBars.topBar(0, 8, (Callback0) actions.onBack, composer, title, selected, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Builds an animated-offset modifier. No flag check runs here; p3 is only cast and
                // null-checked, so a null p3 throws.
                Callback0 target = (Callback0) data;
                Callback1 transform = (Callback1) extra;
                UiModifier modifier = (UiModifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // The group opened here is closed just before the modifier is returned. The four
                // remembered values inside it are read in the same order on every call.
                composer.startReplaceGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The derived state follows target and is created only when the slot is still
                    // empty.
                    remembered = StateFactory.derived(target);
                    composer.updateRememberedValue(remembered);
                }
                ValueState targetState = (ValueState) remembered;
                Object rememberedAnimator = composer.rememberedValue();
                if (rememberedAnimator == empty) {
                    // The animator starts at the target's value at creation time and is not
                    // recreated on later calls, so it keeps its own value between compositions.
                    PackedOffset value = (PackedOffset) targetState.getValue();
                    VectorConverter converter = OffsetAnimationSpec.CONVERTER;
                    long threshold = OffsetAnimationSpec.THRESHOLD;
                    PackedOffset visibilityThreshold = new PackedOffset(threshold);
                    rememberedAnimator = new Animator(value, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(rememberedAnimator);
                }
                Animator animator = (Animator) rememberedAnimator;
                // The effect that captures targetState and animator is rebuilt when the animator
                // instance changes. It is then launched with unit as its key.
                boolean changed = composer.changedInstance(animator);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    effect = new OffsetAnimationEffect(targetState, animator);
                    composer.updateRememberedValue(effect);
                }
                ComposeKit.launchedEffect((Callback2) effect, composer, unit);
                AnimState animState = animator.state;
                boolean stateChanged = composer.changed(animState);
                Object offset = composer.rememberedValue();
                // The offset lambda reads animator.state and is replaced when that state object
                // changes; transform turns it into the returned modifier.
                if (stateChanged || offset == empty) {
                    offset = new OffsetLambda(animState, 0);
                    composer.updateRememberedValue(offset);
                }
                UiModifier result = (UiModifier) transform.invoke((Callback0) offset);
                composer.end(false);
                return result;
            }
            case 8: {
                // Not a composable: p1 is the loan, p2 a String value and p3 a Boolean. The
                // getClass calls throw on a null loan or value before anything is launched, and a
                // null p3 fails on unboxing.
                FinanceViewModel viewModel = (FinanceViewModel) data;
                Callback2 fetchLoans = (Callback2) extra;
                LoanDto loan = (LoanDto) p1;
                String value = (String) p2;
                boolean booleanValue = (Boolean) p3;
                loan.getClass();
                value.getClass();
                // The result handler gets the flag, fetchLoans and the loan. The submission lambda
                // gets the view model, loan, value and flag, and both run under Feature.Loans.
                ResultLambda onResult = new ResultLambda(booleanValue, fetchLoans, loan, 3);
                FinanceViewModel.launch(viewModel, new SubmitLambda(viewModel, loan, value, booleanValue, null, 1), Feature.Loans, null, onResult, 4);
                return unit;
            }
            case 9: {
                AppColors colors = (AppColors) data;
                Callback0 addAfterBreak = (Callback0) extra;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Common alignment = new Common(2);
                    // Same node steps as kind 1, with 12 spacing. The children are a centered 38
                    // by 4 pill in colors.handle and a primary button that calls addAfterBreak.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeKit.materializeModifier(composer, modifiers);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                    NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, UiNodeOps.INIT);
                    NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                    HorizontalAlignment center = Alignments.CENTER_HORIZONTAL;
                    Spacers.spacer(Backgrounds.background(Extensions.clip(Sizes.size(new HorizontalAlign(center), 38.0F, 4.0F), Shapes.PILL), colors.handle, BasicShapes.RECTANGLE), composer, 0);
                    String buttonLabel = StringResources.get(2131691141, composer);
                    UiKit.primaryButton(buttonLabel, addAfterBreak, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Spannable spannable = (Spannable) data;
                SpanContext spanContext = (SpanContext) extra;
                FontSpanStyle style = (FontSpanStyle) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                // Resolves the span style to a typeface and sets it from start to end. Missing
                // fields get defaults before resolving: a null weight becomes NORMAL, a null style
                // 0 and a null synthesis 65535.
                TypefaceFamily family = style.fontFamily;
                TextWeight weight = style.fontWeight == null ? TextWeight.NORMAL : style.fontWeight;
                FontStyleValue fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : zero;
                FontSynthesisValue synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TextLayoutState layoutState = (TextLayoutState) spanContext.layoutState;
                TypefaceResult result = ((FontResolver) layoutState.fontResolver).resolve(family, weight, styleValue, synthesisValue);
                // An immutable result supplies its typeface directly.
                if (result instanceof ImmutableTypeface) {
                    Object typeface = ((ImmutableTypeface) result).value;
                    typeface.getClass();
                    spannable.setSpan(new TypefaceSpanCompat(1, (Typeface) typeface), start, end, 33);
                } else {
                    // Any other result is wrapped in a TypefaceTracker that takes the previous
                    // resolvedTypefaces as its second argument and then replaces it. Each such
                    // span therefore changes layoutState, and the span uses the tracker's
                    // typeface.
                    Object typeface2 = (layoutState.resolvedTypefaces = new TypefaceTracker(result, layoutState.resolvedTypefaces)).typeface;
                    typeface2.getClass();
                    spannable.setSpan(new TypefaceSpanCompat(1, (Typeface) typeface2), start, end, 33);
                }
                return unit;
            }
            case 11: {
                TagDto tag = (TagDto) data;
                ScreenActions actions = (ScreenActions) extra;
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The keywords line appears only for a non-empty list. joinToString with limit
                    // -1 joins every keyword, so the "..." marker is never added.
                    if (!tag.getKeywords().isEmpty()) {
                        composer.startReplaceGroup(-35375607);
                        SecondaryLabels.secondaryText(CollectionsKt.joinToString(tag.getKeywords(), "\u060c ", "", "", -1, "...", null), 0L, false, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1096600570);
                        composer.end(false);
                    }
                    // The summary formats the usage count with localized digits and the total
                    // amount with formatAmount.
                    SecondaryLabels.secondaryText(StringResources.format(2131691396, new Object[]{NumberFormatting.localizeDigits(String.valueOf(tag.getUsageCount())), NumberFormatting.formatAmount(tag.getTotalAmount())}, composer), 0L, false, composer, 0, 6);
                    // The link button appears only for a usage count above 0; at 0, an empty group
                    // keeps the structure. Its click lambda is rebuilt when actions changes or a
                    // different tag instance arrives.
                    if (tag.getUsageCount() > 0) {
                        composer.startReplaceGroup(-1096262019);
                        String label = StringResources.get(2131690299, composer);
                        boolean changed = composer.changed(actions) | composer.changedInstance(tag);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TagLambda(actions, tag, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        StyleKit.linkButton(0, 12, (Callback0) onClick, composer, null, label, false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1096130362);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                String title = (String) extra;
                ScreenActions actions = (ScreenActions) data;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = StringResources.get(2131691395, composer);
                    TopBars.topBar(0, 8, (Callback0) actions.onBack, composer, title, label, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                DropTarget dropTarget = (DropTarget) data;
                DragController dragController = (DragController) extra;
                UiModifier modifier = (UiModifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // Builds a drop-target modifier. The group holds four remembered slots: a
                // coroutine scope and a null-initialised state made once, then a disposable
                // callback and a pointer handler that are rebuilt when their inputs change.
                composer.startReplaceGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = ComposeKit.coroutineScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                ScopeHandle scopeHandle = (ScopeHandle) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = UiKit.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableValue activeLocationState = (MutableValue) rememberedState;
                // Passes dropTarget through rememberUpdated; the handler below captures the
                // returned holder, not dropTarget itself.
                MutableValue latestTarget = UiKit.rememberUpdated(dropTarget, composer);
                boolean controllerChanged = composer.changed(dragController);
                Object disposable = composer.rememberedValue();
                if (controllerChanged || disposable == empty) {
                    disposable = new CallbackLambda(24, activeLocationState, dragController);
                    composer.updateRememberedValue(disposable);
                }
                // The disposable effect is keyed on dragController, and its callback captures
                // activeLocationState and the controller.
                ComposeKit.disposableEffect(dragController, (Callback1) disposable, composer);
                // The pointer handler is rebuilt when the scope instance, the controller or the
                // target holder changes; all three checks run because | does not short-circuit.
                boolean changed = composer.changedInstance(scopeHandle) | composer.changed(dragController) | composer.changed(latestTarget);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new PointerLambda(scopeHandle, activeLocationState, dragController, latestTarget);
                    composer.updateRememberedValue(handler);
                }
                // The pointer input is keyed on dragController and attached to the Modifiers base,
                // so p1 is not chained into the returned modifier.
                UiModifier outer = PointerInput.pointerInput(modifiers, dragController, (PointerInputEventHandler) handler);
                composer.end(false);
                return outer;
            }
            default: {
                // Any kind without its own case lands here: a category section with a formatted
                // title, an optional usage badge and a hint line.
                CategoryDto category = (CategoryDto) data;
                AppColors colors = (AppColors) extra;
                SectionScope scope = (SectionScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String name = StringResources.format(2131691599, new Object[]{category.getName()}, composer);
                    ComposeKit.sectionTitle(name, null, composer, 0);
                    // The badge shows only when the usage count is above 0, for example 5 becomes
                    // a count string with localized digits; at 0, an empty group is emitted.
                    if (category.getUsageCount() > 0) {
                        composer.startReplaceGroup(-1023692134);
                        String count = StringResources.format(2131691601, new Object[]{NumberFormatting.localizeDigits(String.valueOf(category.getUsageCount()))}, composer);
                        long badgeText = colors.badgeText;
                        Typography typescale = (Typography) composer.consume(TypographyLocals.LOCAL);
                        // The badge style copies the body text style from the consumed typography,
                        // changing one value to 22 sp.
                        TextStyleSpec badgeStyle = TextStyleSpec.copy(typescale.bodyText, 0L, 0L, null, null, 0L, null, 0, 0, Units.sp(22), null, 0, 16646143);
                        // Modifier order: full width, clip to a 12 rounded shape, fill with
                        // colors.badgeBackground, then pad with 12 and 10 inside.
                        TextKit.text(count, Paddings.padding(Backgrounds.background(Extensions.clip(Sizes.fillMaxWidth(modifiers, 1.0F), Shapes.rounded(12.0F)), colors.badgeBackground, BasicShapes.RECTANGLE), 12.0F, 10.0F), badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1023123873);
                        composer.end(false);
                    }
                    String typeLabel = StringResources.get(2131691600, composer);
                    UiKit.hintText(typeLabel, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
