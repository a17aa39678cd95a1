/*
 * Composable screens and cards for a subscription feature: a status card, a multi-step journey
 * screen with progress dots and back, next and buy actions, category and locked-feature rows, and
 * the date and template helpers they share. renderSubscriptionScreen picks the current step from
 * SubscriptionRules.journeySteps and draws it with renderPlanRowsSelection, which is built from
 * the smaller text, icon and amount helpers. renderStatus resolves a status with
 * SubscriptionRules.statusOf and either hands off to renderSubscription or fills renderPlanCard
 * with derived text. The only shared state is the two static lists: placeholderChars, whose
 * markers pass through string formatting and are then replaced by formatTemplate, and dateFormats,
 * which parseDate tries in order. Every composable runs the same sequence: open a group, build a
 * flag word of changed bits, run the body or skip it, then close the restart group and attach a
 * restart block that holds the original arguments.
 */
package unnamed;

import android.content.res.Configuration;

import ir.norraria.app.core.network.dto.JourneyMomentDto;
import ir.norraria.app.core.network.dto.JourneyUpcomingDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionJourneyDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.collections.IndexedValue;

/**
 * Abstract holder of static functions and two shared lists; nothing here creates an instance, and
 * the functions keep no state of their own beyond what they store in the composer.
 */
public abstract class SubscriptionUiKt {
    /**
     * Two single-character markers, addressed by index 0 and 1. renderCategory and renderUpcoming
     * pass them as format arguments, so the formatted string carries a marker wherever a value
     * belongs, and formatTemplate then swaps each marker for the list value with the same index.
     * formatTemplate skips exactly one character past a marker, so each entry has to stay one
     * character long.
     */
    public static final List placeholderChars;
    /**
     * Timestamp patterns that parseDate tries in list order. The first expects fractional seconds
     * and an ISO offset, the second the same layout without fractional seconds. A string that both
     * patterns could read is parsed by the first.
     */
    public static final List dateFormats;

    static {
        // listOf builds both lists once, in the static initializer, before any function in the
        // class can read them.
        placeholderChars = BlendModeMapper.listOf(new String[]{"\ue000", "\ue001"});
        dateFormats = BlendModeMapper.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"});
    }

    /**
     * Draws a full-width muted card row: a weighted title that takes the spare width, then two
     * tappable labels, the first underlined and wired to onDismiss, the second in the accent
     * colour and wired to onDismiss2. The modifier argument is never read; the body always builds
     * on Modifiers.Default and passes that to the restart block.
     */
    public static final void renderPlanRows(OnDismiss onDismiss, OnDismiss onDismiss2, ModifierChain modifier, Composer composer, int changed) {
        composer.startGroup(474297858);
        int dirty;
        // Flag word layout used throughout: bit 0 forces a run, and each parameter owns three bits
        // from bit 1 upward (0xe first, 0x70 second, 0x380 third, 0x1c00 fourth, 0xe000 fifth).
        // When the caller left a slot empty the composer is asked, and 4, 32, 256, 2048 or 16384
        // marks changed while 2, 16, 128, 1024 or 8192 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Or-ing 0x180 fills the third slot, so modifier is never compared; this matches the body
        // ignoring it.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(onDismiss2) ? 32 : 16) : dirty) | 0x180;
        ModifierChain usedModifier;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146 (2 |
        // 16 | 128) only when all three report unchanged and no run is forced, which is the one
        // case in which the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            DimensionSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).cardShape;
            Modifiers modifiers = Modifiers.Default;
            // Modifier order matters: fill the width, clip to the theme's card shape, fill with
            // mutedBackground, draw a 1-wide border in the same shape, then pad by 12 and 8.
            // Clipping before the background keeps the fill inside the shape's outline.
            ModifierChain rowModifier = CoroutineUtilsKt.paddingSymmetric(AnimationUtils.border(Backgrounds.background(EmptySerializers.clip(ModifierExtensions.fillWidth(modifiers, 1.0F), shape), expenseColors.mutedBackground, AppIcons.rectangle), 1.0F, expenseColors.border, shape), 12.0F, 8.0F);
            VerticalAlign alignment = Alignments.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(10.0F, true, new ErrorLog(2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            // Node protocol repeated for every layout below: a new node is created while the
            // composer is inserting, otherwise the existing one is reused, and then the measure
            // policy, locals, key hash, init step and modifier are applied in this order. Each
            // startReusableNode is matched by one composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
            Updater.init(composer, ComposeNodes.InitNode);
            Updater.set(ComposeNodes.SetModifier, composer, materialized);
            String title = StringResources.stringResource(2131690615, composer);
            long titleColor = expenseColors.textPrimary;
            FontWeightValue medium = FontWeightValue.Medium;
            TextStyleSpec titleStyle = UiHelpers.createTextStyle(12.0F, medium, 18.0F, composer, 0);
            // Weight 1 with fill true lets the title take all leftover width, which pushes the two
            // labels to the row's far end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            usedModifier = modifiers;
            TextComposables.text(title, weight, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // flags << 9 & 0x1c00 moves onDismiss's bits from the first slot (0xe) to the fourth
            // slot, where renderLabeledText keeps onClick; for example changed bits 4 become 2048
            // and unchanged bits 2 become 1024.
            renderLabeledText(StringResources.stringResource(2131690616, composer), expenseColors.textSecondary,
                    TextStyleSpec.copy(UiHelpers.createTextStyle(12.0F, null, 18.0F, composer, 2), 0L, 0L, null, null, 0L, TextDecorationHolder.underline, 0, 0, 0L, null, 0, 16773119),
                    onDismiss, composer, flags << 9 & 0x1c00);
            // flags << 6 & 0x1c00 moves onDismiss2's bits from 0x70 to the same onClick slot, so
            // 32 becomes 2048 and 16 becomes 1024.
            renderLabeledText(StringResources.stringResource(2131690614, composer), expenseColors.accentText, UiHelpers.createTextStyle(12.0F, medium, 18.0F, composer, 0), onDismiss2, composer, flags << 6 & 0x1c00);
            composer.end(true);
        } else {
            // On the skip path the caller's modifier, not Default, is what the restart block
            // receives.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart block always receives the caller's original changed word, not the computed
        // dirty or flags value, so a rerun compares the arguments afresh.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenewLambda(onDismiss, onDismiss2, usedModifier, changed, 25);
        }
    }

    /**
     * Wraps a ComposeLambda, built from the subscription's journey and both callbacks, in
     * renderPlanCard under the given modifier. renderStatus calls this for the Expired status in
     * place of its own card.
     */
    public static final void renderSubscription(SubscriptionDto subscriptionDto, OnDismiss onDismiss, OnDismiss onDismiss2, ModifierChain modifier, Composer composer, int changed) {
        composer.startGroup(-1481195843);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subscriptionDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        // 0x493 adds the fourth slot (modifier) to the three-slot test; 1170 is 2 | 16 | 128 |
        // 1024, all unchanged with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SubscriptionJourneyDto journey = subscriptionDto.getJourney();
            // dirty >> 9 & 0xe moves modifier's bits from 0x1c00 to renderPlanCard's first slot
            // (2048 becomes 4), and 0x30 fills the content slot so renderPlanCard does not compare
            // the lambda created here.
            renderPlanCard(modifier, AnimationUtils.composableLambda(-1231084849, new ComposeLambda(journey, subscriptionDto, onDismiss, onDismiss2, 14), composer), composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubscriptionLambda(subscriptionDto, onDismiss, onDismiss2, modifier, changed);
        }
    }

    /**
     * Row holding a weighted wallet button labelled from labelRes that calls onDismiss, followed
     * by a tappable text from a fixed resource in textSecondary that calls onDismiss2. All three
     * arguments are compared by the composer whatever bits the caller sets, because the check
     * results are or-ed onto changed unconditionally.
     */
    public static final void renderActionButton(int labelRes, OnDismiss onDismiss, OnDismiss onDismiss2, Composer composer, int changed) {
        composer.startGroup(-18463253);
        int dirty = changed | (composer.changedInt(labelRes) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16) | (composer.changed(onDismiss2) ? 256 : 128);
        // Same three-slot skip test as renderPlanRows: 146 means label, onDismiss and onDismiss2
        // all report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            Modifiers modifiers = Modifiers.Default;
            ModifierChain rowModifier = ModifierExtensions.fillWidth(modifiers, 1.0F);
            // 8 between the button and the trailing text, both vertically centred.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new ErrorLog(2)), Alignments.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            Updater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = ComposeNodes.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // dirty & 0x70 forwards onDismiss's bits into the button's second slot, the click
            // handler, so the button need not compare it again.
            WalletComponents.button(StringResources.stringResource(labelRes, composer), onDismiss, new WeightModifier(1.0F, true), null, false, false, 0L, composer, dirty & 0x70, 120);
            // Second child: a box made clickable with onDismiss2, sized through heightIn with 44
            // and padded by 8, with its single text centred inside.
            ModifierChain boxModifier = CoroutineUtilsKt.paddingDefaults(UiFunctions.clickable(ModifierExtensions.heightIn(modifiers, 0.0F, 44.0F, 1), false, null, new TagArg(0), onDismiss2, 11), 8.0F, 0.0F, 2);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder boxLocalMap = composer.getCompositionLocalMap();
            ModifierChain boxMaterialized = ComposeHelpers.rememberModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            // setHashAndInit performs the key-hash and init steps that the outer row applies one
            // call at a time.
            ComposeInlines.setHashAndInit(boxHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, boxMaterialized);
            TextComposables.text(StringResources.stringResource(2131690097, composer), null, expenseColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(12.0F, null, 18.0F, composer, 2), composer, 0, 0, 131066);
            // The first end closes the inner box and the second closes the row; reversing them or
            // dropping one would unbalance the node structure.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenewLambda(labelRes, onDismiss, onDismiss2, changed, 2);
        }
    }

    /**
     * Resolves the subscription's status through SubscriptionRules.statusOf and draws one of three
     * things: nothing when there is no status, renderSubscription when it is Expired, or a plan
     * card built from a title, an expiry date, a renewal note and upcoming figures. A
     * StatusCallback wrapping onStatus and the status is remembered and started as an effect keyed
     * on the status.
     */
    public static final void renderStatus(SubscriptionDto subscriptionDto, ValueCallback onStatus, OnDismiss onDismiss, OnDismiss onDismiss2, ModifierChain modifier, Composer composer, int changed) {
        composer.startGroup(-388123885);
        // The subscription is compared without consulting the incoming bits, so its slot is filled
        // on every call.
        int dirty = (composer.changed(subscriptionDto) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // 0x6000 fills the fifth slot: modifier is never compared, and the body replaces it with
        // Modifiers.Default.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(onDismiss2) ? 2048 : 1024) : dirty) | 0x6000;
        RecomposeScope endRestartGroup;
        SubscriptionLambda restart;
        ModifierChain usedModifier;
        // 0x2493 covers bit 0 and five slots; 9362 is 2 | 16 | 128 | 1024 | 8192, the case where
        // every argument reports unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            SubscriptionStatus status = SubscriptionRules.statusOf(subscriptionDto);
            Modifiers modifiers = Modifiers.Default;
            // No status means no output: the restart group is closed here and the function returns
            // early with restart variant 0, before any card is opened.
            if (status == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SubscriptionLambda(subscriptionDto, onStatus, onDismiss, onDismiss2, modifiers, changed, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            SubscriptionJourneyDto journey = subscriptionDto.getJourney();
            boolean renewing;
            if (status == SubscriptionStatus.Renewing) {
                renewing = true;
            } else {
                renewing = false;
            }
            // The effect is rebuilt when onStatus's slot reads 32 (changed) or the composer sees a
            // new status ordinal. renderJourney presets that slot to 16, so calls through it
            // rebuild the effect only when the status changes.
            boolean invalid = (flags & 0x70) == 32 | composer.changedInt(status.ordinal());
            Object effect = composer.rememberedValue();
            String upcomingDays = null;
            if (invalid || effect == ComposerEmpty.Empty) {
                effect = new StatusCallback(onStatus, status, null, 18);
                composer.updateRememberedValue(effect);
            }
            // The status doubles as the effect key, passed after the effect itself.
            ComposeHelpers.launchedEffect((ComposeFunction2) effect, composer, status);
            if (status == SubscriptionStatus.Expired) {
                composer.startReplaceableGroup(-546060337);
                int shifted = flags >> 3;
                // flags >> 3 moves onDismiss from 0x380 to 0x70 and onDismiss2 from 0x1c00 to
                // 0x380, their positions in renderSubscription; flags & 0xe keeps the
                // subscription's bits, and 0xc00 marks the Default modifier as known.
                renderSubscription(subscriptionDto, onDismiss, onDismiss2, modifiers, composer, shifted & 0x380 | (flags & 0xe | shifted & 0x70) | 0xc00);
                composer.end(false);
                // The Expired path returns here, closing the restart group itself and attaching
                // variant 1, so none of the text derivation below runs for an expired
                // subscription.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SubscriptionLambda(subscriptionDto, onStatus, onDismiss, onDismiss2, modifiers, changed, 1);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // The non-expired path opens and closes an empty group with a different key, so the
            // composer sees distinct group identities for the two branches at this position.
            composer.startReplaceableGroup(-545968081);
            composer.end(false);
            // Time since the start date, shown only from 14 days on: in months once a month has passed, otherwise in days
            String duration;
            if (renewing) {
                String startedAt = subscriptionDto.getStartedAt();
                if (startedAt != null) {
                    Date date = parseDate(startedAt);
                    if (date != null) {
                        // 8.64E07 is the number of milliseconds in a day, and floor keeps whole
                        // days. Example: a start 45 days ago gives 45 days and months 45 / 30 = 1,
                        // so the month form with 1; 20 days gives months 0, so the day form with
                        // 20; 10 days, or a start in the future (negative days), leaves duration
                        // null.
                        int days = (int) Math.floor((new Date().getTime() - date.getTime()) / 8.64E07);
                        if (days >= 14) {
                            int months = days / 30;
                            if (months >= 1) {
                                // Digits pass through toPersianDigits before the unit suffix is
                                // appended, so only the number is converted.
                                duration = ContextRunner.toPersianDigits(String.valueOf(months)).concat(" \u0645\u0627\u0647");
                            } else {
                                duration = ContextRunner.toPersianDigits(String.valueOf(days)).concat(" \u0631\u0648\u0632");
                            }
                        } else {
                            duration = null;
                        }
                    } else {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
            } else {
                duration = null;
            }
            int ordinal = status.ordinal();
            String title;
            // Title chosen by status ordinal: ordinals 0 and 1 each take a fixed resource, and
            // ordinal 2 formats a resource with duration, falling back to another fixed resource
            // when duration is null (not renewing, under 14 days, or an unparseable start). Any
            // other ordinal throws through noBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeInlines.noBranchMatched(675128620, composer, false);
                    }
                    composer.startReplaceableGroup(-545729846);
                    if (duration == null) {
                        composer.startReplaceableGroup(-545726034);
                        composer.end(false);
                        title = null;
                    } else {
                        composer.startReplaceableGroup(-545726033);
                        title = StringResources.formattedString(2131690120, new Object[]{duration}, composer);
                        composer.end(false);
                    }
                    if (title == null) {
                        title = ComposeStrings.groupedString(composer, 675135138, 2131690119, composer, false);
                    } else {
                        composer.startReplaceableGroup(675132472);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    title = ComposeStrings.groupedString(composer, 675129825, 2131690118, composer, false);
                }
            } else {
                title = ComposeStrings.groupedString(composer, 675137697, 2131690117, composer, false);
            }
            // Expiry turned into a Tehran calendar date string and then through
            // Defaults.formatDate; a missing or unparseable expiresAt leaves formattedDate null.
            String expiresAt = subscriptionDto.getExpiresAt();
            String tehranDate;
            if (expiresAt != null) {
                tehranDate = toTehranDateString(expiresAt);
            } else {
                tehranDate = null;
            }
            String formattedDate;
            if (tehranDate != null) {
                formattedDate = Defaults.formatDate(tehranDate);
            } else {
                formattedDate = null;
            }
            // The expiry is read and converted a second time for the month name. Any null along
            // the way (no expiry, an unparseable timestamp, or Defaults.parseInt returning null)
            // leaves monthName null.
            String expiresAt2 = subscriptionDto.getExpiresAt();
            String monthDate;
            Number month;
            String monthName;
            if (expiresAt2 != null && (monthDate = toTehranDateString(expiresAt2)) != null && (month = Defaults.parseInt(monthDate)) != null) {
                // The parsed number indexes Defaults.monthNames directly, with no adjustment to
                // the index.
                monthName = (String) Defaults.monthNames.get(month.intValue());
            } else {
                monthName = null;
            }
            String renewalNote;
            // StatusMappings.statusIndex maps the status ordinal to a case number, and only case 3
            // yields a renewal note: the month-name resource formatted with monthName when that is
            // known, otherwise a fixed fallback resource. Every other case leaves renewalNote
            // null.
            switch (StatusMappings.statusIndex[status.ordinal()]) {
                case 3:
                    composer.startReplaceableGroup(-545073514);
                    if (monthName == null) {
                        composer.startReplaceableGroup(-545060433);
                        composer.end(false);
                        renewalNote = null;
                    } else {
                        composer.startReplaceableGroup(-545060432);
                        renewalNote = StringResources.formattedString(2131690093, new Object[]{monthName}, composer);
                        composer.end(false);
                    }
                    if (renewalNote == null) {
                        renewalNote = ComposeStrings.groupedString(composer, 675156589, 2131690094, composer, false);
                    } else {
                        composer.startReplaceableGroup(675153644);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(-544909494);
                    composer.end(false);
                    renewalNote = null;
                    break;
            }
            Integer renewalCount;
            boolean firstRenewal;
            // firstRenewal holds only while renewing and with renewalCount exactly 1; a null count
            // gives false.
            if (renewing && (renewalCount = subscriptionDto.getRenewalCount()) != null && renewalCount.intValue() == 1) {
                firstRenewal = true;
            } else {
                firstRenewal = false;
            }
            // afterAccessEnds is kept only while renewing, and its count becomes Persian digits in
            // upcomingDays; otherwise upcomingDays stays null.
            JourneyUpcomingDto upcoming = journey.getAfterAccessEnds();
            if (upcoming != null) {
                if (!renewing) {
                    upcoming = null;
                }
                if (upcoming != null) {
                    String daysText = String.valueOf(upcoming.getCount());
                    if (daysText != null) {
                        upcomingDays = ContextRunner.toPersianDigits(daysText);
                    }
                }
            }
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            // Every derived value goes into SubscriptionCardContent. 54 is 6 | 48, filling both of
            // renderPlanCard's slots so neither the Default modifier nor the lambda created here
            // is compared.
            renderPlanCard(modifiers, AnimationUtils.composableLambda(-1099760191, new SubscriptionCardContent(title, journey, status, renewalNote, firstRenewal, expenseColors, renewing, formattedDate, upcomingDays, subscriptionDto, onDismiss, onDismiss2), composer), composer, 54);
            usedModifier = modifiers;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // Normal exit, shared by the drawn card and the skip path: restart variant 2 carries
        // usedModifier, which is Default after a run and the caller's modifier after a skip.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new SubscriptionLambda(subscriptionDto, onStatus, onDismiss, onDismiss2, usedModifier, changed, 2);
        endRestartGroup.block = restart;
    }

    /**
     * Renders one StatRow as a top-aligned row: a 20-wide circular badge whose icon and colours
     * depend on kind, followed by a weighted column holding the title, with the items spliced in
     * bold, and an optional count line.
     */
    public static final void renderCategory(StatRow categoryItem, Composer composer, int changed) {
        composer.startGroup(476257568);
        int dirty = changed | (composer.changed(categoryItem) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            int size = categoryItem.items.size();
            // The first items.size() markers become the format arguments, so titleRes's
            // placeholders receive marker characters rather than the items. formatTemplate below
            // swaps each marker for the entry of categoryItem.items with the same index; with two
            // items the arguments are marker 0 and marker 1, and the final text shows item 0 and
            // item 1 in bold where those placeholders were.
            String[] strArr = (String[]) CollectionUtils.takeFirst(SubscriptionUiKt.placeholderChars, size).toArray(new String[0]);
            int ordinal = categoryItem.kind.ordinal();
            IconSpec iconSpec;
            // Badge by kind ordinal: 0 is a Lock in warningIcon over a background made from
            // warning at 14% alpha composited onto surface, 1 is a Journal in textSecondary, and 2
            // is a Check in success, with the last two on iconBackground. Any other ordinal calls
            // ErrorLog.fail and returns before any node is opened.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorLog.fail();
                        return;
                    }
                    iconSpec = new IconSpec(IconKind.Check, new UnspecifiedSize(expenseColors.success), new UnspecifiedSize(expenseColors.iconBackground));
                } else {
                    iconSpec = new IconSpec(IconKind.Journal, new UnspecifiedSize(expenseColors.textSecondary), new UnspecifiedSize(expenseColors.iconBackground));
                }
            } else {
                long background = ColorValue.compositeOver(UnspecifiedSize.withAlpha(0.14F, expenseColors.warning), expenseColors.surface);
                iconSpec = new IconSpec(IconKind.Lock, new UnspecifiedSize(expenseColors.warningIcon), new UnspecifiedSize(background));
            }
            // IconSpec is unpacked by position: first is the icon, second the tint, third the
            // badge background, each colour stored in an UnspecifiedSize wrapper.
            IconKind iconKind = (IconKind) iconSpec.first;
            long tint = ((UnspecifiedSize) iconSpec.second).value;
            long iconBackground = ((UnspecifiedSize) iconSpec.third).value;
            // Top alignment keeps the badge level with the first line of a title that may wrap
            // onto several lines.
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new ErrorLog(2)), Alignments.top, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            Modifiers modifiers = Modifiers.Default;
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, modifiers);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            Updater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = ComposeNodes.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Badge modifier: padded by 3 through paddingSides, sized 20, clipped to a circle and
            // filled with the chosen background, in that order.
            ModifierChain iconModifier = Backgrounds.background(EmptySerializers.clip(ModifierExtensions.size(CoroutineUtilsKt.paddingSides(modifiers, 0.0F, 3.0F, 0.0F, 0.0F, 13), 20.0F), ShapeFactory.circle), iconBackground, AppIcons.rectangle);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder boxLocalMap = composer.getCompositionLocalMap();
            ModifierChain boxMaterialized = ComposeHelpers.rememberModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            ComposeInlines.setHashAndInit(boxHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, boxMaterialized);
            // A 14 icon inside the 20 badge leaves a 3 margin on each side.
            AppIcons.icon(iconKind, tint, 14.0F, 0.0F, composer, 384, 8);
            composer.end(true);
            WeightModifier qh = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(new SpacingSpec(1.0F, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder columnLocalMap = composer.getCompositionLocalMap();
            ModifierChain columnMaterialized = ComposeHelpers.rememberModifier(composer, qh);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            ComposeInlines.setHashAndInit(columnHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnMaterialized);
            // formattedString fills titleRes with markers, and formatTemplate replaces them with
            // items in bold at 15 sp. The result is drawn as annotated text in textPrimary at 12
            // with a 25.5 line height.
            TextComposables.annotatedText(formatTemplate(StringResources.formattedString(categoryItem.titleRes, Arrays.copyOf(strArr, strArr.length), composer), categoryItem.items), null, expenseColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, UiHelpers.createTextStyle(12.0F, null, 25.5F, composer, 2), composer, 0, 262138);
            // countRes is optional; when present, countArgs fill it as plain strings with no
            // marker step and the line is drawn in textSecondary.
            Number countRes = categoryItem.countRes;
            if (countRes == null) {
                composer.startReplaceableGroup(466895824);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(466895825);
                int countResId = countRes.intValue();
                String[] strArr2 = (String[]) categoryItem.countArgs.toArray(new String[0]);
                TextComposables.text(StringResources.formattedString(countResId, Arrays.copyOf(strArr2, strArr2.length), composer), null, expenseColors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, UiHelpers.createTextStyle(12.0F, null, 20.4F, composer, 2), composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the text column; the next end closes the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambdaCategory(changed, 9, categoryItem);
        }
    }

    /**
     * Stacks each StatRow through renderCategory in a column spaced 7 apart; an empty list opens
     * no column and draws nothing.
     */
    public static final void renderCategories(List list, Composer composer, int changed) {
        composer.startGroup(1390402010);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        RecomposeScope endRestartGroup;
        CategoryListLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Empty list: restart variant 3 is attached and the function returns before any node
            // is created.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new CategoryListLambda(changed, 3, list);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(new SpacingSpec(7.0F, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, Modifiers.Default);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
            Updater.init(composer, ComposeNodes.InitNode);
            // setModifierAndIterate applies the column modifier and returns the list's iterator;
            // the end(false) and end(true) below close, in that order, the group it opens and the
            // column.
            Iterator it = ComposeInlines.setModifierAndIterate(composer, materialized, ComposeNodes.SetModifier, 1956500682, list);
            while (it.hasNext()) {
                // Passing changed 0 leaves every slot empty, so renderCategory compares each item
                // itself.
                renderCategory((StatRow) it.next(), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new CategoryListLambda(changed, 4, list);
        endRestartGroup.block = restart;
    }

    /**
     * Card container for renderSubscription and renderStatus: a full-width column spaced 8,
     * shadowed and clipped to the card shape, filled with a two-colour gradient, bordered with a
     * width of 1 and padded, whose children come from content.
     */
    public static final void renderPlanCard(ModifierChain modifier, ComposableContent content, Composer composer, int changed) {
        composer.startGroup(-146908364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the two slots; 18 is 2 | 16, both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UnspecifiedSize[] gradientColors = new UnspecifiedSize[2];
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            DimensionSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).cardShape;
            ModifierChain clipped = EmptySerializers.clip(WalletComponents.shadow(ModifierExtensions.fillWidth(modifier, 1.0F), shape, expenseColors.shadow), shape);
            // Gradient stops are gradientStart first and gradientEnd second, wrapped in
            // UnspecifiedSize and turned into a list for the brush.
            gradientColors[0] = new UnspecifiedSize(expenseColors.gradientStart);
            gradientColors[1] = new UnspecifiedSize(expenseColors.gradientEnd);
            List colorList = BlendModeMapper.listOf(gradientColors);
            ModifierChain cardModifier = CoroutineUtilsKt.paddingSymmetric(AnimationUtils.border(Backgrounds.backgroundBrush(clipped, new GradientBrush(colorList, 0L, 9187343241974906880L)), 1.0F, expenseColors.border, shape), 13.0F, 12.0F);
            SpacingSpec spacingSpec = new SpacingSpec(8.0F, true, new ErrorLog(2));
            // contentFlags moves content's bits from 0x70 to 0x1c00 and adds 0x30; contentChanged
            // below moves them back to 0x70 and adds 6 for the scope slot. Example: dirty 0x20
            // (content changed) gives 0x830, then 0x20 | 6 = 0x26.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(spacingSpec, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, cardModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
            Updater.init(composer, ComposeNodes.InitNode);
            Updater.set(ComposeNodes.SetModifier, composer, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // Content runs inside the column node, so every child it emits becomes a child of the
            // card.
            content.invoke(ComposeScope.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestartLambda(modifier, content, changed, 6);
        }
    }

    /**
     * Caption text in textCaption, 12.5 semi-bold with a 19.375 line height (1.55 times the size),
     * carrying a semantics block.
     */
    public static final void renderCaption(String text, Composer composer, int changed) {
        composer.startGroup(1104306402);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ((ExpenseColors) composer.consume(LocalAppColors.Key)).textCaption;
            TextStyleSpec ll = UiHelpers.createTextStyle(12.5F, FontWeightValue.SemiBold, 19.375F, composer, 0);
            // Remembered without a key: the SemanticsLambda is built on first composition and the
            // same instance is reused on every later run.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SemanticsLambda(23);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback semantics = (ValueCallback) rememberedValue;
            // dirty & 0xe forwards text's own bits into text's first slot.
            TextComposables.text(text, SemanticsModifiers.semantics(Modifiers.Default, false, semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ll, composer, dirty & 0xe, 0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(text, changed, 21);
        }
    }

    /**
     * A clickable box that centres one text in the given colour and style and calls onClick;
     * renderPlanRows and renderLockedFeature use it for their trailing actions. It opens its group
     * with startRestartGroup where the other functions here call startGroup, and closes it with
     * the same endRestartGroup.
     */
    public static final void renderLabeledText(String text, long color, TextStyleSpec style, OnDismiss onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1967212874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The colour is a packed long, so it is compared with changedLong rather than by
            // instance.
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The box itself carries the click, so the whole box area reacts to a tap, not just
            // the text's bounds.
            ModifierChain boxModifier = UiFunctions.clickable(ModifierExtensions.heightIn(Modifiers.Default, 0.0F, 44.0F, 1), false, null, new TagArg(0), onClick, 11);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, boxModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
            Updater.init(composer, ComposeNodes.InitNode);
            Updater.set(ComposeNodes.SetModifier, composer, materialized);
            // dirty & 0xe keeps text in the first slot, and dirty << 3 & 0x380 moves color from
            // 0x70 into text's colour slot (32 becomes 256); dirty << 15 & 0x1c00000 moves style's
            // bits from 0x380 into the second flag word.
            TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | dirty << 3 & 0x380,
                    dirty << 15 & 0x1c00000, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(text, color, style, onClick, changed);
        }
    }

    /**
     * Body paragraph in textPrimary at 13 with a 26 line height, twice the font size.
     */
    public static final void renderBody(String text, Composer composer, int changed) {
        composer.startGroup(1921859680);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComposables.text(text, null, ((ExpenseColors) composer.consume(LocalAppColors.Key)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(13.0F, null, 26.0F, composer, 2), composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(text, changed, 20);
        }
    }

    /**
     * Large accent number whose size follows the screen width; renderPlanRowsSelection uses it for
     * the nights count.
     */
    public static final void renderBigText(String text, Composer composer, int changed) {
        composer.startGroup(-1427403870);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Font size is 12% of the screen width, clamped to 38 to 52. Example: a 360-wide
            // screen gives 43.2 and a 47.52 line height; 300 gives 36, which is raised to 38; 480
            // gives 57.6, which is cut to 52.
            float fontSize = Ranges.coerceIn(((Configuration) composer.consume(ConfigLocals.configuration)).screenWidthDp * 0.12F, 38.0F, 52.0F);
            long color = ((ExpenseColors) composer.consume(LocalAppColors.Key)).accentText;
            FontWeightValue bold = FontWeightValue.Bold;
            float lineHeight = 1.1F * fontSize;
            TextStyleSpec ll = UiHelpers.createTextStyle(fontSize, bold, lineHeight, composer, 0);
            // lineHeightModifier receives the same 1.1-times value as the style, so the box and
            // the text agree on line height.
            TextComposables.text(text, UiHelpers.lineHeightModifier(lineHeight), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ll, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(text, changed, 23);
        }
    }

    /**
     * A 44-square box with 15 rounding, filled with accent at 12% alpha and holding a 22 icon in
     * accentText. The enum argument is compared through changedInt on its ordinal.
     */
    public static final void renderStepIcon(IconKind iconKind, Composer composer, int changed) {
        composer.startGroup(1971730933);
        int dirty = (composer.changedInt(iconKind.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            ModifierChain boxModifier = Backgrounds.background(EmptySerializers.clip(ModifierExtensions.size(Modifiers.Default, 44.0F), ShapeFactory.rounded(15.0F)), UnspecifiedSize.withAlpha(0.12F, expenseColors.accent), AppIcons.rectangle);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, boxModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
            Updater.init(composer, ComposeNodes.InitNode);
            Updater.set(ComposeNodes.SetModifier, composer, materialized);
            // dirty & 0xe passes the icon's bits to icon's first slot, and 0x180 fills its third
            // slot.
            AppIcons.icon(iconKind, expenseColors.accentText, 22.0F, 0.0F, composer, dirty & 0xe | 0x180, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambdaCategory(changed, 8, iconKind);
        }
    }

    /**
     * Large amount: the number from formatNumber, a space, then the unit resource in semi-bold at
     * 0.4 of the font size. The whole text is bold accentText, sized from the screen width exactly
     * as in renderBigText.
     */
    public static final void renderAmount(long amount, Composer composer, int changed) {
        composer.startGroup(-850880141);
        int dirty = changed | (composer.changedLong(amount) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String unit = StringResources.stringResource(2131690965, composer);
            float fontSize = Ranges.coerceIn(((Configuration) composer.consume(ConfigLocals.configuration)).screenWidthDp * 0.12F, 38.0F, 52.0F);
            RichTextBuilder builder = new RichTextBuilder();
            builder.appendText(ContextRunner.formatNumber(amount));
            builder.appendText(" ");
            // With the 43.2 font of a 360-wide screen the unit is 17.28. popSpansTo sits in
            // finally, so the span is closed even if appending the unit throws.
            int pushAnnotation = builder.pushAnnotation(new SpanStyleSpec(0L, TextUnits.textUnit(0.4F * fontSize, 4294967296L), FontWeightValue.SemiBold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65529));
            try {
                builder.appendText(unit);
            } finally {
                builder.popSpansTo(pushAnnotation);
            }
            RichText annotatedString = builder.toAnnotatedString();
            long color = ((ExpenseColors) composer.consume(LocalAppColors.Key)).accentText;
            FontWeightValue bold = FontWeightValue.Bold;
            float lineHeight = 1.1F * fontSize;
            TextStyleSpec ll = UiHelpers.createTextStyle(fontSize, bold, lineHeight, composer, 0);
            TextComposables.annotatedText(annotatedString, UiHelpers.lineHeightModifier(lineHeight), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ll, composer, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AmountLambda(changed, 2, amount);
        }
    }

    /**
     * Secondary note in textSecondary at 12 with a 21.6 line height (1.8 times the size).
     */
    public static final void renderNote(String text, Composer composer, int changed) {
        composer.startGroup(-1795450192);
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextComposables.text(text, null, ((ExpenseColors) composer.consume(LocalAppColors.Key)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(12.0F, null, 21.6F, composer, 2), composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestartLambda(text, changed, 22);
        }
    }

    /**
     * Body of one journey step chosen by planKind: a step icon, then per ordinal a nights count, a
     * transactions and reminders summary, a single debt or credit moment, upcoming payments, or a
     * closing step with an optional reminders note. Only the moment step reads expanded and
     * onToggle, which either show the counterparty or offer a tap to reveal it.
     */
    public static final void renderPlanRowsSelection(SubscriptionDto subscriptionDto, PlanKind planKind, boolean expanded, OnDismiss onToggle, Composer composer, int changed) {
        composer.startGroup(-1088683202);
        // subscription and planKind are always compared; expanded and onToggle are compared only
        // when the caller left their slots empty.
        int dirty = (composer.changed(subscriptionDto) ? 4 : 2) | changed | (composer.changedInt(planKind.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onToggle) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            SubscriptionJourneyDto journey = subscriptionDto.getJourney();
            int ordinal = planKind.ordinal();
            Long noAmount = null;
            IconKind iconKind;
            // Icon by ordinal: 0 Moon, 1 Check, 2 Debt when the moment kind equals "debt" and
            // Credit otherwise (including a null moment), 3 Calendar, 4 Spark. Any other ordinal
            // calls ErrorLog.fail and returns without drawing or attaching a restart block.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                ErrorLog.fail();
                                return;
                            }
                            iconKind = IconKind.Spark;
                        } else {
                            iconKind = IconKind.Calendar;
                        }
                    } else {
                        JourneyMomentDto moment = journey.getMoment();
                        iconKind = UiFunctions.areEqual(moment != null ? moment.getKind() : null, "debt") ? IconKind.Debt : IconKind.Credit;
                    }
                } else {
                    iconKind = IconKind.Check;
                }
            } else {
                iconKind = IconKind.Moon;
            }
            // changed 0 leaves renderStepIcon to compare the icon itself.
            renderStepIcon(iconKind, composer, 0);
            int stepOrdinal = planKind.ordinal();
            if (stepOrdinal != 0) {
                Modifiers modifiers = Modifiers.Default;
                if (stepOrdinal != 1) {
                    if (stepOrdinal != 2) {
                        if (stepOrdinal != 3) {
                            if (stepOrdinal != 4) {
                                throw ComposeInlines.noBranchMatched(1747487163, composer, false);
                            }
                            composer.startReplaceableGroup(-1658801959);
                            // Ordinal 4: headline, fixed body, and a note only when at least one
                            // reminder was caught.
                            renderHeadline(2131690963, 0, composer);
                            renderBody(StringResources.stringResource(2131690959, composer), composer, 0);
                            if (journey.getRemindersCaught() > 0) {
                                composer.startReplaceableGroup(1747610620);
                                renderNote(StringResources.stringResource(2131691363, composer), composer, 0);
                            } else {
                                composer.startReplaceableGroup(-1658586044);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1659355154);
                            // Ordinal 3 draws nothing but its empty groups when there is no
                            // upcoming block.
                            JourneyUpcomingDto upcoming = journey.getUpcoming();
                            if (upcoming == null) {
                                composer.startReplaceableGroup(-1659355155);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1659355154);
                                // The total appears twice: as the big amount and, through
                                // formatAmount, inside the body together with the count and the
                                // due date.
                                renderAmount(upcoming.getTotalToman(), composer, 0);
                                renderHeadline(2131690979, 0, composer);
                                Object[] args = new Object[3];
                                args[0] = ContextRunner.toPersianDigits(String.valueOf(upcoming.getCount()));
                                args[1] = ContextRunner.formatAmount(upcoming.getTotalToman());
                                String dueDate = upcoming.getLatestDueOn();
                                // take keeps the first ten characters of latestDueOn before
                                // formatDate, so any text after them is not passed on.
                                args[2] = Defaults.formatDate(TextUtils.take(dueDate, 10));
                                renderBody(StringResources.formattedString(2131690977, args, composer), composer, 0);
                                renderNote(StringResources.stringResource(2131690978, composer), composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-1660633315);
                        JourneyMomentDto moment = journey.getMoment();
                        if (moment == null) {
                            composer.startReplaceableGroup(-1660633316);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1660633315);
                            renderAmount(moment.getAmountToman(), composer, 0);
                            renderHeadline(2131690973, 0, composer);
                            // Six bodies: the kind selects the set ("credit" against anything
                            // else), then settledAfterNotice takes precedence over notified, and
                            // neither flag gives the third entry. Example: a debt moment that was
                            // notified but not settled picks the middle entry of the second set.
                            int bodyRes = UiFunctions.areEqual(moment.getKind(), "credit")
                                    ? moment.getSettledAfterNotice() ? 2131690968 : moment.getNotified() ? 2131690967 : 2131690966
                                    : moment.getSettledAfterNotice() ? 2131690971 : moment.getNotified() ? 2131690970 : 2131690969;
                            Object[] args = new Object[2];
                            String date = moment.getHappenedOn();
                            // Argument order is date first, then amount, matching both sets of
                            // body resources.
                            args[0] = Defaults.formatDate(TextUtils.take(date, 10));
                            args[1] = ContextRunner.formatAmount(moment.getAmountToman());
                            renderBody(StringResources.formattedString(bodyRes, args, composer), composer, 0);
                            String note = moment.getCounterparty();
                            // No counterparty means no extra line; otherwise expanded decides
                            // between showing the name and showing a link.
                            if (note == null) {
                                composer.startReplaceableGroup(-1842300194);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1842300193);
                                if (expanded) {
                                    composer.startReplaceableGroup(1624930156);
                                    // Expanded: the counterparty itself in accentText, 15
                                    // semi-bold.
                                    TextComposables.text(note, null, expenseColors.accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            UiHelpers.createTextStyle(15.0F, FontWeightValue.SemiBold, 0.0F, composer, 4), composer, 0, 0, 131066);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(1625150380);
                                    // Collapsed: a clickable box whose tap calls onToggle. The
                                    // screen's toggle lambda works on remembered state that starts
                                    // as false for each step.
                                    ModifierChain boxModifier = UiFunctions.clickable(ModifierExtensions.heightIn(modifiers, 0.0F, 44.0F, 1), false, null, new TagArg(0), onToggle, 11);
                                    BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
                                    int hashCode = Long.hashCode(composer.compositionId);
                                    InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
                                    ModifierChain materialized = ComposeHelpers.rememberModifier(composer, boxModifier);
                                    NoOpLambda constructor = ComposeNodes.Constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(ComposeNodes.SetMeasurePolicy, composer, boxMeasurePolicy);
                                    Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
                                    Integer keyHash = hashCode;
                                    Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
                                    Updater.init(composer, ComposeNodes.InitNode);
                                    Updater.set(ComposeNodes.SetModifier, composer, materialized);
                                    // The link text is the 12 style copied with
                                    // TextDecorationHolder.underline, the same underlined look
                                    // renderPlanRows uses.
                                    TextComposables.text(StringResources.stringResource(2131690972, composer), null, expenseColors.accentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            TextStyleSpec.copy(UiHelpers.createTextStyle(12.0F, null, 18.0F, composer, 2), 0L, 0L, null, null, 0L, TextDecorationHolder.underline, 0, 0,
                                                    0L, null, 0, 16773119), composer, 0, 0, 131066);
                                    composer.end(true);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceableGroup(-1662261404);
                    // Headline amount: transactions when transactionsReadToman is positive,
                    // otherwise reminders when remindersCaughtToman is positive, otherwise none,
                    // which gives sectionCase -1 and no amount.
                    long transactionAmount = journey.getTransactionsReadToman();
                    JourneySection reminders = JourneySection.Reminders;
                    JourneySection transactions = JourneySection.Transactions;
                    JourneySection section;
                    if (transactionAmount > 0L) {
                        section = transactions;
                    } else if (journey.getRemindersCaughtToman() > 0L) {
                        section = reminders;
                    } else {
                        section = null;
                    }
                    int sectionCase;
                    if (section == null) {
                        sectionCase = -1;
                    } else {
                        // sectionIndex maps the section ordinal to the case numbers below: case 1
                        // draws the transactions total and case 2 the reminders total.
                        sectionCase = StatusMappings.sectionIndex[section.ordinal()];
                    }
                    if (sectionCase != -1) {
                        if (sectionCase != 1) {
                            if (sectionCase != 2) {
                                throw ComposeInlines.noBranchMatched(1747494712, composer, false);
                            }
                            composer.startReplaceableGroup(1747499629);
                            renderAmount(journey.getRemindersCaughtToman(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1747496590);
                            renderAmount(journey.getTransactionsReadToman(), composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceableGroup(1747501890);
                        composer.end(false);
                    }
                    renderHeadline(2131690982, 0, composer);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(new SpacingSpec(12.0F, true, new ErrorLog(2)), Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
                    ModifierChain materialized = ComposeHelpers.rememberModifier(composer, modifiers);
                    NoOpLambda constructor = ComposeNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
                    Integer keyHash = hashCode;
                    Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
                    Updater.init(composer, ComposeNodes.InitNode);
                    Updater.set(ComposeNodes.SetModifier, composer, materialized);
                    // The transactions line appears only when at least one transaction was read;
                    // its amount is omitted when it is already the headline.
                    if (journey.getTransactionsRead() > 0) {
                        composer.startReplaceableGroup(-780430224);
                        String line = StringResources.formattedString(2131690983, new Object[]{ContextRunner.toPersianDigits(String.valueOf(journey.getTransactionsRead()))}, composer);
                        Long amount = journey.getTransactionsReadToman();
                        // Example: transactionsReadToman 500000 and remindersCaughtToman 20000
                        // make 500000 the headline, so this line gets null while the reminders
                        // line gets 20000.
                        renderCountLine(line, section == transactions ? null : amount, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-780050629);
                        composer.end(false);
                    }
                    if (journey.getRemindersCaught() > 0) {
                        composer.startReplaceableGroup(-779989032);
                        String line = StringResources.formattedString(2131690981, new Object[]{ContextRunner.toPersianDigits(String.valueOf(journey.getRemindersCaught()))}, composer);
                        Long amount = journey.getRemindersCaughtToman();
                        // noAmount is null. renderCountLine also hides zero or negative amounts,
                        // so a reminders total of 0 shows only the count.
                        renderCountLine(line, section != reminders ? amount : noAmount, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-779617125);
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1662541737);
                // Ordinal 0: the nights count converted to Persian digits, drawn large through
                // renderBigText.
                renderBigText(ContextRunner.toPersianDigits(String.valueOf(journey.getNights())), composer, 0);
                renderHeadline(2131690976, 0, composer);
                renderBody(StringResources.stringResource(2131690975, composer), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepLambda(subscriptionDto, planKind, expanded, onToggle, changed, 7);
        }
    }

    /**
     * Step headline from a resource: textPrimary, 22 semi-bold, 33 line height, with a remembered
     * semantics block. Its parameters put changed before composer, unlike the other functions
     * here.
     */
    public static final void renderHeadline(int textRes, int changed, Composer composer) {
        composer.startGroup(225643864);
        int dirty = (composer.changedInt(textRes) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = StringResources.stringResource(textRes, composer);
            long color = ((ExpenseColors) composer.consume(LocalAppColors.Key)).textPrimary;
            TextStyleSpec ll = UiHelpers.createTextStyle(22.0F, FontWeightValue.SemiBold, 33.0F, composer, 0);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SemanticsLambda(22);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback semantics = (ValueCallback) rememberedValue;
            TextComposables.text(text, SemanticsModifiers.semantics(Modifiers.Default, false, semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ll, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeadlineLambda(textRes, changed, 3);
        }
    }

    public static final void renderCountLine(String text, Long amount, Composer composer, int changed) {
        Number shownAmount = amount;
        composer.startGroup(-53795553);
        // text and amount are compared by instance whatever bits the caller passes.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(amount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            // A null or non-positive amount leaves the text alone. With 20000 the line is the
            // text, a space, then 20000 from formatNumber inside the amount resource, drawn in
            // textSecondary at 12 sp.
            if (amount == null || amount.longValue() <= 0L) {
                shownAmount = null;
            }
            String amountText;
            if (shownAmount == null) {
                composer.startReplaceableGroup(-600382482);
                composer.end(false);
                amountText = null;
            } else {
                composer.startReplaceableGroup(-600382481);
                amountText = StringResources.formattedString(2131690980, new Object[]{ContextRunner.formatNumber(shownAmount.longValue())}, composer);
                composer.end(false);
            }
            RichTextBuilder builder = new RichTextBuilder();
            builder.appendText(text);
            if (amountText != null) {
                builder.appendText(" ");
                int pushAnnotation = builder.pushAnnotation(new SpanStyleSpec(expenseColors.textSecondary, TextUnits.sp(12), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65532));
                try {
                    builder.appendText(amountText);
                } finally {
                    // popSpansTo in finally closes the secondary span even if appending throws.
                    builder.popSpansTo(pushAnnotation);
                }
            }
            TextComposables.annotatedText(builder.toAnnotatedString(), null, expenseColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, UiHelpers.createTextStyle(13.0F, null, 23.4F, composer, 2),
                    composer, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AmountLambda(changed, 6, text, amount);
        }
    }

    /**
     * Locked-feature row: a circular lock badge, a weighted column with the title and, unless
     * compact, a subtitle, and a trailing accent action that calls onDismiss. compact also cuts
     * the vertical padding from 10 to 6 and centres the row rather than aligning it to the top.
     */
    public static final void renderLockedFeature(int titleRes, int subtitleRes, OnDismiss onDismiss, ModifierChain modifier, boolean compact, Composer composer, int changed, int defaults) {
        composer.startGroup(730128698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(subtitleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults means modifier was not given: its slot is filled with 0xc00 so it is
        // not compared, and the body swaps in Modifiers.Default.
        int defaultModifier = defaults & 8;
        ModifierChain usedModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int defaultCompact = defaults & 0x10;
        // Bit 0x10 of defaults does the same for compact: 0x6000 fills its slot and the body sets
        // compact to false.
        if (defaultCompact != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifiers modifiers = Modifiers.Default;
            if (defaultModifier != 0) {
                usedModifier = modifiers;
            }
            if (defaultCompact != 0) {
                compact = false;
            }
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            DimensionSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).cardShape;
            ModifierChain clipped = EmptySerializers.clip(ModifierExtensions.fillWidth(usedModifier, 1.0F), shape);
            long cardBackground = expenseColors.cardBackground;
            Shape rectangle = AppIcons.rectangle;
            // Same card chain as the other rows, but on cardBackground, with the vertical padding
            // chosen by compact.
            ModifierChain rowModifier = CoroutineUtilsKt.paddingSymmetric(AnimationUtils.border(Backgrounds.background(clipped, cardBackground, rectangle), 1.0F, expenseColors.border, shape), 12.0F, compact ? 6.0F : 10.0F);
            MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(9.0F, true, new ErrorLog(2)), compact ? Alignments.centerVertically : Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, rowModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            Updater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = ComposeNodes.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // A 22 circle on iconBackground holding a 14 lock in textSecondary.
            ModifierChain iconModifier = Backgrounds.background(EmptySerializers.clip(ModifierExtensions.size(modifiers, 22.0F), ShapeFactory.circle), expenseColors.iconBackground, rectangle);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder boxLocalMap = composer.getCompositionLocalMap();
            ModifierChain boxMaterialized = ComposeHelpers.rememberModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            ComposeInlines.setHashAndInit(boxHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, boxMaterialized);
            long iconTint = expenseColors.textSecondary;
            AppIcons.icon(IconKind.Lock, iconTint, 14.0F, 0.0F, composer, 390, 8);
            composer.end(true);
            WeightModifier qh = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(new SpacingSpec(2.0F, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int columnHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder columnLocalMap = composer.getCompositionLocalMap();
            ModifierChain columnMaterialized = ComposeHelpers.rememberModifier(composer, qh);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(setLocals, composer, columnLocalMap);
            ComposeInlines.setHashAndInit(columnHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, columnMaterialized);
            String title = StringResources.stringResource(titleRes, composer);
            long titleColor = expenseColors.textPrimary;
            FontWeightValue medium = FontWeightValue.Medium;
            TextComposables.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, UiHelpers.createTextStyle(12.0F, medium, 18.0F, composer, 0), composer, 0, 0,
                    131066);
            // The subtitle is drawn only when not compact; the empty group keeps the composer's
            // group layout distinct for the compact case.
            if (!compact) {
                composer.startReplaceableGroup(-1629536796);
                TextComposables.text(StringResources.stringResource(subtitleRes, composer), null, expenseColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.createTextStyle(12.0F, null, 20.4F, composer, 2), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1629415710);
                composer.end(false);
            }
            composer.end(true);
            // dirty << 3 & 0x1c00 moves onDismiss from 0x380 to renderLabeledText's onClick slot
            // (256 becomes 2048).
            renderLabeledText(StringResources.stringResource(2131690187, composer), expenseColors.accentText, UiHelpers.createTextStyle(12.0F, medium, 18.0F, composer, 0), onDismiss, composer, dirty << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries defaults along with the arguments and the original changed
            // word.
            endRestartGroup.block = new PlanCardLambda(titleRes, subtitleRes, onDismiss, usedModifier, compact, changed, defaults);
        }
    }

    /**
     * Full-screen stepper over the journey steps: a close button, the current step's content, one
     * dot per step, a back text and a next or buy button, and under the buy step either a campaign
     * offer or a price line for the cheapest plan. stepIndex picks the step, and onStepChange is
     * handed to the back and next actions.
     */
    public static final void renderSubscriptionScreen(SubscriptionDto subscriptionDto, int stepIndex, ValueCallback onStepChange, OnDismiss onClose, OnDismiss onBuy, Composer composer, int changed) {
        Shape rectangle = AppIcons.rectangle;
        VerticalAlign centerVertically = Alignments.centerVertically;
        BoxAlign center = Alignments.center;
        composer.startGroup(1133578423);
        int dirty = changed | (composer.changed(subscriptionDto) ? 4 : 2) | (composer.changedInt(stepIndex) ? 32 : 16) | (composer.changed(onStepChange) ? 256 : 128) | (composer.changed(onClose) ? 2048 : 1024)
                | (composer.changed(onBuy) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            List steps = SubscriptionRules.journeySteps(subscriptionDto.getJourney());
            PlanKind buy = PlanKind.Buy;
            // An index outside the steps list selects Buy. Example: with three steps, index 3 or
            // -1 shows the buy step.
            PlanKind planKind = (PlanKind) (stepIndex >= 0 && stepIndex < steps.size() ? steps.get(stepIndex) : buy);
            boolean stepChanged = composer.changedInt(planKind.ordinal());
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // The expanded flag is remembered as mutable state and recreated as false whenever the
            // step's ordinal changes, so a revealed counterparty collapses on moving to another
            // step.
            if (stepChanged || rememberedValue == empty) {
                rememberedValue = LazyFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            ItemActions itemActions = (ItemActions) rememberedValue;
            String closeLabel = StringResources.stringResource(2131690964, composer);
            ModifierChain screenModifier = CoroutineUtilsKt.padEdges(Backgrounds.background(ModifierExtensions.fullSizeSpacer, expenseColors.background, rectangle), 20.0F, 16.0F, 20.0F, 20.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(ArrangementUtils.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, screenModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.SetLocals;
            Updater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodes.SetKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = ComposeNodes.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            HorizontalAlignment end = Alignments.end;
            // Close box: 44 square, aligned to the end of the column, calling onClose.
            ModifierChain closeModifier = UiFunctions.clickable(ModifierExtensions.size(new ModifierFactory(end), 44.0F), false, null, new TagArg(0), onClose, 11);
            boolean labelChanged = composer.changedInstance(closeLabel);
            Object rememberedValue2 = composer.rememberedValue();
            // The semantics block is rebuilt only when the close label changes, holding that label
            // for the icon-only button.
            if (labelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new RetryCallback(closeLabel, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            ModifierChain closeSemantics = SemanticsModifiers.semantics(closeModifier, false, (ValueCallback) rememberedValue2);
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            int boxHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder boxLocalMap = composer.getCompositionLocalMap();
            ModifierChain boxMaterialized = ComposeHelpers.rememberModifier(composer, closeSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(setLocals, composer, boxLocalMap);
            ComposeInlines.setHashAndInit(boxHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, boxMaterialized);
            long closeTint = expenseColors.textSecondary;
            AppIcons.icon(IconKind.Close, closeTint, 18.0F, 0.0F, composer, 390, 8);
            composer.end(true);
            ModifierChain contentModifier = ModifierExtensions.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            // The weighted content column takes the height left over after the close button, dots
            // and actions.
            ColumnMeasurePolicy contentMeasurePolicy = ColumnLayouts.columnLayout(new SpacingSpec(14.0F, false, new ErrorLog(1)), start, composer, 6);
            int contentHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder contentLocalMap = composer.getCompositionLocalMap();
            ModifierChain contentMaterialized = ComposeHelpers.rememberModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentMeasurePolicy);
            Updater.set(setLocals, composer, contentLocalMap);
            ComposeInlines.setHashAndInit(contentHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, contentMaterialized);
            // Reading the state's value here subscribes this scope to it, so toggling redraws the
            // step.
            boolean booleanValue = (Boolean) itemActions.getValue();
            boolean stateChanged = composer.changedInstance(itemActions);
            Object rememberedValue3 = composer.rememberedValue();
            // The toggle lambda is remembered per state instance and handed to
            // renderPlanRowsSelection as onToggle.
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ValueLambda(itemActions, 21);
                composer.updateRememberedValue(rememberedValue3);
            }
            // dirty & 0xe forwards the subscription's bits; the other three slots stay empty, so
            // renderPlanRowsSelection compares them itself.
            renderPlanRowsSelection(subscriptionDto, planKind, booleanValue, (OnDismiss) rememberedValue3, composer, dirty & 0xe);
            composer.end(true);
            Modifiers modifiers = Modifiers.Default;
            ModifierChain dotsModifier = CoroutineUtilsKt.paddingSides(ModifierExtensions.fillWidth(modifiers, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Dots are centred horizontally, 6 apart, under a 12 padding taken from paddingSides.
            MeasurePolicy dotsMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(6.0F, true, new ShapeLambda(centerHorizontally)), Alignments.top, composer, 6);
            int dotsHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder dotsLocalMap = composer.getCompositionLocalMap();
            ModifierChain dotsMaterialized = ComposeHelpers.rememberModifier(composer, dotsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, dotsMeasurePolicy);
            Updater.set(setLocals, composer, dotsLocalMap);
            ComposeInlines.setHashAndInit(dotsHashCode, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, dotsMaterialized);
            composer.startReplaceableGroup(-546020131);
            Iterator it = BlendModeMapper.indices(steps).iterator();
            while (true) {
                kotlin.collections.IntIterator intIteratorImpl = (kotlin.collections.IntIterator) it;
                if (!intIteratorImpl.hasNext()) {
                    break;
                }
                int nextInt = intIteratorImpl.nextInt();
                ModifierChain dot = EmptySerializers.clip(ModifierExtensions.size(modifiers, 6.0F), ShapeFactory.circle);
                long dotColor;
                // Only the dot whose index equals stepIndex takes the accent; on the out-of-range
                // buy step no dot is highlighted.
                if (nextInt == stepIndex) {
                    dotColor = expenseColors.accent;
                } else {
                    dotColor = expenseColors.iconBackground;
                }
                BoxMeasurePolicies.box(Backgrounds.background(dot, dotColor, rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            ModifierChain actionsModifier = ModifierExtensions.fillWidth(modifiers, 1.0F);
            MeasurePolicy actionsMeasurePolicy = RowLayouts.rowMeasurePolicy(new SpacingSpec(10.0F, true, new ErrorLog(2)), centerVertically, composer, 54);
            int actionsHashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder actionsLocalMap = composer.getCompositionLocalMap();
            ModifierChain actionsMaterialized = ComposeHelpers.rememberModifier(composer, actionsModifier);
            NoOpLambda actionsConstructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter actionsSetMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(actionsSetMeasurePolicy, composer, actionsMeasurePolicy);
            NodeSetter actionsSetLocals = ComposeNodes.SetLocals;
            Updater.set(actionsSetLocals, composer, actionsLocalMap);
            Integer actionsKeyHash = actionsHashCode;
            NodeSetter actionsSetKeyHash = ComposeNodes.SetKeyHash;
            Updater.set(actionsSetKeyHash, composer, actionsKeyHash);
            NodeInitializer actionsInitNode = ComposeNodes.InitNode;
            Updater.init(composer, actionsInitNode);
            NodeSetter actionsSetModifier = ComposeNodes.SetModifier;
            Updater.set(actionsSetModifier, composer, actionsMaterialized);
            // The back text appears only after the first step.
            if (stepIndex > 0) {
                composer.startReplaceableGroup(681725488);
                ModifierChain backModifier = ModifierExtensions.heightIn(modifiers, 0.0F, 44.0F, 1);
                TagArg pu = new TagArg(0);
                // The back action is rebuilt when onStepChange's slot (0x380) reads 256 or
                // stepIndex's slot (0x70) reads 32, that is, when either changed.
                int backInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedValue4 = composer.rememberedValue();
                if (backInvalid != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new IntCallbackAction(stepIndex, 1, onStepChange);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ModifierChain backButton = CoroutineUtilsKt.paddingDefaults(UiFunctions.clickable(backModifier, false, null, pu, (OnDismiss) rememberedValue4, 11), 10.0F, 0.0F, 2);
                BoxMeasurePolicy backMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
                int backHashCode = Long.hashCode(composer.compositionId);
                InputSessionHolder backLocalMap = composer.getCompositionLocalMap();
                ModifierChain backMaterialized = ComposeHelpers.rememberModifier(composer, backButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(actionsConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(actionsSetMeasurePolicy, composer, backMeasurePolicy);
                Updater.set(actionsSetLocals, composer, backLocalMap);
                ComposeInlines.setHashAndInit(backHashCode, composer, actionsSetKeyHash, composer, actionsInitNode);
                Updater.set(actionsSetModifier, composer, backMaterialized);
                TextComposables.text(StringResources.stringResource(2131690958, composer), null, expenseColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        UiHelpers.createTextStyle(12.0F, null, 18.0F, composer, 2), composer, 0, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(682321308);
                composer.end(false);
            }
            float maxWeight = Float.MAX_VALUE;
            // The buy step shows a buy button calling onBuy; every other step shows a next button.
            if (planKind == buy) {
                composer.startReplaceableGroup(682375775);
                String buyLabel = StringResources.stringResource(2131690960, composer);
                if (!(1.0F > 0.0)) {
                    Require.illegalArgument("invalid weight; must be greater than zero");
                }
                // dirty >> 9 & 0x70 moves onBuy's bits from 0xe000 to the button's click slot
                // (16384 becomes 32).
                WalletComponents.button(buyLabel, onBuy, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), null, false, false, 0L, composer,
                        dirty >> 9 & 0x70, 120);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(682602447);
                String nextLabel = StringResources.stringResource(2131690974, composer);
                // The next action is rebuilt when stepIndex, onStepChange or the steps list
                // changes.
                boolean nextInvalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changed(steps);
                Object rememberedValue5 = composer.rememberedValue();
                if (nextInvalid || rememberedValue5 == empty) {
                    rememberedValue5 = new ModeLambda(onStepChange, stepIndex, steps);
                    composer.updateRememberedValue(rememberedValue5);
                }
                OnDismiss onNext = (OnDismiss) rememberedValue5;
                if (!(1.0F > 0.0)) {
                    Require.illegalArgument("invalid weight; must be greater than zero");
                }
                WalletComponents.button(nextLabel, onNext, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), null, false, false, 0L, composer, 0,
                        120);
                composer.end(false);
            }
            composer.end(true);
            // The offer area appears under the buy step only; other steps open an empty group.
            if (planKind == buy) {
                composer.startReplaceableGroup(503344912);
                // Cheapest plan by price
                Iterator it2 = subscriptionDto.getPlans().iterator();
                Object next;
                // Scans once for the lowest priceToman; the strict comparison keeps the earliest
                // plan on ties, and an empty plan list gives null.
                if (!it2.hasNext()) {
                    next = null;
                } else {
                    next = it2.next();
                    if (it2.hasNext()) {
                        long minPrice = ((SubscriptionPlanDto) next).getPriceToman();
                        do {
                            Object candidate = it2.next();
                            long price = ((SubscriptionPlanDto) candidate).getPriceToman();
                            if (minPrice > price) {
                                next = candidate;
                                minPrice = price;
                            }
                        } while (it2.hasNext());
                    }
                }
                SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) next;
                // A cheapest plan with a campaign is shown through planOffer; otherwise the
                // cheapest plan is found again below for the price line.
                if ((subscriptionPlanDto != null ? subscriptionPlanDto.getCampaign() : null) != null) {
                    composer.startReplaceableGroup(503460170);
                    UiFunctions.planOffer(subscriptionPlanDto, false, composer, 0, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(503578652);
                    composer.startReplaceableGroup(-629203091);
                    Iterator it3 = subscriptionDto.getPlans().iterator();
                    Object next2;
                    if (!it3.hasNext()) {
                        next2 = null;
                    } else {
                        next2 = it3.next();
                        if (it3.hasNext()) {
                            long minPrice = ((SubscriptionPlanDto) next2).getPriceToman();
                            do {
                                Object candidate = it3.next();
                                long price = ((SubscriptionPlanDto) candidate).getPriceToman();
                                if (minPrice > price) {
                                    next2 = candidate;
                                    minPrice = price;
                                }
                            } while (it3.hasNext());
                        }
                    }
                    SubscriptionPlanDto cheapestPlan = (SubscriptionPlanDto) next2;
                    String priceText;
                    if (cheapestPlan == null) {
                        composer.end(false);
                        priceText = null;
                    } else {
                        // Price in thousands by integer division, then Persian digits. Example:
                        // 1990000 gives 1990, and 1990500 also gives 1990.
                        String price = ContextRunner.toPersianDigits(String.valueOf(cheapestPlan.getPriceToman() / 1000L));
                        // A plan equal to "annual" picks one price resource, and any other plan
                        // picks the other.
                        if (UiFunctions.areEqual(cheapestPlan.getPlan(), "annual")) {
                            composer.startReplaceableGroup(-1351717299);
                            priceText = StringResources.formattedString(2131690962, new Object[]{price}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1351640140);
                            priceText = StringResources.formattedString(2131690961, new Object[]{price}, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // No plans means no price line, leaving only the empty group.
                    if (priceText == null) {
                        composer.startReplaceableGroup(503578651);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(503578652);
                        long priceColor = expenseColors.textSecondary;
                        TextStyleSpec ll = UiHelpers.createTextStyle(12.0F, null, 18.0F, composer, 2);
                        // The price text fills the width, is padded by 12, and is aligned through
                        // TextAlignValue(3).
                        TextComposables.text(priceText, CoroutineUtilsKt.paddingSides(ModifierExtensions.fillWidth(modifiers, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), priceColor, 0L, null, 0L, new TextAlignValue(3), 0L,
                                0, false, 0, 0, null, ll, composer, 48, 0, 130040);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(503945537);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubscriptionLambda(subscriptionDto, stepIndex, onStepChange, onClose, onBuy, changed);
        }
    }

    /**
     * Puts one journey step inside a full-width wallet sheet; the sheet content is a StepLambda
     * holding the subscription and planKind.
     */
    public static final void renderSubscriptionItem(SubscriptionDto subscriptionDto, PlanKind planKind, ModifierChain modifier, Composer composer, int changed) {
        composer.startGroup(72410540);
        // 0x180 fills the modifier slot; the body replaces modifier with Default before the
        // restart block stores it.
        int dirty = (composer.changed(subscriptionDto) ? 4 : 2) | changed | (composer.changedInt(planKind.ordinal()) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifiers modifiers = Modifiers.Default;
            WalletComponents.sheet(ModifierExtensions.fillWidth(modifiers, 1.0F), AnimationUtils.composableLambda(-955956615, new StepLambda(subscriptionDto, planKind, 5), composer), composer, 48);
            modifier = modifiers;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambdaPlan(subscriptionDto, planKind, modifier, changed);
        }
    }

    /**
     * Muted card for upcoming payments: a sentence with the count, the total in bold and the
     * latest due date, plus an optional second line from journeyRowInfo.
     */
    public static final void renderUpcoming(JourneyUpcomingDto journeyUpcomingDto, JourneyRowInfo journeyRowInfo, Composer composer, int changed) {
        composer.startGroup(1484958436);
        int dirty = changed | (composer.changedInstance(journeyUpcomingDto) ? 4 : 2) | (composer.changed(journeyRowInfo) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExpenseColors expenseColors = (ExpenseColors) composer.consume(LocalAppColors.Key);
            DimensionSpec shape = ((ShapeSet) composer.consume(ShapeLocals.LocalShapes)).cardShape;
            ModifierChain cardModifier = CoroutineUtilsKt.paddingSymmetric(AnimationUtils.border(Backgrounds.background(EmptySerializers.clip(ModifierExtensions.fillWidth(Modifiers.Default, 1.0F), shape), expenseColors.mutedBackground, AppIcons.rectangle), 1.0F, expenseColors.border, shape), 12.0F, 10.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnLayout(new SpacingSpec(3.0F, true, new ErrorLog(2)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionId);
            InputSessionHolder compositionLocalMap = composer.getCompositionLocalMap();
            ModifierChain materialized = ComposeHelpers.rememberModifier(composer, cardModifier);
            NoOpLambda constructor = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodes.SetLocals, composer, compositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeNodes.SetKeyHash, composer, keyHash);
            Updater.init(composer, ComposeNodes.InitNode);
            Updater.set(ComposeNodes.SetModifier, composer, materialized);
            Object[] args = new Object[3];
            args[0] = ContextRunner.toPersianDigits(String.valueOf(journeyUpcomingDto.getCount()));
            String dueDate = journeyUpcomingDto.getLatestDueOn();
            // take keeps the first ten characters of latestDueOn before Defaults.formatDate
            // formats them.
            String formattedDate = Defaults.formatDate(TextUtils.take(dueDate, 10));
            // Marker 0 stands in for the total in the formatted sentence; formatTemplate then
            // swaps it for the formatted total at index 0 of the one-element list.
            args[1] = SubscriptionUiKt.placeholderChars.get(0);
            args[2] = formattedDate;
            TextComposables.annotatedText(formatTemplate(StringResources.formattedString(2131690123, args, composer), BlendModeMapper.listOfOne(ContextRunner.formatNumber(journeyUpcomingDto.getTotalToman()))), null, expenseColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    null, UiHelpers.createTextStyle(12.0F, FontWeightValue.Medium, 22.5F, composer, 0), composer, 0, 262138);
            // journeyRowInfo is optional; its textRes is filled with its args as plain strings in
            // textSecondary.
            if (journeyRowInfo == null) {
                composer.startReplaceableGroup(-1024966276);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1024966275);
                int textRes = journeyRowInfo.textRes;
                String[] strArr = (String[]) journeyRowInfo.args.toArray(new String[0]);
                TextComposables.text(StringResources.formattedString(textRes, Arrays.copyOf(strArr, strArr.length), composer), null, expenseColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, UiHelpers.createTextStyle(12.0F, null, 20.4F, composer, 2), composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambdaCategory(changed, 4, journeyUpcomingDto, journeyRowInfo);
        }
    }

    // Replaces each placeholder marker in the template, earliest first, with the value of the same index in bold
    public static final RichText formatTemplate(String str, List list) {
        // Each pass finds the earliest marker in rest, appends the text before it, appends the
        // value for that marker in a bold span, then continues after the marker. Example with
        // markers M0 and M1 and list [5, Sat]: "Pay M0 by M1" becomes "Pay ", bold 5, " by ", bold
        // Sat. An empty template never enters the loop and returns empty text.
        RichTextBuilder builder = new RichTextBuilder();
        Number position;
        // The step after each pass drops everything up to and including the marker; adding 1
        // relies on every marker being a single character.
        for (String rest = str; rest.length() > 0; rest = rest.substring(position.intValue() + 1)) {
            Iterable markers = SubscriptionUiKt.placeholderChars;
            ArrayList found = new ArrayList<>();
            Iterator it = markers.iterator();
            int index = 0;
            Object candidate;
            while (true) {
                boolean hasNext = it.hasNext();
                candidate = null;
                if (!hasNext) {
                    break;
                }
                int nextIndex = index + 1;
                if (index < 0) {
                    BlendModeMapper.throwIndexOverflow();
                    throw null;
                }
                IndexedValue indexedValue = new IndexedValue(index, it.next());
                // indexOf searches rest from position 0, case-sensitively; a negative result means
                // that marker is absent and adds no pair.
                int indexOfString = TextUtils.indexOf(rest, (String) indexedValue.getValue(), 0, false, 6);
                Number number = indexOfString;
                if (indexOfString < 0) {
                    number = null;
                }
                if (number != null) {
                    Integer at = number.intValue();
                    Integer markerIndex = indexedValue.getIndex();
                    candidate = new PositionPair(at, markerIndex);
                }
                if (candidate != null) {
                    found.add(candidate);
                }
                index = nextIndex;
            }
            // Among the found pairs the lowest position wins. Two markers cannot share a position
            // because they are different characters.
            Iterator it3 = found.iterator();
            if (it3.hasNext()) {
                candidate = it3.next();
                if (it3.hasNext()) {
                    int intValue = ((Number) ((PositionPair) candidate).first).intValue();
                    do {
                        Object next2 = it3.next();
                        int intValue2 = ((Number) ((PositionPair) next2).first).intValue();
                        if (intValue > intValue2) {
                            candidate = next2;
                            intValue = intValue2;
                        }
                    } while (it3.hasNext());
                }
            }
            PositionPair pair = (PositionPair) candidate;
            // No marker left: the rest is appended as plain text and the loop ends.
            if (pair == null) {
                builder.appendText(rest);
                break;
            }
            position = (Number) pair.first;
            builder.appendText(rest.substring(0, position.intValue()));
            FontWeightValue bold = FontWeightValue.Bold;
            long fontSize = TextUnits.sp(15);
            // Values are drawn bold at 15 sp inside a span that popSpansTo closes in finally.
            int pushAnnotation = builder.pushAnnotation(new SpanStyleSpec(0L, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                int valueIndex = ((Number) pair.second).intValue();
                // A marker index with no matching list entry inserts an empty string, so a
                // template with more markers than values still renders.
                builder.appendText((String) (valueIndex >= 0 && valueIndex < list.size() ? list.get(valueIndex) : ""));
            } finally {
                builder.popSpansTo(pushAnnotation);
            }
        }
        return builder.toAnnotatedString();
    }

    // Tries each pattern in UTC; null when none matches
    public static final Date parseDate(String str) {
        Iterator it = dateFormats.iterator();
        Object parsed;
        Date date;
        do {
            boolean hasNext = it.hasNext();
            date = null;
            parsed = null;
            if (!hasNext) {
                return date;
            }
            String pattern = (String) it.next();
            Object result;
            try {
                // A new non-lenient SimpleDateFormat is built for every attempt, and no formatter
                // is shared across calls or threads.
                DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setLenient(false);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                result = format.parse(str);
            } catch (Throwable th) {
                // A parse failure is wrapped rather than thrown, so the next pattern is tried.
                result = new kotlin.Result.Failure(th);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                parsed = result;
            }
            date = (Date) parsed;
            parsed = date;
        } while (parsed == null);
        return date;
    }

    /**
     * Converts a timestamp to its yyyy-MM-dd calendar date in Asia/Tehran; an evening time in UTC
     * can therefore fall on the following day. Returns null when parseDate finds no matching
     * pattern or formatting fails.
     */
    public static final String toTehranDateString(String str) {
        Object obj;
        try {
            Date parsed = parseDate(str);
            if (parsed == null) {
                // The thrown state exception is caught by the surrounding catch, so an unparseable
                // timestamp yields null and does not propagate.
                throw new IllegalStateException("Invalid timestamp");
            }
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
            obj = format.format(parsed);
        } catch (Throwable th) {
            obj = new kotlin.Result.Failure(th);
        }
        return (String) (obj instanceof kotlin.Result.Failure ? null : obj);
    }

    /** The subscription card's title (SubscriptionCardContent): one line in the primary text colour. */
    public static final void renderHeading(String text, Composer composer, int changed) {
        // Only text's own bits (changed & 0xe) are forwarded. No group or restart block is opened
        // here, so this text recomposes as part of whichever function calls it.
        TextComposables.text(text, null, ((ExpenseColors) composer.consume(LocalAppColors.Key)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                UiHelpers.createTextStyle(16.0F, FontWeightValue.SemiBold, 24.0F, composer, 0), composer, changed & 0xe, 0, 131066);
    }

    /**
     * The journey card (SubscriptionScreenContent) is the status card under the name the screen calls: onShown hears the
     * status it shows (compared once, as a static argument), onContinue and onDismiss are its two buttons.
     */
    public static final void renderJourney(SubscriptionDto subscriptionDto, SuspendFunction onShown, OnDismiss onContinue, OnDismiss onDismiss,
            ModifierChain modifier, Composer composer, int changed) {
        // Or-ing 16 fills onShown's slot as unchanged, so renderStatus neither compares the
        // onShown::invoke reference, which may be a new object on each call, nor rebuilds its
        // effect for it.
        renderStatus(subscriptionDto, onShown::invoke, onContinue, onDismiss, modifier, composer, changed | 16);
    }
}
