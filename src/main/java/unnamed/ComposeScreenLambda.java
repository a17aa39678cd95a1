/*
 * Holds one composable body per index, and invoke runs only the body that the index picked at
 * construction. Index 0 is a measure block: it measures the child with the incoming constraints
 * and reports a layout whose height is fixed by the scope and whose width is the child's. Every
 * other index reads arg2 as the Composer and arg3 as change flags, then either emits its content
 * or skips to the group end. Bodies that lay out a column or row open a reusable node, set its
 * measure policy, session holder, key hash and modifier, emit children, and close it with
 * endGroup(true). Click callbacks sit in remembered slots, created from CallbackFactory only while
 * a slot still holds the empty sentinel.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.EntryDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

// Composable content lambdas; the index selects which one runs.
public final class ComposeScreenLambda implements ComposeFunction3 {

    /**
     * Set once in the constructor and read on each invoke; 0 to 28 each have their own case, and
     * any other value, negative ones included, falls to the default status message.
     */
    public final int index;

    public ComposeScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index; index 0 returns the layout result and every other index returns Unit.
     * Only indices 0 and 15 read arg1; the rest take the Composer from arg2 and the flags from
     * arg3.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        // The value a remembered slot holds before anything is stored; compared by identity, so a
        // callback is built only while its slot is still empty and the stored one is reused on
        // later passes.
        ModeDispatcher EMPTY = Sentinels.EMPTY;
        // Read only as the danger button's weight in index 11.
        float weight = 1.0f;
        // Base modifier that every fill-width, padding and rememberModifier call in the cases
        // builds on.
        Modifiers instance = Modifiers.instance;
        Unit INSTANCE = Unit.INSTANCE;
        switch (index) {
            case 0: {
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;
                // The child is measured with the constraints passed in, unchanged, so it picks its
                // own width within them.
                Placeable placeable = measurable.measure(constraints.value);
                // Height does not come from the child: 34.0f is converted to an int by the scope,
                // and the same value is handed to the placement below.
                int height = scope.toPx(34.0f);
                int width = placeable.width;
                // The placement receives the fixed height, a 0 and the measured child; the
                // reported size is the child's width by the fixed height, with an empty map as the
                // third layout argument.
                Placement placement = new Placement(height, 0, placeable);
                return scope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Bits 0x01 and 0x10 of the flags decide the second argument, which is false only
                // when 0x10 is set and 0x01 clear: changed = 16 gives 16 & 0x11 = 16, so false;
                // changed = 17 gives 17, so true; changed = 0 gives 0, so true. Every index except
                // 0 and 15 uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SectionContent.Content(0, composer);
                } else {
                    // Reached when shouldExecute returns false; nothing is emitted and the
                    // composer moves past this group's content.
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Two resolved strings with the Empty status; the same 384 and 24 flags are
                    // passed by every StatusMessage call here, in indices 2, 12, 18 and 22 and in
                    // the default case.
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131689556, composer), ResourceLoader.resolve(2131689555, composer), StatusType.Empty, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Indices 3, 4, 5, 6, 17, 25 and 28 share this shape: one TextPrimary with a
                    // single resolved string, a null second argument and flags 0.
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131689620, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131689626, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131689913, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131690143, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Resolved once before the loop, so all three cards below carry the same
                    // title.
                    String title = ResourceLoader.resolve(2131691450, composer);
                    // Column spaced by 14.0f with horizontal alignment; the policy is stored on
                    // the node opened just below.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0f, true, new ArrangementLambda(2)), Alignments.horizontal, composer, 6);
                    // Key hash, current holder and modifier are read before the node starts and
                    // are then written to it by the setters that follow.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder holder = composer.getCurrentHolder();
                    ModifierChain modifier = ComposeUtils.rememberModifier(composer, instance);
                    ComposeFunction0 NoOp = NodeUpdaters.noOp;
                    // While inserting, a new node is created through the no-op factory; otherwise
                    // the node already at this position is reused. Either way the setters below
                    // apply to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NoOp);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, session holder, key hash, slot reset, then
                    // modifier; indices 9, 12 and 14 and the column in index 11 repeat this exact
                    // sequence.
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeUpdaters.setSessionHolder, composer, holder);
                    Updater.set(NodeUpdaters.setKeyHash, composer, keyHash);
                    Updater.reset(composer, NodeUpdaters.resetSlots);
                    Updater.set(NodeUpdaters.setModifier, composer, modifier);
                    // The loop runs inside a replaceable group with a fixed key, closed by
                    // endGroup(false) after the loop; the endGroup(true) after that closes the
                    // column node.
                    composer.startReplaceableGroup(-1804244832);
                    // One card per status, three in a fixed order; each pass reads four remembered
                    // slots, so the group holds twelve callback slots in all.
                    for (String status : (List<String>) BlendModeMapper.asList(new String[]{"waiting", "exhausted", "review"})) {
                        UnresolvedEntryDto unresolvedEntryDto = new UnresolvedEntryDto(new EntryDto(title), ResourceLoader.resolve(2131689977, composer), status);
                        // rememberedValue takes no key, so slots are matched by read order: the
                        // four reads must stay in this order on every pass, or a card would
                        // receive a callback stored for a different position.
                        Object first = composer.rememberedValue();
                        if (first == EMPTY) {
                            first = new CallbackFactory(12);
                            composer.updateRememberedValue(first);
                        }
                        OnDismiss firstCallback = (OnDismiss) first;
                        Object second = composer.rememberedValue();
                        if (second == EMPTY) {
                            second = new CallbackFactory(13);
                            composer.updateRememberedValue(second);
                        }
                        OnDismiss secondCallback = (OnDismiss) second;
                        Object third = composer.rememberedValue();
                        if (third == EMPTY) {
                            third = new CallbackFactory(14);
                            composer.updateRememberedValue(third);
                        }
                        OnDismiss thirdCallback = (OnDismiss) third;
                        Object fourth = composer.rememberedValue();
                        if (fourth == EMPTY) {
                            fourth = new CallbackFactory(15);
                            composer.updateRememberedValue(fourth);
                        }
                        // Callbacks from factories 12 to 15 fill the four callback parameters;
                        // since each pass has its own slots, each of the three cards keeps its own
                        // remembered set.
                        UiHelpers.UnresolvedEntryCard(unresolvedEntryDto, null, firstCallback, secondCallback, thirdCallback, (OnDismiss) fourth, composer, 224688);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title, subtitle and action strings for one settings row, whose single
                    // callback is remembered once from factory 16.
                    String title = ResourceLoader.resolve(2131689607, composer);
                    String subtitle = ResourceLoader.resolve(2131689977, composer);
                    String action = ResourceLoader.resolve(2131691141, composer);
                    Object callback = composer.rememberedValue();
                    if (callback == EMPTY) {
                        callback = new CallbackFactory(16);
                        composer.updateRememberedValue(callback);
                    }
                    AppComponents.SettingsRow(title, subtitle, action, (OnDismiss) callback, null, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column with the plain vertical arrangement and flag 0, unlike the spaced
                    // columns, which pass 6.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementUtils.vertical, Alignments.horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder holder = composer.getCurrentHolder();
                    ModifierChain modifier = ComposeUtils.rememberModifier(composer, instance);
                    ComposeFunction0 NoOp = NodeUpdaters.noOp;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NoOp);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeUpdaters.setSessionHolder, composer, holder);
                    Updater.set(NodeUpdaters.setKeyHash, composer, keyHash);
                    Updater.reset(composer, NodeUpdaters.resetSlots);
                    Updater.set(NodeUpdaters.setModifier, composer, modifier);
                    String title = ResourceLoader.resolve(2131689780, composer);
                    // Colors and typography come from composition locals; consume is called again
                    // for the second text instead of reusing the first lookup.
                    CompositionLocalKey colorsKey = LocalAppColors.instance;
                    // Title text takes the primary color and titleStyle; the other Text arguments
                    // stay at 0, null or false, with 131066 as the last argument.
                    long primary = ((AppColors) composer.consume(colorsKey)).primary;
                    CompositionLocalKey typographyKey = TypographyLocal.instance;
                    TextComposables.Text(title, null, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 0,
                            131066);
                    // Second line uses the muted color and captionStyle under the same arguments
                    // otherwise.
                    TextComposables.Text(ResourceLoader.resolve(2131689779, composer), null, ((AppColors) composer.consume(colorsKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131066);
                    // Closes the column node, so both texts are its children.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The panel fills the full width at fraction 1.0f and draws
                    // PanelContent.content inside it.
                    AppComponents.Panel(SizeModifiers.fillWidth(instance, 1.0f), PanelContent.content, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The title is emitted before the column node starts, so it is a sibling of
                    // the column, not one of its children.
                    PreviewScreens.ScreenTitle(ResourceLoader.resolve(2131689650, composer), composer, 0);
                    // Column spaced by 9.0f holding two full-width buttons and then a row of two
                    // more.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(9.0f, true, new ArrangementLambda(2)), Alignments.horizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder holder = composer.getCurrentHolder();
                    ModifierChain modifier = ComposeUtils.rememberModifier(composer, instance);
                    ComposeFunction0 NoOp = NodeUpdaters.noOp;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NoOp);
                    } else {
                        composer.useNode();
                    }
                    // Setters and the reset are held in locals because the nested row node below
                    // applies the same ones.
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setSessionHolder = NodeUpdaters.setSessionHolder;
                    Updater.set(setSessionHolder, composer, holder);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    SlotReset resetSlots = NodeUpdaters.resetSlots;
                    Updater.reset(composer, resetSlots);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    Updater.set(setModifier, composer, modifier);
                    String primaryLabel = ResourceLoader.resolve(2131690774, composer);
                    // Slots are read in the order primary, secondary, success, danger, built from
                    // factories 2, 3, 4 and 5; that order must match on every pass.
                    Object primaryCallback = composer.rememberedValue();
                    if (primaryCallback == EMPTY) {
                        primaryCallback = new CallbackFactory(2);
                        composer.updateRememberedValue(primaryCallback);
                    }
                    AppComponents.ActionButton(primaryLabel, (OnDismiss) primaryCallback, SizeModifiers.fillWidth(instance, 1.0f), null, false, false, 0L, composer, 432, 120);
                    String secondaryLabel = ResourceLoader.resolve(2131691078, composer);
                    Object secondaryCallback = composer.rememberedValue();
                    if (secondaryCallback == EMPTY) {
                        secondaryCallback = new CallbackFactory(3);
                        composer.updateRememberedValue(secondaryCallback);
                    }
                    // Same as the primary button except for the Secondary variant, with flags 3504
                    // and 112 in place of 432 and 120.
                    AppComponents.ActionButton(secondaryLabel, (OnDismiss) secondaryCallback, SizeModifiers.fillWidth(instance, 1.0f), IconVariant.Secondary, false, false, 0L, composer, 3504, 112);
                    // Row inside the column, spaced by 9.0f with vertical alignment; the success
                    // and danger buttons become its children.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(9.0f, true, new ArrangementLambda(2)), Alignments.vertical, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder rowHolder = composer.getCurrentHolder();
                    ModifierChain rowModifier = ComposeUtils.rememberModifier(composer, instance);
                    // Reuses the same no-op factory the column node used.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NoOp);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    Updater.set(setSessionHolder, composer, rowHolder);
                    // Key hash and slot reset go through one helper that receives the same setter
                    // and reset the column applied in two separate calls.
                    ComposeNodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, resetSlots);
                    Updater.set(setModifier, composer, rowModifier);
                    String successLabel = ResourceLoader.resolve(2131691380, composer);
                    Object successCallback = composer.rememberedValue();
                    if (successCallback == EMPTY) {
                        successCallback = new CallbackFactory(4);
                        composer.updateRememberedValue(successCallback);
                    }
                    OnDismiss success = (OnDismiss) successCallback;
                    // The check and the clamp keep a weight above zero and no greater than
                    // Float.MAX_VALUE; with 1.0f both tests pass and the weight stays 1.0f.
                    if (!(1.0f > 0.0)) {
                        Checks.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Success button in the row, with weight 1.0f and the Success variant.
                    AppComponents.ActionButton(successLabel, success, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), IconVariant.Success,
                            false, false, 0L, composer, 3120, 112);
                    String dangerLabel = ResourceLoader.resolve(2131689716, composer);
                    Object dangerCallback = composer.rememberedValue();
                    if (dangerCallback == EMPTY) {
                        dangerCallback = new CallbackFactory(5);
                        composer.updateRememberedValue(dangerCallback);
                    }
                    OnDismiss danger = (OnDismiss) dangerCallback;
                    if (!(1.0f > 0.0)) {
                        Checks.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Takes the shared weight local, also 1.0f, so it gets the same weight as the
                    // success button.
                    AppComponents.ActionButton(dangerLabel, danger, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), IconVariant.Danger, false,
                            false, 0L, composer, 3120, 112);
                    // The first endGroup closes the row and the second closes the column; dropping
                    // or reordering either would leave the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title, then a column spaced by 8.0f with three status messages in the order
                    // Empty, Error, Loading.
                    PreviewScreens.ScreenTitle(ResourceLoader.resolve(2131691315, composer), composer, 0);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(2)), Alignments.horizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder holder = composer.getCurrentHolder();
                    ModifierChain modifier = ComposeUtils.rememberModifier(composer, instance);
                    ComposeFunction0 NoOp = NodeUpdaters.noOp;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NoOp);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeUpdaters.setSessionHolder, composer, holder);
                    Updater.set(NodeUpdaters.setKeyHash, composer, keyHash);
                    Updater.reset(composer, NodeUpdaters.resetSlots);
                    Updater.set(NodeUpdaters.setModifier, composer, modifier);
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131689874, composer), ResourceLoader.resolve(2131689873, composer), StatusType.Empty, null, null, composer, 384, 24);
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131689879, composer), ResourceLoader.resolve(2131689878, composer), StatusType.Error, null, null, composer, 384, 24);
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131690168, composer), ResourceLoader.resolve(2131690167, composer), StatusType.Loading, null, null, composer, 384, 24);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A screen title followed by the subscription preview, which gets null for
                    // both leading parameters and flags 0.
                    PreviewScreens.ScreenTitle(ResourceLoader.resolve(2131691379, composer), composer, 0);
                    SubscriptionScreens.SubscriptionPreviewScreen(null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Title, then a column spaced by 8.0f that holds two message cards, a row per
                    // message and a spacer.
                    PreviewScreens.ScreenTitle(ResourceLoader.resolve(2131690283, composer), composer, 0);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(2)), Alignments.horizontal, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    InputSessionHolder holder = composer.getCurrentHolder();
                    ModifierChain modifier = ComposeUtils.rememberModifier(composer, instance);
                    ComposeFunction0 NoOp = NodeUpdaters.noOp;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NoOp);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(NodeUpdaters.setSessionHolder, composer, holder);
                    Updater.set(NodeUpdaters.setKeyHash, composer, keyHash);
                    Updater.reset(composer, NodeUpdaters.resetSlots);
                    Updater.set(NodeUpdaters.setModifier, composer, modifier);
                    // The shared list must hold at least two entries, since get(1) throws
                    // IndexOutOfBoundsException otherwise.
                    List<AppMessageDto> messages = PreviewScreens.messages;
                    AppMessageDto appMessageDto = messages.get(1);
                    // Each card takes two remembered callbacks: factories 6 and 7 for the entry at
                    // index 1, then 8 and 9 for the entry from CollectionUtils.last.
                    Object first = composer.rememberedValue();
                    if (first == EMPTY) {
                        first = new CallbackFactory(6);
                        composer.updateRememberedValue(first);
                    }
                    OnDismiss firstCallback = (OnDismiss) first;
                    Object second = composer.rememberedValue();
                    if (second == EMPTY) {
                        second = new CallbackFactory(7);
                        composer.updateRememberedValue(second);
                    }
                    MessageCards.messageCard(appMessageDto, firstCallback, (OnDismiss) second, composer, 432);
                    AppMessageDto lastMessage = (AppMessageDto) CollectionUtils.last(messages);
                    Object third = composer.rememberedValue();
                    if (third == EMPTY) {
                        third = new CallbackFactory(8);
                        composer.updateRememberedValue(third);
                    }
                    OnDismiss thirdCallback = (OnDismiss) third;
                    Object fourth = composer.rememberedValue();
                    if (fourth == EMPTY) {
                        fourth = new CallbackFactory(9);
                        composer.updateRememberedValue(fourth);
                    }
                    MessageCards.messageCard(lastMessage, thirdCallback, (OnDismiss) fourth, composer, 432);
                    // The loop runs inside a replaceable group; each row reads two slots, so the
                    // slot count grows with the list, e.g. three messages give six slots.
                    composer.startReplaceableGroup(-279306508);
                    for (AppMessageDto message : messages) {
                        // A row is flagged unread when isRead returns false.
                        boolean unread = !message.isRead();
                        Object rowFirst = composer.rememberedValue();
                        if (rowFirst == EMPTY) {
                            rowFirst = new CallbackFactory(10);
                            composer.updateRememberedValue(rowFirst);
                        }
                        OnDismiss rowFirstCallback = (OnDismiss) rowFirst;
                        Object rowSecond = composer.rememberedValue();
                        if (rowSecond == EMPTY) {
                            rowSecond = new CallbackFactory(11);
                            composer.updateRememberedValue(rowSecond);
                        }
                        MessageCards.messageRow(message, unread, rowFirstCallback, (OnDismiss) rowSecond, composer, 3456);
                    }
                    composer.endGroup(false);
                    // The spacer follows the closed replaceable group but is still inside the
                    // column, which the next endGroup(true) closes.
                    MessageCards.spacer(0, composer);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 15: {
                // Index 15 is the only one besides 0 that reads arg1, here as an IconItem.
                IconItem item = (IconItem) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // If the caller left bits 0x06 clear, the item's state is worked out here: 4 when
                // composer.changed reports a change, 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                // Mask 0x13 adds the item bits: changed = 0x10 with an unchanged item becomes
                // 0x12, and 0x12 & 0x13 = 18 gives false; with a changed item it becomes 0x14,
                // giving 0x10, so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier is built from the inside out: withGap on the base, full width,
                    // vertical padding by defaultStroke, then withIcon with the item's icon and
                    // the empty pad content.
                    IconBox.Icon(MessageCards.withIcon(SizeModifiers.paddingVertical(SizeModifiers.fillWidth(PaddingModifiers.withGap(instance, 0.0f, LayoutDefaults.gapSize, 1), 1.0f), LayoutDefaults.defaultStroke), item.icon, PadContents.EMPTY_PAD_CONTENT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Indices 16 and 24 each emit one HeaderText with a null second argument and
                    // flags 0.
                    ComposeUtils.HeaderText(ResourceLoader.resolve(2131689799, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131689848, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131689556, composer), ResourceLoader.resolve(2131689845, composer), StatusType.Empty, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = ResourceLoader.resolve(2131690066, composer);
                    long muted = ((AppColors) composer.consume(LocalAppColors.instance)).muted;
                    // Copies labelStyle with only the font size replaced by 10.5 sp; the other
                    // copy arguments are 0 or null.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocal.instance)).labelStyle, 0L, FluentTokens.getSp(10.5), null, null, 0L, null, 0, 0, 0L, null, 0,
                            16777213);
                    // Full-width muted text aligned by TextAlignment(3) in the copied style.
                    TextComposables.Text(text, SizeModifiers.fillWidth(instance, 1.0f), muted, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = ResourceLoader.resolve(2131690054, composer);
                    long muted = ((AppColors) composer.consume(LocalAppColors.instance)).muted;
                    // Same as index 19 except the style starts from bodyStyle and the size is set
                    // to 16 through the int overload.
                    TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocal.instance)).bodyStyle, 0L, FluentTokens.getSpFromInt(16), null, null, 0L, null, 0, 0, 0L, null, 0,
                            16777213);
                    TextComposables.Text(text, SizeModifiers.fillWidth(instance, 1.0f), muted, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Emits only the spacer, with flag 0.
                    MessageCards.spacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same title resource as the first message in index 12, with a
                    // different body string.
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131689874, composer), ResourceLoader.resolve(2131690518, composer), StatusType.Empty, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card title followed by an amount shown in the Accent tone.
                    CardHeaders.CardTitle(ResourceLoader.resolve(2131690533, composer), null, composer, 0);
                    AppComponents.AmountText(ResourceLoader.resolve(2131690526, composer), AmountTone.Accent, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposeUtils.HeaderText(ResourceLoader.resolve(2131689713, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131690736, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Text in the secondary color with a null style and 262138 as the last
                    // argument; index 27 is identical apart from the string.
                    TextComposables.Text(ResourceLoader.resolve(2131690846, composer), null, ((AppColors) composer.consume(LocalAppColors.instance)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComposables.Text(ResourceLoader.resolve(2131689683, composer), null, ((AppColors) composer.consume(LocalAppColors.instance)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.TextPrimary(ResourceLoader.resolve(2131691066, composer), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Any index outside 0 to 28 lands here; its title resource matches indices 2
                    // and 18.
                    AppComponents.StatusMessage(ResourceLoader.resolve(2131689556, composer), ResourceLoader.resolve(2131691060, composer), StatusType.Empty, null, null, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
        }
    }
}
