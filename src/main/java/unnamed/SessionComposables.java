/*
 * Builds a scrolling screen with a confirmation dialog, an editable value row, and a session card.
 * Every function follows the same sequence: open a restart group, fold per-argument change flags
 * into dirty, then either run the body or skip to the group end, and finally attach a restart
 * lambda that carries the original arguments. Values that must outlive one composition are cached
 * in the composer's remembered slot. They are rebuilt only when the slot holds
 * ComposerSentinels.EMPTY or a flag they depend on reports a change. ScreenContent shows
 * ConfirmationDialog while its saved dialog flag is true, and SessionItem formats each session's
 * last-seen time using DATE_FORMATS.
 */
package unnamed;

import ir.norraria.app.core.network.dto.SessionDto;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Session-related Compose UI.
 */
public abstract class SessionComposables {

    /**
     * SessionItem tries these in order. The first pattern requires fractional seconds and the
     * second has none, and both end in an ISO 8601 zone offset read by XXX.
     */
    public static final List<String> DATE_FORMATS = BlendModeMapper.listOf(new String[]{
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX"
    });

    /**
     * Lays the list content out in a full-size lazy column with padding 22, 2, 22, 30 and 12-unit
     * spacing, then shows ConfirmationDialog when the saved showDialog flag is true.
     * onDialogConfirm reaches only the dialog's confirm lambda, not the list content.
     */
    public static final void ScreenContent(
            SettingsUiState state,
            OnDismiss onBack,
            SuspendFunction onValueChange,
            SuspendFunction onOptionChange,
            OnDismiss onDialogAction,
            OnDismiss onSecondaryAction,
            OnDismiss onTertiaryAction,
            SuspendFunction onDialogConfirm,
            OnDismiss onRefresh,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1286252557);
        // Each argument gets a three-bit slot in dirty. Its lower flag (2, 16, 128, ...) is set
        // when changedInstance reports no change, and the next bit up (4, 32, 256, ...) is set
        // when it does. So state uses bits 1-2, onBack bits 4-5, and onRefresh bits 25-26.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changedInstance(onOptionChange) ? 2048 : 1024)
                | (composer.changedInstance(onDialogAction) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onTertiaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onDialogConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 plus the lower flag of all nine slots. 38347922 is
        // 0x2492492, so the second argument is false only when bit 0 is clear and every argument
        // reported no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            AccountData data = state.data;
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The dialog flag's initializer is created once, on the first pass when the slot still
            // holds EMPTY, and reused afterwards.
            if (remembered == empty) {
                remembered = new InitialStateFactory(2);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDialog = (MutableState) Saveables.rememberSaveable(noInputs, (OnDismiss) remembered, composer, 48);
            Modifier modifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize, appColors.background, Shapes.RECTANGLE);
            PaddingValues padding = new PaddingValues(22.0F, 2.0F, 22.0F, 30.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(2));
            // The list content is rebuilt only when something it captures changes. onRefresh's
            // slot is compared with its changed flag 67108864, state and data are checked
            // directly, and each callback slot is compared with its own changed flag. A new
            // showDialog state object also triggers a rebuild. onDialogConfirm's slot (mask
            // 0x1c00000) is left out because the list content never captures it.
            boolean invalid = (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x70) == 32 | composer.changedInstance(state) | composer.changedInstance(data))
                    | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | composer.changed(showDialog);
            Object content = composer.rememberedValue();
            MutableState dialogState;
            // The cached content is reused when nothing it captures changed and a value is already
            // stored. Both branches bind dialogState to showDialog.
            if (!invalid && content != empty) {
                dialogState = showDialog;
            } else {
                ScreenListContent listContent = new ScreenListContent(state, data, onBack, onRefresh, onValueChange,
                        onOptionChange, onDialogAction, onSecondaryAction, onTertiaryAction, dialogState = showDialog);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(24576, 490, null, null, arrangement, null, (SuspendFunction) content, composer, null,
                    modifier, padding, false);
            // The shown and hidden cases open replace groups with different keys, so the group
            // structure differs between them. Each branch closes its own group.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(953037907);
                boolean enabled = state.enabled;
                // isJson is true only when state.format equals "json" exactly.
                boolean isJson = Checks.areEqual(state.format, "json");
                boolean stateChanged = composer.changed(dialogState);
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda captures only the dialog state, so it is rebuilt only when
                // that state object changes or nothing is cached yet.
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateResetLambda(dialogState, 1);
                    composer.updateRememberedValue(dismiss);
                }
                OnDismiss onDismiss = (OnDismiss) dismiss;
                // The confirm lambda also captures onDialogConfirm. It is therefore rebuilt when
                // that argument's slot (bits 22-24) holds its changed flag 8388608.
                boolean confirmChanged = composer.changed(dialogState) | (dirty & 0x1c00000) == 8388608;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmLambda(onDialogConfirm, dialogState, 0);
                    composer.updateRememberedValue(confirm);
                }
                // dirty >> 6 & 0x380 moves onDialogAction's slot (8192/16384) into
                // ConfirmationDialog's third slot (128/256), where onAction sits; for example,
                // 16384 >> 6 = 256.
                ConfirmationDialog(enabled, isJson, onDialogAction, onDismiss, (SuspendFunction) confirm, composer,
                        dirty >> 6 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(953372335);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed value, not dirty, so the slot flags are
            // worked out again on every restart.
            scope.block = new ScreenRestartLambda(state, onBack, onValueChange, onOptionChange, onDialogAction,
                    onSecondaryAction, onTertiaryAction, onDialogConfirm, onRefresh, changed);
        }
    }

    /**
     * Shows an alert dialog whose text lambda and button lambda both capture firstState and
     * secondState, so both read the same two saved values.
     */
    public static final void ConfirmationDialog(boolean enabled, boolean isJson, OnDismiss onAction, OnDismiss onDismiss,
            SuspendFunction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1786628220);
        int dirty;
        // Each argument's slot is checked only when the caller left it at zero. A slot the caller
        // already filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(isJson) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower flags of five slots; 9362 is 0x2492, meaning bit 0 is
        // clear and all five arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The message is looked up here once and passed into the text lambda rather than
            // resolved inside it.
            String message = StringResources.stringResource(2131691144, composer);
            Object[] noInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new InitialStateFactory(1);
                composer.updateRememberedValue(remembered);
            }
            MutableState firstState = (MutableState) Saveables.rememberSaveable(noInputs, (OnDismiss) remembered, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new InitialStateFactory(3);
                composer.updateRememberedValue(remembered2);
            }
            MutableState secondState = (MutableState) Saveables.rememberSaveable(noInputs2, (OnDismiss) remembered2, composer, 48);
            // dirty >> 3 & 0x380 moves onDismiss's slot (1024/2048) into alertDialog's third slot
            // (128/256), which is where onDismiss is passed.
            UiComposables.alertDialog(StringResources.stringResource(2131691143, composer),
                    StringResources.stringResource(2131689500, composer), onDismiss, null,
                    ComposeFunctions.rememberComposableLambda(-1353322685,
                            new DialogTextLambda(enabled, firstState, message, onConfirm, secondState, onDismiss, 0), composer),
                    false,
                    ComposeFunctions.rememberComposableLambda(1610317593,
                            new DialogButtonsLambda(isJson, onAction, firstState, secondState), composer),
                    composer, dirty >> 3 & 0x380 | 0x186000, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(enabled, isJson, onAction, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows label and an editable copy of value inside a container. It tracks whether the text
     * differs from value and whether editing is on, and hands both to the row content along with
     * enabled and onSave.
     */
    public static final void EditableValueRow(String value, String label, boolean enabled, SuspendFunction onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(1222976352);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedFlag(enabled) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // 0x493 covers bit 0 and four lower flags; 1170 is 0x492, meaning all four arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = {value};
            // valueChanged is 1 only when value's slot holds its changed flag 4. A new value then
            // replaces the cached text factory with one seeded from it.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (valueChanged != 0 || remembered == empty) {
                remembered = new TextStateFactory(0, value);
                composer.updateRememberedValue(remembered);
            }
            // The text state is saved with value as its only input.
            MutableState text = (MutableState) Saveables.rememberSaveable(inputs, (OnDismiss) remembered, composer, 0);
            Object[] noInputs = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new InitialStateFactory(0);
                composer.updateRememberedValue(remembered2);
            }
            MutableState editing = (MutableState) Saveables.rememberSaveable(noInputs, (OnDismiss) remembered2, composer, 48);
            // Both sides are trimmed before comparing, so leading or trailing whitespace alone
            // does not count. For value "abc" and text " abc ", modified is false.
            boolean modified = !Checks.areEqual(StringHelpers.trim((String) text.getValue()).toString(),
                    StringHelpers.trim(value).toString());
            ComposeHelpers.container(null, ComposeFunctions.rememberComposableLambda(1644968529,
                    new ValueRowContentLambda(text, editing, label, modified, enabled, onSave), composer), composer, 48, 1);
            boolean editingChanged = composer.changed(editing);
            Object effect = composer.rememberedValue();
            // The effect lambda captures only the editing state and is rebuilt when that state
            // object changes. launchedEffect is also handed value.
            if (editingChanged || effect == empty) {
                effect = new ValueRowEffectLambda(editing, null, 0);
                composer.updateRememberedValue(effect);
            }
            UiComposables.launchedEffect((SuspendFunction2) effect, composer, value);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRowRestartLambda(changed, 0, onSave, value, label, enabled);
        }
    }

    /**
     * Draws one session card. A column holds a title row (device name, plus a badge when the
     * session is current), a last-activity line, and a full-width action button that is disabled
     * while busy.
     */
    public static final void SessionItem(SessionDto session, boolean busy, OnDismiss onTerminate, Composer composer,
            int changed) {
        composer.startRestartGroup(-102341585);
        int dirty = changed | (composer.changed(session) ? 4 : 2) | (composer.changedFlag(busy) ? 32 : 16)
                | (composer.changedInstance(onTerminate) ? 256 : 128);
        // 0x93 covers bit 0 and three lower flags; 146 is 0x92, meaning all three arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // From the inside out: full width, clipped to a 16-unit rounded shape, surface
            // background, a 1-unit outline border in the same shape, then padding(15, 13).
            Modifier cardModifier = Paddings.padding(ComposeFunctions.border(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), shape), appColors.surface,
                    Shapes.RECTANGLE), 1.0F, appColors.outline, shape), 15.0F, 13.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(7.0F, true, new AlignmentLambda(2)), Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiComposables.materializeModifier(composer, cardModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Column node: a new node is created while inserting, otherwise the existing one is
            // reused. Its measure policy, local map, key hash and modifier are then set in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(2)), Alignments.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = UiComposables.materializeModifier(composer, rowModifier);
            // The title row nests inside the column and follows the same create-or-reuse sequence,
            // with the key hash applied through NodeHelpers.setKeyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String title = session.getDeviceName();
            // A blank device name is treated like a missing one, so the fallback string is shown.
            if (title == null || StringHelpers.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = ResourceGroups.stringInGroup(composer, -1117486234, 2131691199, composer, false);
            } else {
                // The named branch opens and closes an empty group with its own key, matching the
                // group the fallback branch produces.
                composer.startReplaceGroup(-1117487474);
                composer.end(false);
            }
            long textColor = appColors.textPrimary;
            TextStyle baseStyle = ((Typography) composer.consume(LocalTypography.local)).body;
            long fontSize = TextUnits.spFromDouble(12.5);
            long lineHeight = TextUnits.spFromInt(22);
            TextStyle style = TextStyle.copy(baseStyle, 0L, fontSize, FontWeights.EMPHASIS, null, 0L, null, 0, 0,
                    lineHeight, null, 0, 16646137);
            Texts.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131064);
            if (session.getCurrent()) {
                composer.startReplaceGroup(-1117473375);
                AppComponents.badge(StringResources.stringResource(2131691196, composer), BadgeStyle.Accent, null,
                        composer, 48, 4);
            } else {
                composer.startReplaceGroup(-281863219);
            }
            // This closes whichever replace group the badge branch opened. The end(true) after it
            // closes the row node, and the final end(true) closes the column node.
            composer.end(false);
            composer.end(true);
            String lastActivity = session.getLastSeenAt();
            composer.startReplaceGroup(1710967754);
            // now is read before parsing. A last-seen time later than now gives negative minutes,
            // which lands in the under-one-minute branch.
            long now = System.currentTimeMillis();
            Iterator iterator = SessionComposables.DATE_FORMATS.iterator();
            // first format that parses the timestamp wins
            Long parsedTime;
            do {
                if (!iterator.hasNext()) {
                    parsedTime = null;
                    break;
                }
                String pattern = (String) iterator.next();
                try {
                    // A new SimpleDateFormat is built for each pattern on every composition and
                    // set to UTC before parsing.
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = format.parse(lastActivity);
                    if (date != null) {
                        parsedTime = date.getTime();
                        // In a do-while, continue jumps to the condition. That condition is now
                        // false because parsedTime is set, so the loop ends with that value.
                        continue;
                    }
                } catch (ParseException ignored) {}
                // A failed parse clears parsedTime so the next pattern is tried. Once all patterns
                // are used up, parsedTime stays null.
                parsedTime = null;
            } while (parsedTime == null);
            String relative;
            if (parsedTime == null) {
                relative = ResourceGroups.stringInGroup(composer, -1231374786, 2131691086, composer, false);
            } else {
                composer.startReplaceGroup(-732459296);
                composer.end(false);
                // Whole minutes, truncated toward zero; an elapsed time of 59 seconds gives 0 and
                // picks the first branch.
                long minutes = (now - parsedTime) / 60000L;
                if (minutes < 1L) {
                    relative = ResourceGroups.stringInGroup(composer, -732453959, 2131691085, composer, false);
                } else if (minutes < 60L) {
                    composer.startReplaceGroup(-732451613);
                    // Counts are converted to strings and passed through TextFormat.localizeDigits
                    // before formatting.
                    relative = StringResources.formattedStringResource(2131691084,
                            new Object[]{TextFormat.localizeDigits(String.valueOf(minutes))}, composer);
                    composer.end(false);
                } else {
                    // For example, 90 minutes gives hours 1, while 3000 minutes gives hours 50,
                    // which is not under 24, so 50 / 24 = 2 days is shown.
                    long hours = minutes / 60L;
                    if (hours < 24L) {
                        composer.startReplaceGroup(-732447765);
                        relative = StringResources.formattedStringResource(2131691083,
                                new Object[]{TextFormat.localizeDigits(String.valueOf(hours))}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-732443124);
                        relative = StringResources.formattedStringResource(2131691082,
                                new Object[]{TextFormat.localizeDigits(String.valueOf(hours / 24L))}, composer);
                        composer.end(false);
                    }
                }
            }
            composer.end(false);
            // The relative phrase is placed into a second formatted string before it is shown.
            ComposeHelpers.secondaryText(StringResources.formattedStringResource(2131691081, new Object[]{relative}, composer),
                    null, composer, 0);
            // The label depends on whether this is the current session, and the button is enabled
            // only while not busy. dirty >> 3 & 0x70 moves onTerminate's slot (128/256) into the
            // second slot (16/32), where onTerminate is passed.
            WalletComponents.ActionButton(session.getCurrent()
                            ? ResourceGroups.stringInGroup(composer, -2030042027, 2131691088, composer, false)
                            : ResourceGroups.stringInGroup(composer, -2029952995, 2131691087, composer, false),
                    onTerminate, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ButtonStyle.Secondary, !busy, true, 0L,
                    composer, dirty >> 3 & 0x70 | 0x30d80, 64);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other functions, the restart lambda keeps changed rather than dirty.
            scope.block = new SessionItemRestartLambda(session, busy, onTerminate, changed, 0);
        }
    }

}
