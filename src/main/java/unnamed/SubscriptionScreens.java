/*
 * Draws the settings area of an Android app with Jetpack Compose: SettingsScreen obtains seven
 * view models, collects their state, keeps the open page as a saveable enum name and composes the
 * matching page, then composes whichever sheets and dialogs are flagged open. The menu page,
 * SettingsMenu, places a lazy list whose body receives all menu inputs. The row helpers defined
 * here (SettingsSection, MenuItem, SwitchRow, ThemeSelector, LabelValueRow and others) draw cards
 * and rows, with LocalInSection and LocalOutlined carrying card state down to the rows. Each
 * restartable composable opens a restart group, merges the caller's change bits with its own
 * comparisons into a dirty word of three-bit slots, runs or skips its body, and leaves a rerun
 * with the composer. Callbacks are kept in the slot table and rebuilt only when something they
 * capture reports a change.
 */
package unnamed;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument;
import androidx.lifecycle.viewmodel.CreationExtras;

import ir.norraria.app.core.network.dto.AppMessagesDto;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.BusinessListResponseDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;
import ir.norraria.app.core.network.dto.SupportConsentDto;
import ir.norraria.app.core.network.dto.UserProfileDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.ClassReference;

/**
 * Abstract and made only of static members, so it serves as a container for composables and
 * helpers rather than something to instantiate.
 */
public abstract class SubscriptionScreens {

    // True while rendering inside a section card, so rows fill the card instead of drawing their own shape.
    public static final ModifierElement LocalInSection;

    // True when cards are drawn with an outline and rows use the variant surface color.
    public static final ModifierElement LocalOutlined;

    static {
        // Each local gets its own InitialValueFactory(0) as default supplier; in this code
        // SettingsSection is the only place that provides a value (LocalInSection set to true),
        // while LocalOutlined is only consumed, by SettingsSection, MenuItem and ThemeSelector.
        InitialValueFactory inSectionDefault = new InitialValueFactory(0);
        LocalInSection = new ModifierElement(1, inSectionDefault);
        InitialValueFactory outlinedDefault = new InitialValueFactory(0);
        LocalOutlined = new ModifierElement(1, outlinedDefault);
    }

    /**
     * Draws one row with a secondary-colored title at the start and a medium-weight value after
     * it. When an onClick is supplied the row becomes clickable and the value switches to the
     * accent color. Bit 4 of defaults marks onClick as defaulted, in which case it is replaced by
     * null and the row is not clickable.
     */
    public static final void LabelValueRow(int changed, int defaults, OnDismiss onClick, Composer composer, String title,
            String value) {
        composer.startRestartGroup(1006041832);
        // The title's slot occupies bits 1-3: 4 means the composer saw a new title, 2 means the
        // same one. The caller's own bits are ORed in as well, whatever they hold.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // The value is compared only when the caller left its slot (bits 4-6, mask 0x30) empty;
        // otherwise the caller's answer is kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        int flags;
        OnDismiss click;
        // A defaulted onClick gets 0x180 in the third slot (bits 7-9); that sets bit 7, which the
        // skip test below reads as unchanged, so a defaulted click never forces the row to run
        // again.
        if (onClickDefault != 0) {
            flags = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            flags = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots; the result equals 146 (2 +
        // 16 + 128) only when all three report unchanged and bit 0 is clear. Example: a new title
        // sets 4 instead of 2, the masked word becomes 144, the test is true and the body runs;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The default is resolved only inside the executed branch, so a skipped pass leaves
            // click as the argument; the restart block below captures whichever value was chosen.
            if (onClickDefault != 0) {
                click = null;
            }
            // Colors are read from the theme local during composition, so a theme change
            // recomposes the row with the new palette.
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // Full width, clipped to 16-radius rounded corners and filled with surfaceVariant; 44
            // is the bound passed to heightIn.
            Modifier base = CoroutineUtils.background(ShapeModifiers.clip(ModifierExtensions.heightIn(
                    ModifierExtensions.fillMaxWidth(Modifiers.INSTANCE, 1.0F), 0.0F, 44.0F, 1), RoundedShapes.rounded(16.0F)),
                    colors.surfaceVariant, IconKit.RECTANGLE);
            // clickable is applied only when there is a handler, and before the 14/10 padding, so
            // the padded area is part of the tap target.
            Modifier rowModifier = CoroutineUtilsKt.padding(
                    click != null ? ClickModifiers.clickable(base, false, null, new ButtonRole(0), click, 11) : base, 14.0F,
                    10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are packed from the start and centered vertically.
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            // Layout node emission: the key hash, current local map and materialized modifier are
            // captured first, then a new node is created while inserting (first composition) or
            // the existing node is reused, and policy, locals, key hash and modifier are written
            // onto it. The matching end(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutNodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, LayoutNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, materialized);
            long titleColor = colors.textSecondary;
            ModifierElement typography = ArrayClassCache.LOCAL_TYPOGRAPHY;
            // flags & 0xe forwards the title's slot unchanged because the title is also the first
            // argument of the text call.
            TextViews.constantPoolLookup(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typography)).body, composer, flags & 0xe, 0, 131066);
            // The value color signals interactivity: accent when click is non-null, textPrimary
            // otherwise.
            long valueColor = click == null ? colors.textPrimary : colors.accent;
            TextStyleSpec valueStyle = ((AppTypography) composer.consume(typography)).body;
            // flags >> 3 & 0xe moves the value's slot from bits 4-6 down to bits 1-3, the text
            // call's first slot; for example a changed flag of 32 becomes 4.
            TextViews.constantPoolLookup(value, null, valueColor, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer, flags >> 3 & 0xe | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a restart scope it receives a block holding title, value,
        // the resolved click and the changed and defaults words, so this row can be rerun on its
        // own.
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new LabelValueRowRestart(title, value, click, changed, defaults);
        }
    }

    /**
     * Shows a bottom sheet whose buttons are built by SheetButtons around onDismiss and whose body
     * receives onAction and the version string; the title and subtitle come from string resources.
     */
    public static final void VersionSheet(String version, SuspendFunction onAction, OnDismiss onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1351889153);
        // All three slots are compared every time and ORed over the caller's bits.
        int dirty = (composer.changed(version) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringUtilsKt.getParseTimePieces2(2131689503, composer);
            String sheetSubtitle = StringUtilsKt.getParseTimePieces2(2131689500, composer);
            // Both content lambdas are wrapped with fixed keys so the composer can keep the same
            // lambda instances across recompositions.
            ComposableContent actions = ProcessMethod.composableLambda(858331846, new SheetButtons(9, onDismiss), composer);
            ComposableContent body = ProcessMethod.composableLambda(1018252444, new VersionSheetBody(2, onAction, version),
                    composer);
            // dirty & 0x380 passes the onDismiss slot (bits 7-9) straight through, because
            // onDismiss is also BottomSheet's third argument.
            ComposeSupport.BottomSheet(title, sheetSubtitle, onDismiss, SheetStyle.Sheet, actions, false, body, composer,
                    dirty & 0x380 | 0x186c00, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            // TextActionRestart stores the three arguments and the caller's changed word for a
            // later rerun.
            scope.block = new TextActionRestart(version, onAction, onDismiss, changed, 28);
        }
    }

    /**
     * Bottom sheet listing lock options; SecurityOptionsBody receives onSelect, the two
     * availability flags, the theme colors and whether the lock is already on.
     */
    public static final void SecuritySheet(boolean lockEnabled, boolean biometricAvailable, boolean pinAvailable,
            OnDismiss onDismiss, SuspendFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(451111781);
        // Five slots are compared: the three booleans by value and the two callbacks by instance.
        int dirty = changed | (composer.changedBoolean(lockEnabled) ? 4 : 2)
                | (composer.changedBoolean(biometricAvailable) ? 32 : 16)
                | (composer.changedBoolean(pinAvailable) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 0x2493 holds bit 0 and the low bit of the five slots; 9362 = 2 + 16 + 128 + 1024 + 8192
        // is the all-unchanged pattern that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // dirty >> 3 & 0x380 moves onDismiss's slot from bits 10-12 to bits 7-9, BottomSheet's
            // third slot; a changed flag of 2048 becomes 256.
            ComposeSupport.BottomSheet(StringUtilsKt.getParseTimePieces2(2131691095, composer),
                    StringUtilsKt.getParseTimePieces2(2131689500, composer), onDismiss, null,
                    ProcessMethod.composableLambda(-1974666132, new SheetButtons(12, onDismiss), composer), false,
                    ProcessMethod.composableLambda(-1479676222,
                            new SecurityOptionsBody(onSelect, biometricAvailable, pinAvailable, colors, lockEnabled),
                            composer),
                    composer, dirty >> 3 & 0x380 | 0x186000, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new SecuritySheetRestart(lockEnabled, biometricAvailable, pinAvailable, onDismiss, onSelect,
                    changed);
        }
    }

    /**
     * Small caption heading drawn above a section card; text.getClass() makes a null text throw
     * NullPointerException before any group is opened.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-1069235383);
        int dirty;
        // The text is compared only when the caller left its slot (mask 6) empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only bit 0 and the slot's low bit are tested, so 2 (same text) allows skipping while 4
        // (new text) runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((AppColors) composer.consume(ThemeLocals.colors)).textSecondary;
            // Copies the caption style with a 10.5sp size and medium weight.
            TextStyleSpec style = TextStyleSpec.constantPoolLookup(
                    ((AppTypography) composer.consume(ArrayClassCache.LOCAL_TYPOGRAPHY)).caption, 0L, TextUnits.sp(10.5),
                    FontWeights.MEDIUM, null, 0L, null, 0, 0, 0L, null, 0, 16777209);
            // dirty & 0xe forwards the text's slot, and 0x30 gives both low bits to the text
            // call's second slot, the padding modifier built here.
            TextViews.constantPoolLookup(text, CoroutineUtilsKt.paddingDefaults(Modifiers.INSTANCE, 2.0F, 0.0F, 2), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            // TextRestart keeps text and changed; its invoke reruns this function with bit 0 of
            // changed set.
            scope.block = new TextRestart(text, changed, 3, (byte) 0);
        }
    }

    /**
     * Groups rows into a card: an optional SectionTitle, then a rounded, shadowed card whose
     * children are one unit apart and composed with LocalInSection set to true. A null title draws
     * no heading at all.
     */
    public static final void SettingsSection(String title, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1974571192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 tests bit 0, the title slot and the low bit of the content slot; the content
        // slot is never compared here, so its bits come only from the caller's changed word. 18 =
        // 2 + 16 means both read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            // Outlined mode adds a 1-wide border in the outline color around the card.
            boolean outlined = (Boolean) composer.consume(SubscriptionScreens.LocalOutlined);
            // The outer column spaces the title and the card 8 apart and aligns them to the start.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CommonHelpers(2));
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier empty = Modifiers.INSTANCE;
            // The outer column carries no modifier of its own; all styling sits on the inner card
            // node.
            Modifier materialized = ComposeSupport.materializeModifier(composer, empty);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHashUpdater applyKeyHash = LayoutNodeOps.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = LayoutNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Separate replace groups for a present and an absent title keep the slots that follow
            // at the same positions whichever branch runs.
            if (title != null) {
                composer.startReplaceGroup(1693134261);
                // dirty & 0xe passes the title slot on; SectionTitle's null check cannot trip here
                // because this branch only runs for a non-null title.
                SectionTitle(title, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(947572800);
                composer.end(false);
            }
            Modifier fullWidth = ModifierExtensions.fillMaxWidth(empty, 1.0F);
            long sectionColor = colors.sectionBackground;
            long outlineColor = colors.outline;
            // The outline color behind the 1dp-spaced column shows through as dividers between items.
            Modifier card = CoroutineUtils.background(ShapeModifiers.clip(ShadowModifiers.shadow(fullWidth, shape, sectionColor),
                    shape), outlineColor, IconKit.RECTANGLE)
                    .then(outlined ? ProcessMethod.border(empty, 1.0F, outlineColor, shape) : empty);
            // The inner card node reuses the setter instances fetched for the outer node;
            // setKeyHashAndApply combines setting the key hash with the apply step.
            ColumnPolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(1.0F, true, new CommonHelpers(2)), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ComposeSupport.materializeModifier(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            ComposeShortcuts.setKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // Providing LocalInSection = true around the content makes each MenuItem inside drop
            // its standalone padding and rounded clip and just fill the width, so rows sit flush
            // in the card with the 1-unit gaps between them.
            PlatformHelpers.ProvideLocal(SubscriptionScreens.LocalInSection.provides(Boolean.TRUE),
                    ProcessMethod.composableLambda(1541535372, new ContentBlock(content, 12), composer), composer, 56);
            // The two end(true) calls close the inner card node and then the outer column node, in
            // reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            // The restart block holds changed, title and content so the section can be rerun
            // alone.
            scope.block = new ComposableLambdaImpl(changed, 14, title, content);
        }
    }

    /**
     * Thin wrapper around UiKit.PrimaryButton; getClass() on text and onClick makes a null for
     * either throw before the group starts.
     */
    public static final void ActionButton(String text, OnDismiss onClick, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-904276957);
        // 0x180 fills a third slot that has no parameter of its own in this function, and it is
        // handed on to PrimaryButton inside the 0x3fe mask, which covers bits 1-9.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiKit.PrimaryButton(dirty & 0x3fe, 0, onClick, composer, text, null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new ButtonRestart(text, onClick, changed, 6);
        }
    }

    /**
     * Full-width information box: 12-radius corners, the primary color at 8% alpha behind the
     * text, and 12 of padding on every side.
     */
    public static final void NoticeBox(String text, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1409576317);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Mask 3 covers bit 0 and only bit 1 of the text slot, so 4 (changed) leaves bit 1 clear
        // and forces the body, while 2 or 6 both read as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier boxModifier = CoroutineUtilsKt.paddingAll(CoroutineUtils.background(
                    ShapeModifiers.clip(ModifierExtensions.fillMaxWidth(Modifiers.INSTANCE, 1.0F), RoundedShapes.rounded(12.0F)),
                    ColorUtils.withAlpha(0.08F, colors.primary), IconKit.RECTANGLE), 12.0F);
            // The box places its single text child at the top start.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutNodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, LayoutNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, materialized);
            // The text uses the noticeText color and a copy of bodyLarge with one 25sp value
            // changed; dirty & 0xe forwards the text slot.
            TextViews.constantPoolLookup(text, null, colors.noticeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.constantPoolLookup(
                            ((AppTypography) composer.consume(ArrayClassCache.LOCAL_TYPOGRAPHY)).bodyLarge, 0L, 0L, null,
                            null, 0L, null, 0, 0, TextUnits.spInt(25), null, 0, 16646143),
                    composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            // NoticeRestart captures text and changed for reruns.
            scope.block = new NoticeRestart(text, changed, 18);
        }
    }

    /**
     * Main settings menu page: a full-screen box with layered backgrounds holding a lazy list
     * whose body is SettingsMenuBody, which receives every menu input; a version sheet can be
     * shown over it.
     */
    public static final void SettingsMenu(String userName, Integer businessCount, ThemeMode themeMode,
            SuspendFunction onThemeChange, SubscriptionDto subscription, boolean hasUnreadMessages, OnDismiss onOpenData,
            OnDismiss onClose, OnDismiss onOpenAccount, OnDismiss onOpenInbox, OnDismiss onOpenReminders,
            OnDismiss onOpenSecurity, OnDismiss onOpenSupport, OnDismiss onOpenHelp, OnDismiss onShowConfirmDialog,
            SuspendFunction onAction, Composer composer, int changed, int changed1) {
        // themeMode and the callbacks listed are null-checked through getClass(); userName,
        // businessCount, subscription and onAction are not checked here.
        themeMode.getClass();
        onThemeChange.getClass();
        onOpenData.getClass();
        onClose.getClass();
        onOpenAccount.getClass();
        onOpenInbox.getClass();
        onOpenReminders.getClass();
        onOpenSecurity.getClass();
        onOpenSupport.getClass();
        onOpenHelp.getClass();
        onShowConfirmDialog.getClass();
        composer.startRestartGroup(1543069866);
        int dirty;
        // The first changed word carries ten slots (bits 1-30) for userName through onOpenInbox;
        // each slot is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(businessCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // themeMode is compared by ordinal, so the same enum constant always counts as
            // unchanged.
            dirty |= composer.changedInt(themeMode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onThemeChange) ? 2048 : 1024;
        }
        // unchangedFlag (8192) serves as the unchanged bit both for subscription's slot in the
        // first word and for onShowConfirmDialog's slot in the second.
        int unchangedFlag = 8192;
        if ((changed & 0x6000) == 0) {
            // subscription is compared by instance, so an equal but newly created DTO counts as
            // changed.
            dirty |= composer.changedInstance(subscription) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(hasUnreadMessages) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenData) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenAccount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onOpenInbox) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // The second word, changed1, carries the remaining five callbacks: onOpenReminders,
        // onOpenSecurity, onOpenSupport, onOpenHelp and onShowConfirmDialog, using the same slot
        // layout from bit 1.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onOpenReminders) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.changedInstance(onOpenSecurity) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changedInstance(onOpenSupport) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.changedInstance(onOpenHelp) ? 2048 : 1024;
        }
        int dirty1 = (changed1 & 0x6000) == 0
                ? partialDirty1 | (composer.changedInstance(onShowConfirmDialog) ? 16384 : unchangedFlag)
                : partialDirty1;
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is the
        // all-unchanged pattern for the first word; the second word uses 0x2493 and 9362 for its
        // five slots. A change in either word runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            LinkHandler linkHandler = (LinkHandler) composer.consume(PlatformLocals.LINK_HANDLER);
            Object[] noInputs = new Object[0];
            // The factory for the saveable flag is created once and kept in the slot table, so
            // rememberSaveable receives the same supplier on every pass.
            Object cachedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedFactory == empty) {
                cachedFactory = new InitialValueFactory(1);
                composer.push(cachedFactory);
            }
            // versionSheetVisible is saveable state with no inputs, so it is restored with the
            // saved instance state and is never reset by an input change.
            MutableValue versionSheetVisible = (MutableValue) SaveableState.rememberSaveable(noInputs,
                    (OnDismiss) cachedFactory, composer, 48);
            // The version text is a fixed literal whose digits are passed through localizeDigits
            // before display.
            String version = CursorUtil.localizeDigits("1.0.0");
            // The sheet is composed only while the flag is true; the empty else group keeps the
            // following slot positions stable.
            if ((Boolean) versionSheetVisible.getValue()) {
                composer.startReplaceGroup(560107846);
                // The link action is rebuilt when the link handler instance changes and the
                // dismiss setter when the state object changes; otherwise the cached instances are
                // reused, so VersionSheet receives identical callbacks and can skip.
                boolean handlerChanged = composer.changedInstance(linkHandler);
                Object cachedAction = composer.rememberedValue();
                if (handlerChanged || cachedAction == empty) {
                    cachedAction = new LinkOpener(11, linkHandler);
                    composer.push(cachedAction);
                }
                SuspendFunction onVersionAction = (SuspendFunction) cachedAction;
                boolean visibleChanged = composer.changed(versionSheetVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (visibleChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(versionSheetVisible, 19);
                    composer.push(cachedDismiss);
                }
                // Passing 0 as changed makes VersionSheet compare all three arguments itself.
                VersionSheet(version, onVersionAction, (OnDismiss) cachedDismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(560278904);
                composer.end(false);
            }
            String businessSummary;
            // Three cases: null (count unknown) uses one resource, zero uses another, and any
            // other number is formatted into a third. Example: businessCount 3 becomes the string
            // "3", its digits are localized, and it is passed as the single format argument.
            if (businessCount == null) {
                businessSummary = ResourceGroups.groupedString(composer, 1126454425, 2131691118, composer, false);
            } else if (businessCount.intValue() == 0) {
                businessSummary = ResourceGroups.groupedString(composer, 1126456386, 2131691121, composer, false);
            } else {
                composer.startReplaceGroup(1126458764);
                businessSummary = StringUtilsKt.getParseTimePieces2(2131691109,
                        new Object[]{CursorUtil.localizeDigits(String.valueOf(businessCount.intValue()))}, composer);
                composer.end(false);
            }
            FillElement fillMaxSize = ModifierExtensions.FILL_MAX_SIZE;
            long background = colors.background;
            PlainShape rectangle = IconKit.RECTANGLE;
            // Screen box: fills the screen with the background color under a backgroundOverlay
            // layer, padded below the status bar and then by a further 12.
            Modifier screenModifier = CoroutineUtilsKt.paddingEach(EmptySerializers.statusBarsPadding(CoroutineUtils.background(
                    CoroutineUtils.background(fillMaxSize, background, rectangle), colors.backgroundOverlay, rectangle)), 0.0F,
                    12.0F, 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, screenModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            // Same node emission as the row helpers: create while inserting, otherwise reuse, then
            // write policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutNodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, LayoutNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, materialized);
            // The list fills the box on a container-colored surface rounded by 30 on two corners
            // and square on the other two.
            Modifier listModifier = CoroutineUtils.background(
                    ShapeModifiers.clip(fillMaxSize, RoundedShapes.roundedCorners(30.0F, 30.0F, 0.0F, 0.0F)), colors.container,
                    rectangle);
            // Content padding (22, 10, 22, 32) around the items, with 16 between items.
            PaddingSpec contentPadding = new PaddingSpec(22.0F, 10.0F, 22.0F, 32.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CommonHelpers(2));
            // invalid is true when anything SettingsMenuBody captures reports a change. Slot
            // inputs compare their bits with the slot's changed flag, e.g. (dirty & 0x1c00) ==
            // 2048 means onThemeChange was reported as changed; colors, subscription,
            // businessSummary, linkHandler, version and the sheet state have no slot here and are
            // compared directly.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.changed(colors) | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe) == 4 | (0xe000000 & dirty) == 67108864 | composer.changedInstance(subscription)
                    | (0x70000000 & dirty) == 536870912 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | composer.changed(businessSummary) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty & 0x380) == 256) | (dirty1 & 0x380) == 256 | composer.changedInstance(linkHandler)
                    | composer.changed(version) | composer.changed(versionSheetVisible) | (dirty1 & 0x1c00) == 2048
                    | (dirty1 & 0xe000) == 16384;
            Object cachedContent = composer.rememberedValue();
            // The body object is recreated only when invalid or on first composition, so the lazy
            // list receives the same content instance while nothing it captures has changed.
            if (invalid || cachedContent == empty) {
                SettingsMenuBody body = new SettingsMenuBody(colors, onClose, userName, onOpenAccount, subscription,
                        onOpenInbox, onOpenData, hasUnreadMessages, businessSummary, onOpenReminders, onOpenSecurity,
                        themeMode, onThemeChange, onOpenSupport, linkHandler, version, versionSheetVisible, onOpenHelp,
                        onShowConfirmDialog, onAction);
                composer.push(body);
                cachedContent = body;
            }
            // LazyList receives the cached body, the list modifier, the padding and the spacing;
            // the remaining arguments are nulls, false and fixed flag words.
            ListHelpers.LazyList(24576, 490, null, null, spacing, null, (SuspendFunction) cachedContent, composer, null,
                    listModifier, contentPadding, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all sixteen arguments and both changed words.
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new SettingsMenuRestart(userName, businessCount, themeMode, onThemeChange, subscription,
                    hasUnreadMessages, onOpenData, onClose, onOpenAccount, onOpenInbox, onOpenReminders, onOpenSecurity,
                    onOpenSupport, onOpenHelp, onShowConfirmDialog, onAction, changed, changed1);
        }
    }

    /**
     * One tappable settings row: optional themed icon, title, optional subtitle, optional trailing
     * content and optional chevron. Inside a SettingsSection it only fills the width; standalone
     * it gets 8 of padding and a 16-radius rounded clip.
     */
    public static final void MenuItem(String title, String subtitle, OnDismiss onClick, boolean danger, IconKind icon,
            boolean showChevron, boolean enabled, boolean highlighted, float iconSize, boolean singleLineSubtitle,
            BiCallback trailing, Composer composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1256372286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // defaults holds one bit per optional parameter: 8 danger, 0x10 icon, 0x20 showChevron,
        // 0x40 enabled, 0x80 highlighted, 0x100 iconSize, 0x200 singleLineSubtitle, 0x400
        // trailing. A defaulted parameter's slot gets both low bits without any comparison.
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(danger) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // A null icon compares as ordinal -1, so switching between no icon and an icon is seen
            // as a change.
            dirty |= composer.changedInt(icon == null ? -1 : icon.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int chevronFlag;
            // showChevron is compared only when not defaulted; a defaulted chevron gets the
            // unchanged bit 65536 because its value is derived from danger later.
            if ((defaults & 0x20) == 0 && composer.changedBoolean(showChevron)) {
                chevronFlag = 131072;
            } else {
                chevronFlag = 65536;
            }
            dirty |= chevronFlag;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 8388608 : 4194304;
        }
        int iconSizeDefault = defaults & 0x100;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(singleLineSubtitle) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            // trailing sits in a second word: 6 sets both low bits when defaulted, otherwise the
            // instance comparison gives 4 or 2.
            dirty1 = 6;
        } else {
            dirty1 = composer.changedInstance(trailing) ? 4 : 2;
        }
        BiCallback trailingContent;
        IconKind iconValue;
        // The first word uses the ten-slot all-unchanged pattern 306783378; the second word only
        // tests trailing's slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // A rerun (bit 0 set) with defaults still valid keeps the values it was handed, which
            // were resolved on an earlier pass; skipToGroupEnd here skips only the defaults group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                iconValue = icon;
                trailingContent = trailing;
                // A defaulted showChevron has its slot bits (0x70000) cleared in both branches, so
                // the word describes a derived value rather than a compared one.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Defaults are resolved in parameter order, and danger must be settled first
                // because a defaulted showChevron becomes !danger. Example: defaults with 0x20 and
                // danger true hides the chevron; with danger false it is shown.
                if (dangerDefault != 0) {
                    danger = false;
                }
                trailingContent = null;
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if ((defaults & 0x20) != 0) {
                    showChevron = !danger;
                    dirty &= ~0x70000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                // The default icon size is 15, the same default ThemeIcon uses.
                iconSize = iconSizeDefault != 0 ? 15.0F : iconSize;
                singleLineSubtitle = singleLineDefault != 0 ? false : singleLineSubtitle;
                if (trailingDefault == 0) {
                    trailingContent = trailing;
                }
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            // inSection is true only under a SettingsSection, which swaps the standalone padding
            // and rounded clip for plain full width.
            boolean inSection = (Boolean) composer.consume(SubscriptionScreens.LocalInSection);
            Modifiers empty = Modifiers.INSTANCE;
            Modifier base = inSection ? ModifierExtensions.fillMaxWidth(empty, 1.0F)
                    : ShapeModifiers.clip(CoroutineUtilsKt.paddingEach(ModifierExtensions.fillMaxWidth(empty, 1.0F), 0.0F, 0.0F,
                            0.0F, 8.0F, 7), RoundedShapes.rounded(16.0F));
            // Danger rows use the danger color for the title and, below, for the icon tint.
            long titleColor;
            if (danger) {
                titleColor = colors.danger;
            } else {
                titleColor = colors.textPrimary;
            }
            // Modifier order matters: height bound and background first, then clickable (disabled
            // when enabled is false), then the 15/12 padding inside the tap area. Outlined mode
            // uses surfaceVariant instead of surface.
            Modifier rowModifier = CoroutineUtilsKt.padding(ClickModifiers.clickable(CoroutineUtils.background(
                    ModifierExtensions.heightIn(base, 0.0F, 56.0F, 1),
                    ((Boolean) composer.consume(SubscriptionScreens.LocalOutlined)).booleanValue() ? colors.surfaceVariant
                            : colors.surface,
                    IconKit.RECTANGLE), enabled, null, new ButtonRole(0), onClick, 10), 15.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are 11 apart and centered vertically.
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(new SpacedArrangement(11.0F, true, new CommonHelpers(2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            // Row node emission, created on first composition and reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHashUpdater applyKeyHash = LayoutNodeOps.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = LayoutNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // No icon leaves an empty group so the slots that follow keep their positions.
            if (iconValue != null) {
                composer.startReplaceGroup(549001831);
                long iconTint;
                if (danger) {
                    iconTint = colors.danger;
                } else {
                    iconTint = colors.textSecondary;
                }
                // shifted = dirty >> 15 realigns two slots for ThemeIcon: highlighted's bits 22-24
                // land on bits 7-9 (mask 0x380) and iconSize's bits 25-27 on bits 10-12 (mask
                // 0x1c00); dirty >> 12 & 0xe moves the icon slot from bits 13-15 to bits 1-3. The
                // tint slot stays empty, so ThemeIcon compares the tint itself.
                int shifted = dirty >> 15;
                ThemeIcon(iconValue, iconTint, highlighted, iconSize, composer,
                        shifted & 0x1c00 | (dirty >> 12 & 0xe | shifted & 0x380), 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(549206524);
                composer.end(false);
            }
            // The text column takes the remaining width (weight 1, filling), which pushes the
            // trailing content and chevron to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumn = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new CommonHelpers(2)), Alignments.START, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder textLocalMap = composer.currentLocalMap();
            Modifier textMaterialized = ComposeSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textColumn);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            ComposeShortcuts.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            TextViews.constantPoolLookup(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiKit.titleStyle(composer), composer, dirty & 0xe, 0, 131066);
            // A blank subtitle, empty or whitespace only, draws nothing.
            if (!StringChecks.isBlank(subtitle)) {
                composer.startReplaceGroup(518099948);
                // singleLineSubtitle caps the subtitle at 1 line, otherwise Integer.MAX_VALUE
                // lines; dirty >> 3 & 0xe moves the subtitle's slot to the text call's first slot.
                TextViews.constantPoolLookup(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L,
                        singleLineSubtitle ? 2 : 1, false, singleLineSubtitle ? 1 : Integer.MAX_VALUE, 0, null,
                        UiKit.subtitleStyle(composer), composer, dirty >> 3 & 0xe, 0, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(518415590);
                composer.end(false);
            }
            // Closes the text column; trailing content and chevron are siblings of it in the row.
            composer.end(true);
            if (trailingContent == null) {
                composer.startReplaceGroup(549884307);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1506282450);
                // invokeContentAndEnd calls the trailing content with its own slot from the second
                // word and closes the replace group just started.
                ComposeShortcuts.invokeContentAndEnd(dirty1 & 0xe, trailingContent, composer, false);
            }
            // Both chevron branches open a group, and the single end(false) after the if closes
            // whichever one was started.
            if (showChevron) {
                composer.startReplaceGroup(-1506281301);
                long chevronTint = colors.iconTint;
                // The chevron is size 15 in the iconTint color.
                IconKit.Icon(IconType.Chevron, chevronTint, 15.0F, 0.0F, composer, 390, 8);
            } else {
                composer.startReplaceGroup(549986236);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the caller's icon and trailing so the restart block below
            // captures them.
            iconValue = icon;
            trailingContent = trailing;
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new MenuItemRestart(title, subtitle, onClick, danger, iconValue, showChevron, enabled,
                    highlighted, iconSize, singleLineSubtitle, trailingContent, changed, defaults);
        }
    }

    /**
     * A 30-square tile with 10-radius corners holding one icon. Highlighted mode fills the tile
     * with the primary color at 14% alpha and tints the icon with accent; otherwise the tile uses
     * outline and the icon uses tint. Defaults bit 4 resets highlighted to false and bit 8 resets
     * size to 15.
     */
    public static final void ThemeIcon(IconKind icon, long tint, boolean highlighted, float size, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1921398579);
        int dirty;
        if ((changed & 6) == 0) {
            // The icon is compared by ordinal when the caller left its slot empty.
            dirty = (composer.changedInt(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 and the low bits of the four slots; 1170 = 2 + 16 + 128 + 1024 is all
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (sizeDefault != 0) {
                size = 15.0F;
            }
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier boxModifier = CoroutineUtils.background(
                    ShapeModifiers.clip(ModifierExtensions.size(Modifiers.INSTANCE, 30.0F), RoundedShapes.rounded(10.0F)),
                    highlighted ? ColorUtils.withAlpha(0.14F, colors.primary) : colors.outline, IconKit.RECTANGLE);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            // Box node emission for the tile, created on first composition and reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutNodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, LayoutNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, materialized);
            // dirty & 0xe forwards the icon slot and dirty >> 3 & 0x380 moves size's slot (bits
            // 10-12) to bits 7-9, matching Icon's first and third arguments; the tint slot is not
            // forwarded because the color may have been replaced by accent.
            IconKit.Icon(icon, highlighted ? colors.accent : tint, size, 0.0F, composer, dirty & 0xe | dirty >> 3 & 0x380, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new IconBoxRestart(icon, tint, highlighted, size, changed, defaults);
        }
    }

    /**
     * Entry composable for the settings area. It resolves its view models, reads their state,
     * keeps the current page and dialog flags in remembered state, registers effects and a back
     * handler, composes the page for the current SettingsPage and finally any open overlays. Eight
     * callbacks must be non-null; the view model parameters are only used on a rerun.
     */
    public static final void SettingsScreen(ThemeMode themeMode, SuspendFunction onThemeChange, OnDismiss onBack,
            OnDismiss onOpenInbox, SuspendFunction onAction, OnDismiss onOpenHelp, OnDismiss onDetailAction,
            OnDismiss onLoggedOut, boolean startOnSubpage, SmsPermissionViewModel settingsModel,
            PaywallViewModel subscriptionModel, NotificationPermissionViewModel reminderModel, AppLockViewModel lockModel,
            SmsSyncViewModel smsModel, PageTracker tracker, AppMessagesViewModel messagesModel, Composer composer,
            int changed) {
        themeMode.getClass();
        onThemeChange.getClass();
        onBack.getClass();
        onOpenInbox.getClass();
        onAction.getClass();
        onOpenHelp.getClass();
        onDetailAction.getClass();
        onLoggedOut.getClass();
        composer.startRestartGroup(1270777507);
        // Only four slots are compared here: themeMode by ordinal, onThemeChange, onLoggedOut and
        // startOnSubpage; 0x10000000 is the low bit of settingsModel's slot (bits 28-30). The
        // other callback slots come only from the caller's changed word.
        int dirty = changed | (composer.changedInt(themeMode.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onThemeChange) ? 32 : 16)
                | (composer.changedInstance(onLoggedOut) ? 8388608 : 4194304)
                | (composer.changedBoolean(startOnSubpage) ? 67108864 : 33554432) | 0x10000000;
        SmsPermissionViewModel settingsViewModel;
        NotificationPermissionViewModel reminderViewModel;
        PaywallViewModel subscriptionViewModel;
        PageTracker pageTracker;
        SmsSyncViewModel smsViewModel;
        AppLockViewModel lockViewModel;
        AppMessagesViewModel messagesViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12490493 & dirty) != 306775186)) {
            composer.startDefaults();
            int dirty2;
            // On a rerun with valid defaults, the view models handed back by the restart scope are
            // reused; in both branches dirty & 0x8fffffff clears settingsModel's slot bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                settingsViewModel = settingsModel;
                subscriptionViewModel = subscriptionModel;
                reminderViewModel = reminderModel;
                lockViewModel = lockModel;
                smsViewModel = smsModel;
                messagesViewModel = messagesModel;
                dirty2 = dirty & 0x8fffffff;
                pageTracker = tracker;
            } else {
                // Otherwise each of the seven view models is obtained from the ViewModelStoreOwner
                // currently provided, with that owner's default creation extras, and the passed-in
                // models are not consulted. A missing owner reports an illegal state with the
                // standard message and returns before anything is drawn.
                ViewModelOwner settingsOwner = ViewModelOwnerLocal.current(composer);
                if (settingsOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras settingsExtras = ViewModelDefaults.extrasOf(settingsOwner);
                settingsViewModel = (SmsPermissionViewModel) AppHelpers.createViewModel(new ClassReference(SmsPermissionViewModel.class),
                        settingsOwner, settingsExtras, composer);
                dirty2 = dirty & 0x8fffffff;
                ViewModelOwner subscriptionOwner = ViewModelOwnerLocal.current(composer);
                if (subscriptionOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras subscriptionExtras = ViewModelDefaults.extrasOf(subscriptionOwner);
                subscriptionViewModel = (PaywallViewModel) AppHelpers.createViewModel(
                        new ClassReference(PaywallViewModel.class), subscriptionOwner, subscriptionExtras, composer);
                ViewModelOwner reminderOwner = ViewModelOwnerLocal.current(composer);
                if (reminderOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras reminderExtras = ViewModelDefaults.extrasOf(reminderOwner);
                reminderViewModel = (NotificationPermissionViewModel) AppHelpers.createViewModel(new ClassReference(NotificationPermissionViewModel.class),
                        reminderOwner, reminderExtras, composer);
                ViewModelOwner lockOwner = ViewModelOwnerLocal.current(composer);
                if (lockOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras lockExtras = ViewModelDefaults.extrasOf(lockOwner);
                lockViewModel = (AppLockViewModel) AppHelpers.createViewModel(new ClassReference(AppLockViewModel.class),
                        lockOwner, lockExtras, composer);
                ViewModelOwner smsOwner = ViewModelOwnerLocal.current(composer);
                if (smsOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras smsExtras = ViewModelDefaults.extrasOf(smsOwner);
                smsViewModel = (SmsSyncViewModel) AppHelpers.createViewModel(new ClassReference(SmsSyncViewModel.class),
                        smsOwner, smsExtras, composer);
                ViewModelOwner trackerOwner = ViewModelOwnerLocal.current(composer);
                if (trackerOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras trackerExtras = ViewModelDefaults.extrasOf(trackerOwner);
                pageTracker = (PageTracker) AppHelpers.createViewModel(new ClassReference(PageTracker.class), trackerOwner,
                        trackerExtras, composer);
                ViewModelOwner messagesOwner = ViewModelOwnerLocal.current(composer);
                if (messagesOwner == null) {
                    CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras messagesExtras = ViewModelDefaults.extrasOf(messagesOwner);
                messagesViewModel = (AppMessagesViewModel) AppHelpers.createViewModel(
                        new ClassReference(AppMessagesViewModel.class), messagesOwner, messagesExtras, composer);
            }
            composer.endDefaults();
            // Each collected flow becomes observed state, so any emission recomposes the screen.
            MutableValue stateHolder = FlowStates.collectAsState(settingsViewModel.state, composer);
            AppMessagesDto messages = (AppMessagesDto) FlowStates.collectAsState(messagesViewModel.messages, composer)
                    .getValue();
            // hasUnread is true only for a non-null message set whose unread count is above zero.
            boolean hasUnread = (messages != null ? messages.getUnreadCount() : 0) > 0;
            MutableValue subscriptionStates = FlowStates.collectAsState(subscriptionViewModel.state, composer);
            ObservedValue reminderStates = FlowStates.collectAsState(reminderViewModel.getUiState(), composer);
            ObservedValue lockStates = FlowStates.collectAsState(lockViewModel.state, composer);
            ObservedValue smsSyncStates = FlowStates.collectAsState(smsViewModel.enabled, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The date is formatted once, in US locale so its digits stay ASCII, and kept for the
            // life of this composition; it does not change if the screen stays open into the next
            // day.
            Object cachedDate = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedDate == empty) {
                cachedDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                composer.push(cachedDate);
            }
            Object[] jsonArgs = new Object[2];
            Object[] csvArgs = new Object[2];
            String today = (String) cachedDate;
            csvArgs[0] = today;
            csvArgs[1] = "csv";
            today.getClass();
            jsonArgs[0] = today;
            jsonArgs[1] = "json";
            // Both export file names come from the same format resource with the date and an
            // extension word, so the csv and json names differ only in that word.
            String csvFileName = StringUtilsKt.getParseTimePieces2(2131691153, csvArgs, composer);
            String jsonFileName = StringUtilsKt.getParseTimePieces2(2131691153, jsonArgs, composer);
            Object[] pageInputs = new Object[0];
            // subpageChanged compares startOnSubpage's slot (bits 25-27) with its changed flag
            // 67108864; a change rebuilds the initial-page factory.
            int subpageFlag = dirty2 & 0xe000000;
            int subpageChanged = subpageFlag == 67108864 ? 1 : 0;
            Object cachedPageFactory = composer.rememberedValue();
            if (subpageChanged != 0 || cachedPageFactory == empty) {
                cachedPageFactory = new InitialPageFactory(5, startOnSubpage);
                composer.push(cachedPageFactory);
            }
            // pageState is saveable and holds the page as its enum name; valueOf turns it back and
            // throws IllegalArgumentException for a name that is not a SettingsPage constant.
            MutableValue pageState = (MutableValue) SaveableState.rememberSaveable(pageInputs,
                    (OnDismiss) cachedPageFactory, composer, 0);
            SettingsPage page = SettingsPage.valueOf((String) pageState.getValue());
            // The tracking effect is keyed on page, so it starts again each time the page changes;
            // its block is rebuilt when the page, tracker or settings model changes.
            boolean trackChanged = composer.changedInt(page.ordinal()) | composer.changedInstance(pageTracker)
                    | composer.changedInstance(settingsViewModel);
            Object cachedTrack = composer.rememberedValue();
            if (trackChanged || cachedTrack == empty) {
                cachedTrack = new SyncSuspendLambda2(page, pageTracker, settingsViewModel, null, 7);
                composer.push(cachedTrack);
            }
            ComposeSupport.launchedEffect((BiCallback) cachedTrack, composer, page);
            Object[] confirmInputs = new Object[0];
            // Each sheet or dialog flag below is its own saveable state with a remembered factory,
            // so an open dialog is restored with saved instance state.
            Object cachedConfirm = composer.rememberedValue();
            if (cachedConfirm == empty) {
                cachedConfirm = new FalseStateFactory(24);
                composer.push(cachedConfirm);
            }
            MutableValue confirmDialogVisible = (MutableValue) SaveableState.rememberSaveable(confirmInputs,
                    (OnDismiss) cachedConfirm, composer, 48);
            Object[] smsDialogInputs = new Object[0];
            Object cachedSmsDialog = composer.rememberedValue();
            if (cachedSmsDialog == empty) {
                cachedSmsDialog = new FalseStateFactory(25);
                composer.push(cachedSmsDialog);
            }
            MutableValue smsDialogVisible = (MutableValue) SaveableState.rememberSaveable(smsDialogInputs,
                    (OnDismiss) cachedSmsDialog, composer, 48);
            // The RECEIVE_SMS permission is checked once, at first composition; 0 is
            // PackageManager.PERMISSION_GRANTED. The result is plain remembered state, not
            // saveable, and is passed to SmsPermissionAction below.
            Object cachedSmsGranted = composer.rememberedValue();
            if (cachedSmsGranted == empty) {
                context.getClass();
                cachedSmsGranted = UiKit.mutableStateOf(
                        PlatformHelpers.checkSelfPermission(context, "android.permission.RECEIVE_SMS") == 0);
                composer.push(cachedSmsGranted);
            }
            MutableValue smsPermissionGranted = (MutableValue) cachedSmsGranted;
            // Notification permission is read again on every composition.
            boolean notificationsEnabled = UiKit.notificationsEnabled(context);
            Object[] notificationInputs = new Object[0];
            Object cachedNotificationSheet = composer.rememberedValue();
            if (cachedNotificationSheet == empty) {
                cachedNotificationSheet = new FalseStateFactory(26);
                composer.push(cachedNotificationSheet);
            }
            MutableValue notificationSheetVisible = (MutableValue) SaveableState.rememberSaveable(notificationInputs,
                    (OnDismiss) cachedNotificationSheet, composer, 48);
            Object[] timePickerInputs = new Object[0];
            Object cachedTimePicker = composer.rememberedValue();
            if (cachedTimePicker == empty) {
                cachedTimePicker = new FalseStateFactory(27);
                composer.push(cachedTimePicker);
            }
            MutableValue timePickerVisible = (MutableValue) SaveableState.rememberSaveable(timePickerInputs,
                    (OnDismiss) cachedTimePicker, composer, 48);
            Object[] securityInputs = new Object[0];
            Object cachedSecuritySheet = composer.rememberedValue();
            if (cachedSecuritySheet == empty) {
                cachedSecuritySheet = new FalseStateFactory(28);
                composer.push(cachedSecuritySheet);
            }
            MutableValue securitySheetVisible = (MutableValue) SaveableState.rememberSaveable(securityInputs,
                    (OnDismiss) cachedSecuritySheet, composer, 48);
            Object[] lockInputs = new Object[0];
            Object cachedLockEnabled = composer.rememberedValue();
            if (cachedLockEnabled == empty) {
                cachedLockEnabled = new FalseStateFactory(29);
                composer.push(cachedLockEnabled);
            }
            MutableValue lockEnabled = (MutableValue) SaveableState.rememberSaveable(lockInputs,
                    (OnDismiss) cachedLockEnabled, composer, 48);
            // pendingReminderAction starts as null and pendingLockMethod as LockMethod.None; both
            // are plain remembered state shared by the callbacks built below.
            Object cachedReminderAction = composer.rememberedValue();
            if (cachedReminderAction == empty) {
                cachedReminderAction = UiKit.mutableStateOf(null);
                composer.push(cachedReminderAction);
            }
            MutableValue pendingReminderAction = (MutableValue) cachedReminderAction;
            Object cachedLockMethod = composer.rememberedValue();
            LockMethod currentMethod = LockMethod.None;
            if (cachedLockMethod == empty) {
                cachedLockMethod = UiKit.mutableStateOf(currentMethod);
                composer.push(cachedLockMethod);
            }
            MutableValue pendingLockMethod = (MutableValue) cachedLockMethod;
            // Two document-creation launchers, one per MIME type; each result handler is bound to
            // the settings model and rebuilt when that model changes. The data page starts them
            // with the matching file name.
            CreateDocument csvContract = new CreateDocument("text/csv");
            boolean csvHandlerChanged = composer.changedInstance(settingsViewModel);
            Object cachedCsvHandler = composer.rememberedValue();
            if (csvHandlerChanged || cachedCsvHandler == empty) {
                cachedCsvHandler = new ExportHandler(settingsViewModel, 0);
                composer.push(cachedCsvHandler);
            }
            Launcher csvLauncher = CoroutineUtilsKt.rememberLauncher(csvContract, (SuspendFunction) cachedCsvHandler,
                    composer);
            CreateDocument jsonContract = new CreateDocument("application/json");
            boolean jsonHandlerChanged = composer.changedInstance(settingsViewModel);
            Object cachedJsonHandler = composer.rememberedValue();
            if (jsonHandlerChanged || cachedJsonHandler == empty) {
                cachedJsonHandler = new ExportHandler(settingsViewModel, 1);
                composer.push(cachedJsonHandler);
            }
            Launcher jsonLauncher = CoroutineUtilsKt.rememberLauncher(jsonContract, (SuspendFunction) cachedJsonHandler,
                    composer);
            // onUnlocked and the cancel callback share pendingLockMethod and lockEnabled;
            // rememberLockPrompt combines them into the function the security sheet uses when a
            // method is picked.
            boolean unlockChanged = composer.changedInstance(lockViewModel) | composer.changed(securitySheetVisible)
                    | composer.changed(lockEnabled);
            Object cachedUnlock = composer.rememberedValue();
            if (unlockChanged || cachedUnlock == empty) {
                cachedUnlock = new MultiStateCallback(lockViewModel, pendingLockMethod, securitySheetVisible, lockEnabled, 9);
                composer.push(cachedUnlock);
            }
            OnDismiss onUnlocked = (OnDismiss) cachedUnlock;
            boolean lockEnabledChanged = composer.changed(lockEnabled);
            Object cachedCancel = composer.rememberedValue();
            if (lockEnabledChanged || cachedCancel == empty) {
                cachedCancel = new StatePairCallback(pendingLockMethod, lockEnabled, 21);
                composer.push(cachedCancel);
            }
            SuspendFunction lockPrompt = AppLockHelpers.rememberLockPrompt(onUnlocked, (OnDismiss) cachedCancel, composer,
                    0);
            // A second effect is keyed on the settings state's event, receives the settings model,
            // onLoggedOut and the state holder, and starts again each time the event changes.
            // eventChanged also checks onLoggedOut's slot (bits 22-24) against 8388608.
            LogoutReason event = settingsState(stateHolder).event;
            boolean eventChanged = (dirty2 & 0x1c00000) == 8388608
                    | (composer.changed(stateHolder) | composer.changedInstance(settingsViewModel));
            Object cachedEvent = composer.rememberedValue();
            if (eventChanged || cachedEvent == empty) {
                cachedEvent = new SyncSuspendLambda2(settingsViewModel, onLoggedOut, stateHolder, null, 8);
                composer.push(cachedEvent);
            }
            ComposeSupport.launchedEffect((BiCallback) cachedEvent, composer, event);
            // onBackToMenu writes the state that holds the current page and is shared by every
            // subpage's back control.
            boolean pageChanged = composer.changed(pageState);
            Object cachedBackToMenu = composer.rememberedValue();
            if (pageChanged || cachedBackToMenu == empty) {
                cachedBackToMenu = new StateSetter(pageState, 3);
                composer.push(cachedBackToMenu);
            }
            OnDismiss onBackToMenu = (OnDismiss) cachedBackToMenu;
            // The back action depends on page, startOnSubpage and onBackToMenu, any of which
            // invalidates it; BackCallback wraps it for the system back handler registered next.
            boolean backChanged = composer.changedInt(page.ordinal()) | subpageFlag == 67108864
                    | composer.changed(onBackToMenu);
            Object cachedBackAction = composer.rememberedValue();
            if (backChanged || cachedBackAction == empty) {
                cachedBackAction = new BackAction(page, startOnSubpage, onBack, onBackToMenu);
                composer.push(cachedBackAction);
            }
            OnDismiss handleBack = (OnDismiss) cachedBackAction;
            boolean handleBackChanged = composer.changed(handleBack);
            Object cachedBackCallback = composer.rememberedValue();
            if (handleBackChanged || cachedBackCallback == empty) {
                cachedBackCallback = new BackCallback(4, handleBack);
                composer.push(cachedBackCallback);
            }
            CollectionUtils.BackHandler(0, 1, (OnDismiss) cachedBackCallback, composer, false);
            // Each page runs in its own replace group with a fixed key, so switching pages
            // discards the old page's slots instead of reusing them.
            switch (page.ordinal()) {
                case 0:
                    {
                        ObservedValue subscriptionStateValue = subscriptionStates;
                        composer.startReplaceGroup(1446630875);
                        // The user name falls back to an empty string when data, the profile or
                        // its full name is missing.
                        AccountData profileData = settingsState(stateHolder).data;
                        UserProfileDto profile;
                        String userName;
                        if (profileData != null && (profile = profileData.profile) != null) {
                            userName = profile.getFullName();
                        } else {
                            userName = null;
                        }
                        if (userName == null) {
                            userName = "";
                        }
                        AccountData businessData = settingsState(stateHolder).data;
                        BusinessListResponseDto businesses;
                        List list;
                        Integer businessCount;
                        // businessCount is null when data, the business list response or its list
                        // is missing; otherwise it counts entries that are not archived. Example:
                        // three businesses with one archived gives 2. An increment that wraps
                        // below zero triggers throwCountOverflow.
                        if (businessData != null && (businesses = businessData.businesses) != null
                                && (list = businesses.getBusinesses()) != null) {
                            int count;
                            if (list.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = list.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    if (!((BusinessDto) iterator.next()).isArchived() && ++count < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            businessCount = count;
                        } else {
                            businessCount = null;
                        }
                        SubscriptionDto subscription = ((SubscriptionUiState) subscriptionStateValue.getValue()).subscription;
                        // Five page-open setters and the confirm setter are each rebuilt only when
                        // the state object they write changes.
                        boolean openDataChanged = composer.changed(pageState);
                        Object cachedOpenData = composer.rememberedValue();
                        if (openDataChanged || cachedOpenData == empty) {
                            cachedOpenData = new StateSetter(pageState, 4);
                            composer.push(cachedOpenData);
                        }
                        OnDismiss openData = (OnDismiss) cachedOpenData;
                        boolean openAccountChanged = composer.changed(pageState);
                        Object cachedOpenAccount = composer.rememberedValue();
                        if (openAccountChanged || cachedOpenAccount == empty) {
                            cachedOpenAccount = new StateSetter(pageState, 5);
                            composer.push(cachedOpenAccount);
                        }
                        OnDismiss openAccount = (OnDismiss) cachedOpenAccount;
                        boolean openRemindersChanged = composer.changed(pageState);
                        Object cachedOpenReminders = composer.rememberedValue();
                        if (openRemindersChanged || cachedOpenReminders == empty) {
                            cachedOpenReminders = new StateSetter(pageState, 6);
                            composer.push(cachedOpenReminders);
                        }
                        OnDismiss openReminders = (OnDismiss) cachedOpenReminders;
                        boolean openSecurityChanged = composer.changed(pageState);
                        Object cachedOpenSecurity = composer.rememberedValue();
                        if (openSecurityChanged || cachedOpenSecurity == empty) {
                            cachedOpenSecurity = new StateSetter(pageState, 7);
                            composer.push(cachedOpenSecurity);
                        }
                        OnDismiss openSecurity = (OnDismiss) cachedOpenSecurity;
                        boolean openSupportChanged = composer.changed(pageState);
                        Object cachedOpenSupport = composer.rememberedValue();
                        if (openSupportChanged || cachedOpenSupport == empty) {
                            cachedOpenSupport = new StateSetter(pageState, 8);
                            composer.push(cachedOpenSupport);
                        }
                        OnDismiss openSupport = (OnDismiss) cachedOpenSupport;
                        boolean confirmChanged = composer.changed(confirmDialogVisible);
                        Object cachedShowConfirm = composer.rememberedValue();
                        if (confirmChanged || cachedShowConfirm == empty) {
                            cachedShowConfirm = new StateSetter(confirmDialogVisible, 9);
                            composer.push(cachedShowConfirm);
                        }
                        // dirty2 << 6 & 0x1f80 moves themeMode's slot (bits 1-3) and
                        // onThemeChange's slot (bits 4-6) to bits 7-12, SettingsMenu's third and
                        // fourth slots; 0x30c00000 gives both low bits to onClose and onOpenInbox,
                        // and 3072 (0xc00) does the same for onOpenHelp in the second word. onBack
                        // is passed as the menu's onClose.
                        SettingsMenu(userName, businessCount, themeMode, onThemeChange, subscription, hasUnread, openData,
                                onBack, openAccount, onOpenInbox, openReminders, openSecurity, openSupport, onOpenHelp,
                                (OnDismiss) cachedShowConfirm, onAction, composer, dirty2 << 6 & 0x1f80 | 0x30c00000, 3072);
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(1446659972);
                        // Data page: four callbacks bound to the settings model, two export
                        // actions and a page setter, each rebuilt only when what it captures
                        // changes.
                        SettingsUiState state = settingsState(stateHolder);
                        boolean firstChanged = composer.changedInstance(settingsViewModel);
                        Object cachedFirst = composer.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new ActionFunction2(settingsViewModel, 4);
                            composer.push(cachedFirst);
                        }
                        SuspendFunction firstAction = (SuspendFunction) (MethodReference) cachedFirst;
                        boolean secondChanged = composer.changedInstance(settingsViewModel);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new ActionFunction2(settingsViewModel, 5);
                            composer.push(cachedSecond);
                        }
                        SuspendFunction secondAction = (SuspendFunction) (MethodReference) cachedSecond;
                        // Each export action is rebuilt when its launcher instance or file name
                        // changes.
                        boolean jsonChanged = composer.changedInstance(jsonLauncher) | composer.changed(jsonFileName);
                        Object cachedJsonExport = composer.rememberedValue();
                        if (jsonChanged || cachedJsonExport == empty) {
                            cachedJsonExport = new LauncherAction(jsonLauncher, jsonFileName, 0);
                            composer.push(cachedJsonExport);
                        }
                        OnDismiss exportJson = (OnDismiss) cachedJsonExport;
                        boolean csvChanged = composer.changedInstance(csvLauncher) | composer.changed(csvFileName);
                        Object cachedCsvExport = composer.rememberedValue();
                        if (csvChanged || cachedCsvExport == empty) {
                            cachedCsvExport = new LauncherAction(csvLauncher, csvFileName, 1);
                            composer.push(cachedCsvExport);
                        }
                        OnDismiss exportCsv = (OnDismiss) cachedCsvExport;
                        boolean navigateChanged = composer.changed(pageState);
                        Object cachedNavigate = composer.rememberedValue();
                        if (navigateChanged || cachedNavigate == empty) {
                            cachedNavigate = new StateSetter(pageState, 10);
                            composer.push(cachedNavigate);
                        }
                        OnDismiss navigate = (OnDismiss) cachedNavigate;
                        boolean thirdChanged = composer.changedInstance(settingsViewModel);
                        Object cachedThird = composer.rememberedValue();
                        if (thirdChanged || cachedThird == empty) {
                            cachedThird = new ActionFunction2(settingsViewModel, 6);
                            composer.push(cachedThird);
                        }
                        SuspendFunction thirdAction = (SuspendFunction) (MethodReference) cachedThird;
                        boolean callbackChanged = composer.changedInstance(settingsViewModel);
                        Object cachedCallback = composer.rememberedValue();
                        if (callbackChanged || cachedCallback == empty) {
                            cachedCallback = new SuspendActionRunner(settingsViewModel, 16);
                            composer.push(cachedCallback);
                        }
                        DataPages.DataPage(state, onBackToMenu, firstAction, secondAction, exportJson, exportCsv, navigate,
                                thirdAction, (OnDismiss) (MethodReference) cachedCallback, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1446677731);
                        // Account page: ten callbacks, all bound to the settings model and each
                        // rebuilt only when that model instance changes.
                        SettingsUiState state = settingsState(stateHolder);
                        boolean changed1 = composer.changedInstance(settingsViewModel);
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == empty) {
                            cached1 = new BoundFunctionReference(settingsViewModel, 22);
                            composer.push(cached1);
                        }
                        BiCallback biAction1 = (BiCallback) (MethodReference) cached1;
                        boolean changed2 = composer.changedInstance(settingsViewModel);
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ViewModelTriCallback(settingsViewModel, 0);
                            composer.push(cached2);
                        }
                        TriCallback triAction1 = (TriCallback) (MethodReference) cached2;
                        boolean changed3 = composer.changedInstance(settingsViewModel);
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == empty) {
                            cached3 = new ActionFunction2(settingsViewModel, 7);
                            composer.push(cached3);
                        }
                        SuspendFunction action1 = (SuspendFunction) (MethodReference) cached3;
                        boolean changed4 = composer.changedInstance(settingsViewModel);
                        Object cached4 = composer.rememberedValue();
                        if (changed4 || cached4 == empty) {
                            cached4 = new ActionFunction2(settingsViewModel, 8);
                            composer.push(cached4);
                        }
                        SuspendFunction action2 = (SuspendFunction) (MethodReference) cached4;
                        boolean changed5 = composer.changedInstance(settingsViewModel);
                        Object cached5 = composer.rememberedValue();
                        if (changed5 || cached5 == empty) {
                            cached5 = new BoundFunctionReference(settingsViewModel, 23);
                            composer.push(cached5);
                        }
                        BiCallback biAction2 = (BiCallback) (MethodReference) cached5;
                        boolean changed6 = composer.changedInstance(settingsViewModel);
                        Object cached6 = composer.rememberedValue();
                        if (changed6 || cached6 == empty) {
                            cached6 = new ViewModelTriCallback(settingsViewModel, 1);
                            composer.push(cached6);
                        }
                        TriCallback triAction2 = (TriCallback) (MethodReference) cached6;
                        boolean changed7 = composer.changedInstance(settingsViewModel);
                        Object cached7 = composer.rememberedValue();
                        if (changed7 || cached7 == empty) {
                            cached7 = new ViewModelTriCallback(settingsViewModel, 2);
                            composer.push(cached7);
                        }
                        TriCallback triAction3 = (TriCallback) (MethodReference) cached7;
                        boolean changed8 = composer.changedInstance(settingsViewModel);
                        Object cached8 = composer.rememberedValue();
                        if (changed8 || cached8 == empty) {
                            cached8 = new ActionFunction2(settingsViewModel, 9);
                            composer.push(cached8);
                        }
                        SuspendFunction action3 = (SuspendFunction) (MethodReference) cached8;
                        boolean changed9 = composer.changedInstance(settingsViewModel);
                        Object cached9 = composer.rememberedValue();
                        if (changed9 || cached9 == empty) {
                            cached9 = new ActionFunction2(settingsViewModel, 10);
                            composer.push(cached9);
                        }
                        SuspendFunction action4 = (SuspendFunction) (MethodReference) cached9;
                        boolean changed10 = composer.changedInstance(settingsViewModel);
                        Object cached10 = composer.rememberedValue();
                        if (changed10 || cached10 == empty) {
                            cached10 = new SuspendActionRunner(settingsViewModel, 17);
                            composer.push(cached10);
                        }
                        PlatformHelpers.AccountPage(state, onBackToMenu, biAction1, triAction1, action1, action2, biAction2,
                                triAction2, triAction3, action3, action4, (OnDismiss) (MethodReference) cached10, composer,
                                0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(1446703273);
                        // Reminders page: both toggles capture the context, reminder model,
                        // pendingReminderAction and notificationSheetVisible, so they work on the
                        // same pending action and sheet flag.
                        NotificationSettings reminderState = (NotificationSettings) reminderStates.getValue();
                        boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(reminderViewModel)
                                | composer.changed(notificationSheetVisible);
                        Object cachedFirst = composer.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new ReminderAction(context, reminderViewModel, pendingReminderAction,
                                    notificationSheetVisible, 0);
                            composer.push(cachedFirst);
                        }
                        SuspendFunction firstToggle = (SuspendFunction) cachedFirst;
                        boolean pickerChanged = composer.changed(timePickerVisible);
                        Object cachedPicker = composer.rememberedValue();
                        if (pickerChanged || cachedPicker == empty) {
                            cachedPicker = new StateSetter(timePickerVisible, 11);
                            composer.push(cachedPicker);
                        }
                        OnDismiss openTimePicker = (OnDismiss) cachedPicker;
                        boolean secondChanged = composer.changedInstance(context)
                                | composer.changedInstance(reminderViewModel) | composer.changed(notificationSheetVisible);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new ReminderAction(context, reminderViewModel, pendingReminderAction,
                                    notificationSheetVisible, 1);
                            composer.push(cachedSecond);
                        }
                        SuspendFunction secondToggle = (SuspendFunction) cachedSecond;
                        boolean viewModelChanged = composer.changedInstance(reminderViewModel);
                        Object cachedViewModelAction = composer.rememberedValue();
                        if (viewModelChanged || cachedViewModelAction == empty) {
                            cachedViewModelAction = new ActionFunction2(reminderViewModel);
                            composer.push(cachedViewModelAction);
                        }
                        IconKit.RemindersPage(reminderState, notificationsEnabled, onBackToMenu, firstToggle,
                                openTimePicker, secondToggle, (SuspendFunction) (MethodReference) cachedViewModelAction,
                                composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(1446750974);
                        // The lock method shown is the current lock state's method, or
                        // LockMethod.None while that state is null.
                        AppLockState lockState = (AppLockState) lockStates.getValue();
                        if (lockState != null) {
                            currentMethod = lockState.method;
                        }
                        boolean smsGranted = (Boolean) smsPermissionGranted.getValue();
                        boolean smsSyncEnabled = (Boolean) smsSyncStates.getValue();
                        boolean selectChanged = composer.changed(securitySheetVisible) | composer.changedInstance(lockViewModel);
                        Object cachedSelect = composer.rememberedValue();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new LockMethodSelect(15, lockViewModel, securitySheetVisible);
                            composer.push(cachedSelect);
                        }
                        SuspendFunction onLockSelect = (SuspendFunction) cachedSelect;
                        boolean smsChanged = composer.changedInstance(smsViewModel);
                        Object cachedSmsToggle = composer.rememberedValue();
                        if (smsChanged || cachedSmsToggle == empty) {
                            cachedSmsToggle = new ActionFunction2(smsViewModel);
                            composer.push(cachedSmsToggle);
                        }
                        SuspendFunction onSmsToggle = (SuspendFunction) (MethodReference) cachedSmsToggle;
                        // The SMS callback captures onOpenInbox, the settings model, the
                        // subscription state and the SMS dialog flag, and is rebuilt when any of
                        // the last three changes.
                        boolean dialogChanged = composer.changed(subscriptionStates)
                                | composer.changedInstance(settingsViewModel) | composer.changed(smsDialogVisible);
                        Object cachedDialog = composer.rememberedValue();
                        if (dialogChanged || cachedDialog == empty) {
                            cachedDialog = new MultiStateCallback(onOpenInbox, settingsViewModel, subscriptionStates,
                                    smsDialogVisible);
                            composer.push(cachedDialog);
                        }
                        ShapeModifiers.SecurityPage(currentMethod, smsGranted, smsSyncEnabled, onBackToMenu, onLockSelect,
                                onSmsToggle, (OnDismiss) cachedDialog, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(1446795413);
                        // Support consent is null when settings data is missing; loading comes
                        // straight from the settings state.
                        AccountData data = settingsState(stateHolder).data;
                        SupportConsentDto consent = data != null ? data.supportConsent : null;
                        boolean loading = settingsState(stateHolder).loading;
                        boolean firstChanged = composer.changedInstance(settingsViewModel);
                        Object cachedFirst = composer.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new ActionFunction2(settingsViewModel, 13);
                            composer.push(cachedFirst);
                        }
                        SuspendFunction firstAction = (SuspendFunction) (MethodReference) cachedFirst;
                        boolean secondChanged = composer.changedInstance(settingsViewModel);
                        Object cachedSecond = composer.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new ActionFunction2(settingsViewModel, 14);
                            composer.push(cachedSecond);
                        }
                        ClickModifiers.SupportPage(consent, loading, onBackToMenu, firstAction,
                                (SuspendFunction) (MethodReference) cachedSecond, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(1446781796);
                        boolean navigateChanged = composer.changed(pageState);
                        Object cachedNavigate = composer.rememberedValue();
                        if (navigateChanged || cachedNavigate == empty) {
                            cachedNavigate = new StateSetter(pageState, 12);
                            composer.push(cachedNavigate);
                        }
                        // The detail page receives its own page setter and onDetailAction.
                        ComposeSupport.DetailPage((OnDismiss) cachedNavigate, onDetailAction, null, composer, 48);
                        composer.endReplaceGroup();
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(1446787108);
                        boolean navigateChanged = composer.changed(pageState);
                        Object cachedNavigate = composer.rememberedValue();
                        if (navigateChanged || cachedNavigate == empty) {
                            cachedNavigate = new StateSetter(pageState, 13);
                            composer.push(cachedNavigate);
                        }
                        // The messages page receives handleBack, the same action the system back
                        // handler uses.
                        CoroutineUtils.MessagesPage(handleBack, onOpenInbox, (OnDismiss) cachedNavigate, messagesViewModel,
                                composer, 48);
                        composer.endReplaceGroup();
                        break;
                    }
                // An ordinal outside 0-7 closes an empty group, calls noWhenBranch and returns
                // without composing the overlays.
                default:
                    composer.startReplaceGroup(1446633971);
                    composer.endReplaceGroup();
                    CommonHelpers.noWhenBranch();
                    return;
            }
            // Overlays are composed after the page so they draw above it; each uses its own
            // replace group, with an empty group when hidden.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(1901304424);
                String title = StringUtilsKt.getParseTimePieces2(2131691279, composer);
                String sheetSubtitle = StringUtilsKt.getParseTimePieces2(2131689500, composer);
                boolean visibleChanged = composer.changed(confirmDialogVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (visibleChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(confirmDialogVisible, 14);
                    composer.push(cachedDismiss);
                }
                // The confirm sheet's body receives the visibility flag, the settings model and
                // the state holder; its dismiss setter writes the same flag.
                ComposeSupport.BottomSheet(title, sheetSubtitle, (OnDismiss) cachedDismiss, null,
                        ProcessMethod.composableLambda(-2029487355,
                                new DialogBody(confirmDialogVisible, settingsViewModel, stateHolder), composer),
                        false, ProcessMethod.DEFAULT_ACTIONS, composer, 1597440, 40);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1902156831);
                composer.endReplaceGroup();
            }
            if ((Boolean) smsDialogVisible.getValue()) {
                composer.startReplaceGroup(1902194279);
                boolean visibleChanged = composer.changed(smsDialogVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (visibleChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(smsDialogVisible, 15);
                    composer.push(cachedDismiss);
                }
                OnDismiss dismiss = (OnDismiss) cachedDismiss;
                boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                Object cachedCallback = composer.rememberedValue();
                if (viewModelChanged || cachedCallback == empty) {
                    cachedCallback = new SuspendActionRunner(settingsViewModel, 20);
                    composer.push(cachedCallback);
                }
                OnDismiss viewModelCallback = (OnDismiss) (MethodReference) cachedCallback;
                boolean permissionChanged = composer.changedInstance(settingsViewModel);
                Object cachedPermission = composer.rememberedValue();
                if (permissionChanged || cachedPermission == empty) {
                    // The permission action receives the settings model and the remembered
                    // permission-granted state.
                    cachedPermission = new SmsPermissionAction(settingsViewModel, smsPermissionGranted, 0);
                    composer.push(cachedPermission);
                }
                CursorUtil.SmsPermissionDialog(dismiss, viewModelCallback, (OnDismiss) cachedPermission, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1902494111);
                composer.endReplaceGroup();
            }
            if ((Boolean) notificationSheetVisible.getValue()) {
                composer.startReplaceGroup(1902540797);
                boolean visibleChanged = composer.changed(notificationSheetVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (visibleChanged || cachedDismiss == empty) {
                    // Dismissing the notification sheet works on both the sheet flag and
                    // pendingReminderAction; the two choice setters capture only remembered state,
                    // so they are created once.
                    cachedDismiss = new StatePairCallback(notificationSheetVisible, pendingReminderAction, 22);
                    composer.push(cachedDismiss);
                }
                OnDismiss dismiss = (OnDismiss) cachedDismiss;
                Object cachedFirst = composer.rememberedValue();
                if (cachedFirst == empty) {
                    cachedFirst = new StateSetter(pendingReminderAction, 16);
                    composer.push(cachedFirst);
                }
                OnDismiss firstAction = (OnDismiss) cachedFirst;
                Object cachedSecond = composer.rememberedValue();
                if (cachedSecond == empty) {
                    cachedSecond = new StateSetter(pendingReminderAction, 17);
                    composer.push(cachedSecond);
                }
                UiKit.NotificationPermissionSheet(dismiss, firstAction, (OnDismiss) cachedSecond, composer, 432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1902850239);
                composer.endReplaceGroup();
            }
            if ((Boolean) timePickerVisible.getValue()) {
                composer.startReplaceGroup(1902887563);
                // The picker opens at the stored nightly hour and minute; the picked callback
                // receives the reminder model and the picker flag.
                int hour = ((NotificationSettings) reminderStates.getValue()).nightlyHour;
                int minute = ((NotificationSettings) reminderStates.getValue()).nightlyMinute;
                boolean visibleChanged = composer.changed(timePickerVisible);
                Object cachedDismiss = composer.rememberedValue();
                if (visibleChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(timePickerVisible, 18);
                    composer.push(cachedDismiss);
                }
                OnDismiss dismiss = (OnDismiss) cachedDismiss;
                boolean pickedChanged = composer.changedInstance(reminderViewModel) | composer.changed(timePickerVisible);
                Object cachedPicked = composer.rememberedValue();
                if (pickedChanged || cachedPicked == empty) {
                    cachedPicked = new TimeSelected(reminderViewModel, timePickerVisible, 0);
                    composer.push(cachedPicked);
                }
                UiKit.TimePickerDialog(hour, minute, dismiss, (BiCallback) cachedPicked, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1903245055);
                composer.endReplaceGroup();
            }
            if ((Boolean) securitySheetVisible.getValue()) {
                composer.startReplaceGroup(1903285603);
                boolean lockEnabledValue = (Boolean) lockEnabled.getValue();
                // Biometric and PIN availability are queried on each composition while the sheet
                // is open.
                boolean biometricAvailable = AppLockHelpers.isMethodAvailable(context, LockMethod.Biometric);
                boolean pinAvailable = AppLockHelpers.isMethodAvailable(context, LockMethod.Pin);
                boolean visibleChanged = composer.changed(securitySheetVisible) | composer.changed(lockEnabled);
                Object cachedDismiss = composer.rememberedValue();
                if (visibleChanged || cachedDismiss == empty) {
                    cachedDismiss = new StatePairCallback(securitySheetVisible, lockEnabled, 23);
                    composer.push(cachedDismiss);
                }
                OnDismiss dismiss = (OnDismiss) cachedDismiss;
                boolean selectChanged = composer.changed(lockEnabled) | composer.changed(lockPrompt);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    // Picking a method is routed through lockPrompt together with
                    // pendingLockMethod and lockEnabled; it is rebuilt when lockEnabled or the
                    // prompt changes.
                    cachedSelect = new LockMethodChange(lockPrompt, pendingLockMethod, lockEnabled, 1);
                    composer.push(cachedSelect);
                }
                SecuritySheet(lockEnabledValue, biometricAvailable, pinAvailable, dismiss, (SuspendFunction) cachedSelect,
                        composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1903773791);
                composer.endReplaceGroup();
            }
        } else {
            // A skipped pass keeps the passed view models so the restart scope below holds the
            // same instances.
            composer.skipToGroupEnd();
            settingsViewModel = settingsModel;
            subscriptionViewModel = subscriptionModel;
            reminderViewModel = reminderModel;
            lockViewModel = lockModel;
            smsViewModel = smsModel;
            pageTracker = tracker;
            messagesViewModel = messagesModel;
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            // updateScope stores a rerun carrying every argument and the resolved view models,
            // together with the caller's changed word.
            scope.updateScope(new ComposableTree(themeMode, onThemeChange, onBack, onOpenInbox, onAction, onOpenHelp,
                    onDetailAction, onLoggedOut, startOnSubpage, settingsViewModel, subscriptionViewModel,
                    reminderViewModel, lockViewModel, smsViewModel, pageTracker, messagesViewModel, changed));
        }
    }

    /** The subscription screen's preview, under the name the preview list calls it by. */
    public static final void SubscriptionPreviewScreen(SubscriptionDto subscription, rv1 modifier, Composer composer, int changed) {
        // The composer is cast to l01 before delegating, so a composer of another type throws
        // ClassCastException.
        SubscriptionComposables.subscriptionPreview(subscription, modifier, (l01) composer, changed);
    }

    /**
     * Reads the current settings state; the cast throws ClassCastException if the holder contains
     * anything else.
     */
    public static final SettingsUiState settingsState(MutableValue state) {
        return (SettingsUiState) state.getValue();
    }

    /**
     * Standalone row with title, subtitle and a switch; it always uses the surface color and its
     * own rounded clip, and reads neither LocalInSection nor LocalOutlined.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, SuspendFunction onCheckedChange,
            Composer composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-1765443793);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 0x493 and 1170 test the four slots, 1170 being 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier rowModifier = CoroutineUtilsKt.padding(CoroutineUtils.background(ModifierExtensions.heightIn(
                    ShapeModifiers.clip(CoroutineUtilsKt.paddingEach(ModifierExtensions.fillMaxWidth(Modifiers.INSTANCE, 1.0F),
                            0.0F, 0.0F, 0.0F, 8.0F, 7), RoundedShapes.rounded(16.0F)), 0.0F,
                    56.0F, 1), colors.surface, IconKit.RECTANGLE), 15.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(new SpacedArrangement(11.0F, true, new CommonHelpers(2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            // Row node emission, followed by a weighted text column node inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeHashUpdater applyKeyHash = LayoutNodeOps.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            NodeSetter setModifier = LayoutNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumn = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new CommonHelpers(2)), Alignments.START, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder textLocalMap = composer.currentLocalMap();
            Modifier textMaterialized = ComposeSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, textColumn);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            ComposeShortcuts.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            TextViews.constantPoolLookup(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiKit.titleStyle(composer), composer, dirty & 0xe, 0, 131066);
            // The subtitle is always drawn, even when blank.
            TextViews.constantPoolLookup(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, UiKit.subtitleStyle(composer), composer, dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
            // dirty >> 6 & 0x7e moves checked (bits 7-9) and onCheckedChange (bits 10-12) to bits
            // 1-6, the switch's first two slots. Switch colors come from switchThumb, primary,
            // textSecondary and surfaceVariant.
            SwitchViews.Switch(checked, onCheckedChange, null, false,
                    ListHelpers.switchColors(colors.switchThumb, colors.primary, colors.textSecondary, colors.surfaceVariant,
                            composer),
                    composer, dirty >> 6 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            // The restart block stores changed, the callback, both texts and checked.
            scope.block = new SwitchRowRestart(changed, 1, onCheckedChange, title, subtitle, checked);
        }
    }

    /**
     * Row with a moon icon, a label and a two-option selector for dark and light, the selected
     * option following themeMode; the background follows LocalOutlined like MenuItem.
     */
    public static final void ThemeSelector(ThemeMode themeMode, SuspendFunction onThemeChange, Composer composer,
            int changed) {
        composer.startRestartGroup(2126731293);
        int dirty = changed | (composer.changedInt(themeMode.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onThemeChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
            Modifier rowModifier = CoroutineUtilsKt.padding(CoroutineUtils.background(
                    ModifierExtensions.heightIn(ModifierExtensions.fillMaxWidth(Modifiers.INSTANCE, 1.0F), 0.0F, 56.0F, 1),
                    ((Boolean) composer.consume(SubscriptionScreens.LocalOutlined)).booleanValue() ? colors.surfaceVariant
                            : colors.surface,
                    IconKit.RECTANGLE), 15.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(new SpacedArrangement(11.0F, true, new CommonHelpers(2)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder localMap = composer.currentLocalMap();
            Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            LayoutNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutNodeOps.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer, LayoutNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(LayoutNodeOps.SET_MODIFIER, composer, materialized);
            long iconTint = colors.textSecondary;
            // Defaults 12 (4 | 8) make ThemeIcon replace the false and 0 given here with its own
            // defaults, not highlighted and size 15; changed 6 gives the icon slot both low bits
            // so it is not compared.
            ThemeIcon(IconType.Moon, iconTint, false, 0.0F, composer, 6, 12);
            String label = StringUtilsKt.getParseTimePieces2(2131691415, composer);
            long labelColor = colors.textPrimary;
            TextStyleSpec labelStyle = UiKit.titleStyle(composer);
            TextViews.constantPoolLookup(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 131064);
            String darkLabel = StringUtilsKt.getParseTimePieces2(2131691414, composer);
            // Dark is marked when themeMode is Night and light when it is Day; any other mode
            // marks neither option.
            Boolean isNight = themeMode == ThemeMode.Night;
            LabeledOption darkOption = new LabeledOption(darkLabel, isNight);
            String lightLabel = StringUtilsKt.getParseTimePieces2(2131691413, composer);
            boolean isDay = themeMode == ThemeMode.Day;
            LabeledOption[] options = new LabeledOption[2];
            options[0] = darkOption;
            Boolean isDayValue = isDay;
            options[1] = new LabeledOption(lightLabel, isDayValue);
            List list = CollectionUtils.listOf(options);
            // The change callback is rebuilt only when onThemeChange's slot reads 32 (changed).
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedChange = composer.rememberedValue();
            if (callbackChanged != 0 || cachedChange == ComposerConstants.EMPTY) {
                cachedChange = new ThemeChange(onThemeChange, 3);
                composer.push(cachedChange);
            }
            UiKit.OptionSelector(list, (SuspendFunction) cachedChange, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.helper();
        if (scope != null) {
            scope.block = new ThemeSelectorRestart(changed, 1, themeMode, onThemeChange);
        }
    }

    /**
     * Turns a SubscriptionLabel into display text: a TextMessage's text as it is, a
     * ResourceMessage's string resource, or a FormattedMessage's resource formatted with its
     * single argument. Each case opens and closes its own replace group; any other subtype throws
     * through unexpectedBranch.
     */
    public static final String resolveLabel(SubscriptionLabel label, Composer composer) {
        label.getClass();
        if (label instanceof TextMessage) {
            composer.startReplaceGroup(337987689);
            composer.end(false);
            return ((TextMessage) label).text;
        }
        if (label instanceof ResourceMessage) {
            composer.startReplaceGroup(337988794);
            String text = StringUtilsKt.getParseTimePieces2(((ResourceMessage) label).resId, composer);
            composer.end(false);
            return text;
        }
        if (!(label instanceof FormattedMessage)) {
            throw ComposeShortcuts.unexpectedBranch(337986538, composer, false);
        }
        composer.startReplaceGroup(337990628);
        Object[] args = new Object[1];
        FormattedMessage formatted = (FormattedMessage) label;
        int resId = formatted.resId;
        args[0] = formatted.arg;
        String text = StringUtilsKt.getParseTimePieces2(resId, args, composer);
        composer.end(false);
        return text;
    }

    /**
     * Finds the first plan whose plan code equals the subscription's plan code; the loop stops at
     * the first match and leaves null when none matches.
     */
    public static final String subscriptionSummary(SubscriptionDto subscription, Composer composer) {
        subscription.getClass();
        Iterator iterator = subscription.getPlans().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!ClickModifiers.areEqual(((SubscriptionPlanDto) candidate).getPlan(), subscription.getPlanCode()));
        SubscriptionPlanDto currentPlan = (SubscriptionPlanDto) candidate;
        Integer daysLeft = subscription.getDaysLeft();
        // The formatted summary with plan title and localized days left is used only when status
        // equals "active", the subscription is not cancelled, a plan matched and daysLeft is
        // present. Example: daysLeft 12 becomes "12" in local digits; a cancelled subscription
        // returns the plain label instead.
        if (ClickModifiers.areEqual(subscription.getStatus(), "active") && !subscription.isCancelled()
                && currentPlan != null && daysLeft != null) {
            composer.startReplaceGroup(-1198566737);
            String text = StringUtilsKt.getParseTimePieces2(2131691203,
                    new Object[]{currentPlan.getTitle(), CursorUtil.localizeDigits(String.valueOf(daysLeft.intValue()))},
                    composer);
            composer.end(false);
            return text;
        }
        composer.startReplaceGroup(-1198445310);
        composer.end(false);
        return subscription.getLabel();
    }

    /** Runs SectionTitle again. */
    static final class TextRestart implements SuspendFunction2 {
        /**
         * text and changed are what SectionTitle receives again on a rerun.
         */
        final String text;
        final int changed;

        TextRestart(String text, int changed, int variant, byte marker) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Ignores the force argument and reruns SectionTitle with bit 0 of changed set,
            // marking the call as a rerun.
            SectionTitle(text, (Composer) composer, changed | 1);
            return UnitValue2.INSTANCE;
        }
    }

    /** Runs MenuItem again. */
    static final class MenuItemRestart implements SuspendFunction2 {
        /**
         * The fields hold MenuItem's arguments as they stood after defaults were resolved, with
         * the caller's changed and defaults words.
         */
        final String title;
        final String subtitle;
        final OnDismiss onClick;
        final boolean danger;
        final IconKind icon;
        final boolean showChevron;
        final boolean enabled;
        final boolean highlighted;
        final float iconSize;
        final boolean singleLineSubtitle;
        final BiCallback trailing;
        final int changed;
        final int defaults;

        MenuItemRestart(String title, String subtitle, OnDismiss onClick, boolean danger, IconKind icon, boolean showChevron, boolean enabled,
                boolean highlighted, float iconSize, boolean singleLineSubtitle, BiCallback trailing, int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.onClick = onClick;
            this.danger = danger;
            this.icon = icon;
            this.showChevron = showChevron;
            this.enabled = enabled;
            this.highlighted = highlighted;
            this.iconSize = iconSize;
            this.singleLineSubtitle = singleLineSubtitle;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            // Reruns MenuItem with bit 0 set and the same defaults word; MenuItem then keeps these
            // stored values instead of resolving defaults again, unless the composer reports
            // defaults invalid.
            MenuItem(title, subtitle, onClick, danger, icon, showChevron, enabled, highlighted, iconSize, singleLineSubtitle, trailing, (Composer) composer,
                    changed | 1, defaults);
            return UnitValue2.INSTANCE;
        }
    }

    /** A message with its dismiss action (AppComposables.MessageAction; restarted by ScreenActionRunner 6). */
    public static final void subscriptionMessage(String message, OnDismiss onAction, Composer composer, int changed) {
        AppComposables.MessageAction(message, onAction, composer, changed, 6);
    }
}
