package unnamed;

import android.graphics.Matrix;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;

import ir.norraria.app.core.network.dto.OwnerDrawListDto;
import ir.norraria.app.core.network.dto.PersonDetailDto;
import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.PersonListDto;
import ir.norraria.app.core.network.dto.SavingsGoalListDto;
import ir.norraria.app.core.network.dto.TagListDto;

import java.io.Closeable;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

/**
 * Never instantiated; every member is static or a static nested class.
 */
public abstract class AnimationUtils {

    /**
     * Both states are 0, but INITIAL_STATE is assigned in the static block rather than inline, so
     * it is not a compile-time constant and every read goes through the field.
     */
    public static final int INITIAL_STATE;
    public static final int DEFAULT_STATE = 0;
    /**
     * Attribute id tables for the four vector-drawable element kinds. When such an array is handed
     * to a TypedArray lookup, each id's position is the index it is read back at, so reordering
     * entries changes which index reads which attribute.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS;
    public static final int[] VECTOR_GROUP_ATTRS;
    public static final int[] VECTOR_PATH_ATTRS;
    public static final int[] VECTOR_CLIP_PATH_ATTRS;
    /**
     * Prebuilt content lambdas created with the tracked flag false, so rememberComposableLambda's
     * invalidation branch never applies to them; each gets its own fixed group key and its own
     * SelectorLambda.
     */
    public static final RememberedLambda COMPOSABLE_CONTENT;
    public static final RememberedLambda COMPOSABLE_CONTENT_ALT;
    public static final RememberedLambda COMPOSABLE_CONTENT_EXTRA;
    /**
     * Checked in array order by isSerializableValue, whose loop bound is written as the literal 7,
     * so adding or removing an entry here also means changing that bound.
     */
    public static final Class[] PARCELABLE_TYPES;
    public static final SharedRegistry REGISTRY;
    public static final Object LOCK;

    static {
        INITIAL_STATE = 0;
        VECTOR_DRAWABLE_ATTRS = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height,
                android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        VECTOR_GROUP_ATTRS = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
                android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
                android.R.attr.translateY};
        VECTOR_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        VECTOR_CLIP_PATH_ATTRS = new int[]{android.R.attr.name, android.R.attr.pathData};
        SelectorLambda firstContent = new SelectorLambda(17);
        COMPOSABLE_CONTENT = new RememberedLambda(577019973, firstContent, false);
        SelectorLambda secondContent = new SelectorLambda(18);
        COMPOSABLE_CONTENT_ALT = new RememberedLambda(1865482209, secondContent, false);
        SelectorLambda thirdContent = new SelectorLambda(3);
        COMPOSABLE_CONTENT_EXTRA = new RememberedLambda(1347135323, thirdContent, false);
        PARCELABLE_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class,
                Binder.class, Size.class, SizeF.class};
        REGISTRY = new SharedRegistry();
        LOCK = new Object();
    }

    /**
     * Each size packs two floats into one long: the first in the high 32 bits, the second in the
     * low 32. The result is the smaller of the two target/source ratios. Example: source 200x100
     * and target 100x100 give min(0.5, 1.0) = 0.5. A zero source dimension yields Infinity, or NaN
     * when that target dimension is also zero, and Math.min returns NaN if either ratio is NaN.
     */
    public static final float minScale(long sourceSize, long targetSize) {
        return Math.min(Float.intBitsToFloat((int) (targetSize >> 32)) / Float.intBitsToFloat((int) (sourceSize >> 32)),
                Float.intBitsToFloat((int) (targetSize & 0xffffffffL)) / Float.intBitsToFloat((int) (sourceSize & 0xffffffffL)));
    }

    /**
     * Row-major 3x3 matrix kept as a pair with CAT_MATRIX_INVERSE. The first row here times the
     * inverse's first column is 0.401288·1.8620678 + 0.650173·0.38752654 + 0.051461·0.0158415 ≈
     * 0.99999, and the off-diagonal products come out near 0, so changing one table means
     * recomputing the other.
     */
    public static final float[][] CAT_MATRIX = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };

    public static final float[][] CAT_MATRIX_INVERSE = {
        {1.8620678F, -1.0112547F, 0.14918678F},
        {0.38752654F, 0.62144744F, -0.00897398F},
        {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /**
     * Reference white on a 0–100 Y scale, which labToArgb multiplies into x, y and z. Each value
     * is 100 times a row sum of SRGB_TO_XYZ (0.41233894 + 0.35762063 + 0.18051042 = 0.95047; the
     * last row sums to 1.08883), so linear white maps exactly onto this point.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};

    /**
     * Row-major linear-sRGB to XYZ matrix. Its middle row sums to exactly 1, so combined with
     * srgbToLinear's 0–100 output a pixel with all three channels at 255 gets Y = 100.
     */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233894F, 0.35762063F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.9503448F}
    };

    /**
     * For the standard CIELAB formulas used here, taking x and z from the same fy as y means a* =
     * b* = 0, so the colour built is the neutral tone of that lightness. Inputs below 1 and above
     * 99 return the fixed values -16777216 (0xFF000000) and -1 (0xFFFFFFFF) without calling
     * argbFromXyz.
     */
    public static int labToArgb(float lStar) {
        if (lStar < 1.0f) {
            return -16777216;
        } else if (lStar > 99.0f) {
            return -1;
        } else {
            float fy = (lStar + 16.0f) / 116.0f;
            float yValue;
            // Both thresholds mark the same point: (8 + 16) / 116 = 0.2069, 0.2069³ = 0.008856,
            // and 0.008856 × 903.2963 = 8. The cube branch and the linear branch therefore meet at
            // L* = 8.
            if (lStar > 8.0f) {
                yValue = fy * fy * fy;
            } else {
                // Linear segment at low lightness: L* = 5 gives 5 / 903.2963 = 0.005535.
                yValue = lStar / 903.2963f;
            }
            float cube = fy * fy * fy;
            int aboveEpsilon;
            if (cube > 0.008856452f) {
                aboveEpsilon = 1;
            } else {
                aboveEpsilon = 0;
            }
            float xValue;
            if (aboveEpsilon != 0) {
                xValue = cube;
            } else {
                // fy × 116 − 16 gives lStar back, so this equals the linear y above; for L* = 5,
                // fy = 21 / 116 and its cube 0.00593 is under the threshold, which again gives
                // 0.005535.
                xValue = (fy * 116.0f - 16.0f) / 903.2963f;
            }
            float zValue;
            if (aboveEpsilon == 0) {
                zValue = (fy * 116.0f - 16.0f) / 903.2963f;
            } else {
                zValue = cube;
            }
            // Worked example: L* = 50 gives fy = 66 / 116 = 0.56897 and cube 0.18419 for all three
            // terms, so argbFromXyz receives 17.506, 18.419 and 20.055 after the white-point
            // multiply.
            float[] whitePoint = WHITE_POINT_D65;
            return ColorUtils.argbFromXyz(xValue * whitePoint[0], yValue * whitePoint[1], zValue * whitePoint[2]);
        }
    }

    /**
     * Removes the sRGB transfer curve from an 8-bit channel and scales the result to 0–100.
     * Channel 10 gives 0.0392, which is under the 0.04045 knee, so the result is 0.0392 / 12.92 ×
     * 100 = 0.3035. Channel 255 gives ((1 + 0.055) / 1.055)^2.4 × 100 = 100. Values outside 0–255
     * are not clamped and extend the curve.
     */
    public static float srgbToLinear(int channel) {
        float normalized = channel / 255.0f;
        return ((normalized <= 0.04045f) ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /**
     * 0.5689655172413793 is (50 + 16) / 116, the fy that labToArgb computes for L* = 50, so the
     * result is that lightness's Y on the 0–100 scale: 0.56897³ × 100 ≈ 18.42.
     */
    public static float computeLstarScale() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Bit 2 of flags overrides initialValue with 0: flags 2 gives 0 whatever is passed, while
     * flags 1 keeps initialValue. Both frame timestamps start at Long.MIN_VALUE and running starts
     * false; withValue carries these same fields across unchanged.
     */
    public static AnimatedFloatState createAnimationState(int flags, float initialValue) {
        float value = (flags & 2) != 0 ? 0.0f : initialValue;
        FloatVector vectorValue = new FloatVector(value);
        return new AnimatedFloatState(ColorConverter.dragSpecOne, Float.valueOf(0.0f), vectorValue, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Copies every field except the value. The velocity is rewrapped in a new FloatVector, so the
     * copy and the original never share that vector instance. The cast assumes the velocity holder
     * is a FloatVector and throws ClassCastException otherwise.
     */
    public static AnimatedFloatState withValue(AnimatedFloatState state, float value) {
        float velocity = ((FloatVector) state.velocity).value;
        long lastFrameTime = state.lastFrameTime;
        long finishedTime = state.finishedTime;
        boolean running = state.running;
        return new AnimatedFloatState(state.converter, Float.valueOf(value), new FloatVector(velocity), lastFrameTime, finishedTime, running);
    }

    /**
     * Renders one home tab from the SavingsGoalRepo state. The tabs are savings, owner draws,
     * people (a list or one person's page) and tags; any other tab gets a full-size column with
     * the message banner and a spinner while loading. Each tab branch ends its own restart group
     * and returns early, storing a restart block whose last argument is 0 to 3 per tab, or 4 for
     * the shared exit. The repository comes from the argument when defaults are skipped or the
     * body is skipped, and from the current ViewModelStoreOwner otherwise.
     */
    public static final void ScreenTabContent(ScreenTab tab,
                                               HomeData homeData,
                                               OnDismiss onDismiss,
                                               SuspendFunction onAction,
                                               SavingsGoalRepo savingsGoalRepo,
                                               UiComposer composer,
                                               int changed,
                                               int defaults) {
        composer.startRestartGroup(1872078743);
        // Parameter n owns a 3-bit slot starting at bit 3n + 1, the layout shiftBits computes. tab
        // is slot 0, so 4 marks it changed and 2 unchanged; homeData is slot 1, giving 32 or 16.
        // Bits the caller already set in changed are kept.
        int dirty = changed | (composer.changed(tab.ordinal()) ? 4 : 2) | (composer.changedInstance(homeData) ? 32 : 16);
        // Bits 4 and 8 of defaults mark onDismiss and onAction as omitted. An omitted parameter's
        // slot is filled with both of its low bits (0x180 for slot 2, 0xc00 for slot 3) instead of
        // asking the composer, and its value is replaced by a remembered default in the body.
        int dismissDefault = defaults & 4;
        int dirtyDismiss;
        OnDismiss dismiss;
        if (dismissDefault != 0) {
            dirtyDismiss = dirty | 0x180;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirtyDismiss = dirty | (composer.changedInstance(onDismiss) ? 256 : 128);
        }
        int actionDefault = defaults & 8;
        int dirtyAction;
        SuspendFunction action;
        if (actionDefault != 0) {
            dirtyAction = dirtyDismiss | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            dirtyAction = dirtyDismiss | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        // 0x2000 sets the low bit of slot 4, the repository, so that parameter counts as unchanged
        // in the skip test below.
        int flags = dirtyAction | 0x2000;
        SavingsGoalRepo repository;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots (bits 1, 4, 7, 10 and 13).
        // The masked value equals 9362 (0x2492), making the condition false, only when every slot
        // carries its unchanged bit and bit 0 is clear. A slot marked changed, such as tab giving
        // 4, lacks its low bit and makes the condition true.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int resolvedFlags;
            // With bit 0 of changed set and the composer reporting its defaults still valid,
            // defaults are not recomputed: skipToGroupEnd passes over them and the savingsGoalRepo
            // argument is used as is.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0xe000 clears slot 4 (bits 13–15) because the repository's change state is
                // settled here, not by the caller.
                resolvedFlags = flags & ~0xe000;
                repository = savingsGoalRepo;
            } else {
                if (dismissDefault != 0) {
                    // Each default callback is stored in its own remembered slot: rememberedValue
                    // returns the EMPTY marker only the first time, so DefaultDismiss(9) and
                    // SuspendFunctionAdapter(0) keep their identity across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultDismiss(9);
                        composer.updateRememberedValue(remembered);
                    }
                    dismiss = (OnDismiss) remembered;
                }
                if (actionDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new SuspendFunctionAdapter(0);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (SuspendFunction) remembered;
                }
                // With no owner, this message goes to ErrorLog.throwIllegalState and the method
                // returns at once.
                StoreOwner owner = ViewModelProviders.currentOwner(composer);
                if (owner == null) {
                    ErrorLog.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                // The repository is obtained for SavingsGoalRepo's Kotlin class using the owner
                // and that owner's default CreationExtras.
                repository = (SavingsGoalRepo) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(SavingsGoalRepo.class), owner, extras, composer);
                resolvedFlags = flags & ~0xe000;
            }
            // endDefaults pairs with startDefaults on both paths before any tab-specific slot is
            // read.
            composer.endDefaults();
            // collectAsState exposes the repository's state flow as a State; each getValue() below
            // reads the current ScreenState from it.
            LazyFactory.State state = FlowStates.collectAsState(repository.state, composer);
            // (resolvedFlags & 0xe) == 4 means slot 0, the tab, was reported changed. In that
            // case, or when the repository instance changed, a new ScreenEffect replaces the
            // remembered one. The non-short-circuit | makes changedInstance run on every
            // composition, so the composer's reads stay in the same order whatever the tab bits
            // say.
            boolean effectInvalid = (resolvedFlags & 0xe) == 4 | composer.changedInstance(repository);
            Object effect = composer.rememberedValue();
            String secondaryMessage = null;
            if (effectInvalid || effect == empty) {
                effect = new ScreenEffect(repository, tab, null, 7);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect((SuspendFunction2) effect, composer, tab);
            // Savings branch; it has its own replace group, so its remembered callbacks occupy
            // slots separate from the other tabs'.
            if (tab == ScreenTab.Savings) {
                composer.startReplaceGroup(947969292);
                // Two replace groups with different keys keep the null and non-null message paths
                // apart, since only the second calls the composable messageText.
                UiMessage message = ((ScreenState) state.getValue()).message;
                String messageText;
                if (message == null) {
                    composer.startReplaceGroup(947979955);
                    composer.endGroup(false);
                    messageText = null;
                } else {
                    composer.startReplaceGroup(947979956);
                    messageText = BlendModeMapper.messageText(message, composer);
                    composer.endGroup(false);
                }
                SavingsGoalListDto savings = ((ScreenState) state.getValue()).savings;
                // While loading, null is passed instead of the list even when one has already
                // loaded.
                if (((ScreenState) state.getValue()).loading) {
                    savings = null;
                }
                // The message goes to exactly one place. With savings null, errorText is the text
                // and secondaryMessage stays null; once savings has loaded, it is the reverse.
                String errorText = ((ScreenState) state.getValue()).savings == null ? messageText : null;
                if (((ScreenState) state.getValue()).savings != null) {
                    secondaryMessage = messageText;
                }
                boolean refreshing = ((ScreenState) state.getValue()).refreshing;
                // Each callback below is rebuilt only when the repository instance changes, so
                // downstream composables get the same callback objects across recompositions. The
                // remembered values are read back in call order, so adding, removing or reordering
                // these blocks shifts every later slot.
                boolean refreshChanged = composer.changedInstance(repository);
                Object refreshValue = composer.rememberedValue();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new RefAction(repository, 0);
                    composer.updateRememberedValue(refreshValue);
                }
                OnDismiss onRefresh = (OnDismiss) refreshValue;
                boolean editChanged = composer.changedInstance(repository);
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    editValue = new RepoRequest(repository, 0);
                    composer.updateRememberedValue(editValue);
                }
                RequestScope onEditSavings = (RequestScope) editValue;
                boolean createChanged = composer.changedInstance(repository);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new RepoRequest(repository, 1);
                    composer.updateRememberedValue(createValue);
                }
                RequestScope onCreateSavings = (RequestScope) createValue;
                boolean undoChanged = composer.changedInstance(repository);
                Object undoValue = composer.rememberedValue();
                if (undoChanged || undoValue == empty) {
                    // Bound reference to the repository's undoSavingsEntry, which the descriptor
                    // shows takes a SavingsGoalDto and a String; it becomes the two-argument undo
                    // callback.
                    undoValue = new BoundFunctionReference(2, repository, SavingsGoalRepo.class, "undoSavingsEntry",
                            "undoSavingsEntry(Lir/norraria/app/core/network/dto/SavingsGoalDto;Ljava/lang/String;)V",
                            0, 14);
                    composer.updateRememberedValue(undoValue);
                }
                SuspendFunction2 onUndoSavingsEntry = (SuspendFunction2) undoValue;
                boolean clearChanged = composer.changedInstance(repository);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    clearValue = new TagSyncAction(repository, 0);
                    composer.updateRememberedValue(clearValue);
                }
                SuspendFunction onClearSavingsFilters = (SuspendFunction) clearValue;
                boolean deleteChanged = composer.changedInstance(repository);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new StateUpdateFunction(1, repository, SavingsGoalRepo.class, "deleteSavingsGoal",
                            "deleteSavingsGoal(Lir/norraria/app/core/network/dto/SavingsGoalDto;)V", 0, 17);
                    composer.updateRememberedValue(deleteValue);
                }
                SuspendFunction onDelete = (SuspendFunction) deleteValue;
                // ListActions receives the seven callbacks positionally, from dismiss first to the
                // delete callback last, so their order here matters.
                CoroutineUtils.renderSavingsGoals(savings, errorText, secondaryMessage, refreshing,
                        new ListActions(dismiss, onRefresh, onEditSavings, onCreateSavings, onUndoSavingsEntry, onClearSavingsFilters, onDelete),
                        composer, 0);
                // Closes the savings replace group and then the restart group. The restart block
                // records variant 0 with the resolved dismiss, action and repository rather than
                // the raw arguments.
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenTabContentFunction(tab, homeData, dismiss, action, repository, changed, defaults, 0);
                    return;
                }
                return;
            }
            // A tab not taken still opens and closes an empty replace group with its own key, so
            // the sequence of groups keeps the same shape whichever tab is shown.
            composer.startReplaceGroup(948860139);
            composer.endGroup(false);
            if (tab == ScreenTab.OwnerDraws) {
                composer.startReplaceGroup(948934663);
                UiMessage message = ((ScreenState) state.getValue()).message;
                String messageText;
                if (message == null) {
                    composer.startReplaceGroup(948944179);
                    composer.endGroup(false);
                    messageText = null;
                } else {
                    composer.startReplaceGroup(948944180);
                    messageText = BlendModeMapper.messageText(message, composer);
                    composer.endGroup(false);
                }
                OwnerDrawListDto draws = ((ScreenState) state.getValue()).ownerDraws;
                List items;
                // ownerDraws is unwrapped to its item list; null stays null, and loading forces
                // null as in the savings branch.
                if (draws != null) {
                    items = draws.getItems();
                } else {
                    items = null;
                }
                if (((ScreenState) state.getValue()).loading) {
                    items = null;
                }
                List primary;
                // homeData is optional: a null homeData, or a null list on it, is replaced by the
                // shared EmptyItems.LIST before FilterChipGroup sees it.
                if (homeData != null) {
                    primary = homeData.primaryItems;
                } else {
                    primary = null;
                }
                List fallback = EmptyItems.LIST;
                if (primary == null) {
                    primary = fallback;
                }
                List secondary;
                if (homeData != null) {
                    secondary = homeData.secondaryItems;
                } else {
                    secondary = null;
                }
                if (secondary == null) {
                    secondary = fallback;
                }
                String errorText;
                // Unlike the savings branch, the message is passed twice but used once. With
                // ownerDraws null it goes only to errorText and messageText is cleared; otherwise
                // errorText is null and messageText carries it.
                if (((ScreenState) state.getValue()).ownerDraws == null) {
                    errorText = messageText;
                } else {
                    errorText = null;
                }
                if (((ScreenState) state.getValue()).ownerDraws == null) {
                    messageText = null;
                }
                boolean refreshing = ((ScreenState) state.getValue()).refreshing;
                boolean refreshChanged = composer.changedInstance(repository);
                Object refreshValue = composer.rememberedValue();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new RefAction(repository, 1);
                    composer.updateRememberedValue(refreshValue);
                }
                OnDismiss onRefresh = (OnDismiss) refreshValue;
                boolean createChanged = composer.changedInstance(repository);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new SingleRefAction(repository);
                    composer.updateRememberedValue(createValue);
                }
                ActionCallback onCreateDraw = (ActionCallback) createValue;
                boolean deleteChanged = composer.changedInstance(repository);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new StateUpdateFunction(1, repository, SavingsGoalRepo.class, "deleteDraw",
                            "deleteDraw(Lir/norraria/app/core/network/dto/OwnerDrawDto;)V", 0, 18);
                    composer.updateRememberedValue(deleteValue);
                }
                SuspendFunction onDeleteDraw = (SuspendFunction) deleteValue;
                ComposeUtils.FilterChipGroup(items, primary, secondary, errorText, messageText, refreshing,
                        new SocketHandle(dismiss, onRefresh, onCreateDraw, onDeleteDraw), composer, 0);
                composer.endGroup(false);
                // Restart block for the owner-draws exit records variant 1.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenTabContentFunction(tab, homeData, dismiss, action, repository, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(949861067);
            composer.endGroup(false);
            if (tab == ScreenTab.People) {
                composer.startReplaceGroup(949936211);
                UiMessage message = ((ScreenState) state.getValue()).message;
                String messageText;
                if (message == null) {
                    composer.startReplaceGroup(949941139);
                    composer.endGroup(false);
                    messageText = null;
                } else {
                    composer.startReplaceGroup(949941140);
                    messageText = BlendModeMapper.messageText(message, composer);
                    composer.endGroup(false);
                }
                // A loaded personDetail takes the tab over: the person's page is shown instead of
                // the list for as long as the state carries one.
                PersonDetailDto detail = ((ScreenState) state.getValue()).personDetail;
                if (detail != null) {
                    composer.startReplaceGroup(950039596);
                    boolean backChanged = composer.changedInstance(repository);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        // Two separate remembered references to closePerson (last arguments 24 and
                        // 25). One goes to BlendModeMapper.closeAction, the other to the page's
                        // close button, each in its own slot.
                        backValue = new OpDispatcher(0, repository, SavingsGoalRepo.class, "closePerson", "closePerson()V", 0, 24);
                        composer.updateRememberedValue(backValue);
                    }
                    BlendModeMapper.closeAction(0, 1, (OnDismiss) backValue, composer, false);
                    boolean refreshing = ((ScreenState) state.getValue()).refreshing;
                    boolean closeChanged = composer.changedInstance(repository);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new OpDispatcher(0, repository, SavingsGoalRepo.class, "closePerson", "closePerson()V", 0, 25);
                        composer.updateRememberedValue(closeValue);
                    }
                    OnDismiss onClose = (OnDismiss) closeValue;
                    boolean renameChanged = composer.changedInstance(repository);
                    Object renameValue = composer.rememberedValue();
                    if (renameChanged || renameValue == empty) {
                        renameValue = new BoundFunctionReference(2, repository, SavingsGoalRepo.class, "renamePerson",
                                "renamePerson(Lir/norraria/app/core/network/dto/PersonDto;Ljava/lang/String;)V", 0,
                                11);
                        composer.updateRememberedValue(renameValue);
                    }
                    SuspendFunction2 onRename = (SuspendFunction2) renameValue;
                    boolean deleteChanged = composer.changedInstance(repository);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new StateUpdateFunction(1, repository, SavingsGoalRepo.class, "deletePerson",
                                "deletePerson(Lir/norraria/app/core/network/dto/PersonDto;)V", 0, 19);
                        composer.updateRememberedValue(deleteValue);
                    }
                    // PersonDetail gets changed = 0, so no change information from this call
                    // reaches it.
                    PeopleScreens.PersonDetail(detail, messageText, refreshing, onClose, onRename, (SuspendFunction) deleteValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(950491018);
                    // The list path mirrors the savings branch: null items while loading, and the
                    // message as errorText before people have loaded and as secondaryMessage
                    // after.
                    PersonListDto people = ((ScreenState) state.getValue()).people;
                    List items = people != null ? people.getItems() : null;
                    if (((ScreenState) state.getValue()).loading) {
                        items = null;
                    }
                    String errorText = ((ScreenState) state.getValue()).people == null ? messageText : null;
                    if (((ScreenState) state.getValue()).people != null) {
                        secondaryMessage = messageText;
                    }
                    boolean refreshing = ((ScreenState) state.getValue()).refreshing;
                    boolean refreshChanged = composer.changedInstance(repository);
                    Object refreshValue = composer.rememberedValue();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new RefAction(repository, 2);
                        composer.updateRememberedValue(refreshValue);
                    }
                    OnDismiss onRefresh = (OnDismiss) refreshValue;
                    boolean openChanged = composer.changedInstance(repository);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        openValue = new TagSyncAction(repository, 1);
                        composer.updateRememberedValue(openValue);
                    }
                    SuspendFunction onOpenPerson = (SuspendFunction) openValue;
                    boolean createChanged = composer.changedInstance(repository);
                    Object createValue = composer.rememberedValue();
                    if (createChanged || createValue == empty) {
                        createValue = new BoundFunctionReference(2, repository, SavingsGoalRepo.class, "createPerson",
                                "createPerson(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 12);
                        composer.updateRememberedValue(createValue);
                    }
                    PeopleScreens.PeopleList(items, errorText, secondaryMessage, refreshing, dismiss, onRefresh, onOpenPerson,
                            (SuspendFunction2) createValue, composer, resolvedFlags << 6 & 0xe000);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenTabContentFunction(tab, homeData, dismiss, action, repository, changed, defaults, 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(951004843);
            composer.endGroup(false);
            if (tab == ScreenTab.Tags) {
                composer.startReplaceGroup(951068889);
                UiMessage message = ((ScreenState) state.getValue()).message;
                String messageText;
                if (message == null) {
                    composer.startReplaceGroup(951082931);
                    composer.endGroup(false);
                    messageText = null;
                } else {
                    composer.startReplaceGroup(951082932);
                    messageText = BlendModeMapper.messageText(message, composer);
                    composer.endGroup(false);
                }
                // Tags branch, with the same loading and message routing as the savings and people
                // lists.
                TagListDto tags = ((ScreenState) state.getValue()).tags;
                List items = tags != null ? tags.getItems() : null;
                if (((ScreenState) state.getValue()).loading) {
                    items = null;
                }
                String errorText = ((ScreenState) state.getValue()).tags == null ? messageText : null;
                if (((ScreenState) state.getValue()).tags != null) {
                    secondaryMessage = messageText;
                }
                boolean refreshing = ((ScreenState) state.getValue()).refreshing;
                boolean refreshChanged = composer.changedInstance(repository);
                Object refreshValue = composer.rememberedValue();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new RefAction(repository, 3);
                    composer.updateRememberedValue(refreshValue);
                }
                OnDismiss onRefresh = (OnDismiss) refreshValue;
                boolean createChanged = composer.changedInstance(repository);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new BoundFunctionReference(2, repository, SavingsGoalRepo.class, "createTag",
                            "createTag(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 13);
                    composer.updateRememberedValue(createValue);
                }
                SuspendFunction2 onCreateTag = (SuspendFunction2) createValue;
                boolean openChanged = composer.changedInstance(repository);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new TagSyncAction(repository, 2);
                    composer.updateRememberedValue(openValue);
                }
                SuspendFunction onOpenTag = (SuspendFunction) openValue;
                boolean sectionChanged = composer.changedInstance(repository);
                Object sectionValue = composer.rememberedValue();
                if (sectionChanged || sectionValue == empty) {
                    sectionValue = new TagSyncAction(repository, 3);
                    composer.updateRememberedValue(sectionValue);
                }
                SuspendFunction onTagSection = (SuspendFunction) sectionValue;
                boolean deleteChanged = composer.changedInstance(repository);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new StateUpdateFunction(1, repository, SavingsGoalRepo.class, "deleteTag",
                            "deleteTag(Lir/norraria/app/core/network/dto/TagDto;)V", 0, 20);
                    composer.updateRememberedValue(deleteValue);
                }
                SuspendFunction onDelete = (SuspendFunction) deleteValue;
                // (resolvedFlags & 0x1c00) == 2048 means slot 3, onAction, was reported changed
                // (2048 = 2 << 10). Only then, or on first composition, is the ParamWrapper around
                // action rebuilt, so this remembered value follows action rather than the
                // repository.
                boolean actionChanged = (resolvedFlags & 0x1c00) == 2048;
                Object filterValue = composer.rememberedValue();
                if (actionChanged || filterValue == empty) {
                    filterValue = new ParamWrapper(action, 2);
                    composer.updateRememberedValue(filterValue);
                }
                SuspendFunction onEmptyFilterChange = (SuspendFunction) filterValue;
                ComposeUtils.SearchField(items, errorText, secondaryMessage, refreshing,
                        new ListActions(dismiss, onRefresh, onCreateTag, onOpenTag, onTagSection, onDelete, onEmptyFilterChange),
                        composer, 0);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Restart block for the tags exit records variant 3.
                    scope.block = new ScreenTabContentFunction(tab, homeData, dismiss, action, repository, changed, defaults, 3);
                    return;
                }
                return;
            }
            // Any other tab: a column filling the available size, with the message banner first
            // and a centred spinner box while loading.
            composer.startReplaceGroup(951854987);
            composer.endGroup(false);
            AlignmentSpec fillSize = FillModifiers.FILL_MAX_SIZE;
            ColumnPolicy columnPolicy = LayoutHelper.measurePolicy(ArrangementUtils.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeHelpers.rememberModifier(composer, fillSize);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // A new node is created only while the composer is inserting, on first composition of
            // this group; otherwise the existing node is reused. The setters below then give it
            // the measure policy, the composition locals, the compound key hash and the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, columnHashValue);
            HashApplier applyHash = ComposeNodeFactories.APPLY_HASH;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            UiMessage message = ((ScreenState) state.getValue()).message;
            // The banner sits in one of two replace groups keyed on whether a message exists,
            // keeping the two states' slots apart.
            if (message == null) {
                composer.startReplaceGroup(-1706033495);
            } else {
                composer.startReplaceGroup(-1706033494);
                BlendModeMapper.messageBanner(message, composer, 0);
            }
            composer.endGroup(false);
            // While loading, a Box node with centre alignment holds a progress indicator in the
            // theme's primary colour. endGroup(true) closes that box node before endGroup(false)
            // closes the replace group.
            if (((ScreenState) state.getValue()).loading) {
                composer.startReplaceGroup(-1705977818);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                InputSessionHolder boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxModifier = ComposeHelpers.rememberModifier(composer, fillSize);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                DateUtils.setCompositeHash(boxHash, composer, setHash, composer, applyHash);
                NodeUpdater.set(setModifier, composer, boxModifier);
                Indicator.circular(null, ((AppColors) composer.consume(LocalAppColors.current)).primary, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1705776442);
                composer.endGroup(false);
            }
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            // Skipped body: the existing UI stays, and the repository argument is what the restart
            // block stores.
            composer.skipToGroupEnd();
            repository = savingsGoalRepo;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 4 is the exit shared by the fallback tab and the skipped path.
            scope.block = new ScreenTabContentFunction(tab, homeData, dismiss, action, repository, changed, defaults, 4);
        }
    }

    /**
     * Shows the string closeTextRes in the theme's onBackground colour, under the given modifier
     * or Modifiers.EMPTY.
     */
    public static final void closeButtonRow(int closeTextRes, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(371914206);
        int flags = changed | (composer.changed(closeTextRes) ? 4 : 2);
        // Bit 2 of defaults marks modifier as omitted; its slot (bits 4–6) is then set to 0x30 and
        // Modifiers.EMPTY is used in the body. When the caller already supplied bits for that slot
        // (changed & 0x30 non-zero), they are kept and the composer is not asked.
        int modifierDefault = defaults & 2;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; the masked value 18 (0x12) means
        // both report unchanged with bit 0 clear, the only case where the condition is false.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? Modifiers.EMPTY : resolvedModifier;
            // flags & 0x70 hands the modifier's slot on as it is, because Text also takes the
            // modifier as its second parameter, slot 1.
            TextComposables.Text(StringResources.stringResource(closeTextRes, composer), resolvedModifier,
                    ((AppColors) composer.consume(LocalAppColors.current)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(13.0f, null, 27.3f, composer, 2), composer, flags & 0x70, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, Modifiers.EMPTY when it was
            // defaulted, together with the original changed and defaults.
            scope.block = new CloseRowBinder(closeTextRes, changed, defaults, 1, resolvedModifier);
        }
    }

    /**
     * Draws a full-width row holding a 16-wide box with a small circular marker, then the title
     * string; the row and the box are nested layout nodes.
     */
    public static final void sectionHeader(int sectionTitleRes, int changed, UiComposer composer) {
        composer.startRestartGroup(34380699);
        int flags = (composer.changed(sectionTitleRes) ? 4 : 2) | changed;
        // Only one slot is tested: mask 3 against 2 checks bit 0 and the title's unchanged bit.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
            Modifiers empty = Modifiers.EMPTY;
            UiModifier rowModifier = FillModifiers.fillWidth(empty, 1.0f);
            VerticalAlign top = Alignments.TOP;
            RowPolicy rowPolicy = ColumnLayouts.rowPolicy(ArrangementUtils.START, top, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposeHelpers.rememberModifier(composer, rowModifier);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            // The row node opened here is closed by the second endGroup(true) below, and the inner
            // box node by the first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, rowHashValue);
            HashApplier applyHash = ComposeNodeFactories.APPLY_HASH;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            UiModifier markerSlot = FillModifiers.widthOf(16.0f);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ComposeHelpers.rememberModifier(composer, markerSlot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            DateUtils.setCompositeHash(boxHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // small round marker in front of the title
            BoxLayouts.box(CoroutineUtils.background(ClipModifiers.clip(FillModifiers.size(CoroutineUtilsKt.paddingEdges(empty, 2.0f, 10.0f, 0.0f, 0.0f, 12), 5.0f), RoundShapes.CIRCLE), colors.onBackground, ComposeUtils.SHAPE), composer, 0);
            composer.endGroup(true);
            TextComposables.Text(StringResources.stringResource(sectionTitleRes, composer), null, colors.onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(13.0f, null, 24.7f, composer, 2), composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedFunction(sectionTitleRes, changed, 1);
        }
    }

    /**
     * Full-width card whose content is a remembered lambda over title and rows. Only title's slot
     * is computed here; the rows slot must come from the caller's changed, which is why labeledRow
     * and SettingsSection pass 0x30 (48) for it.
     */
    public static final void sectionCard(int title, RememberedLambda rows, UiComposer composer, int changed) {
        composer.startRestartGroup(-501851026);
        int flags = (composer.changed(title) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            WalletComponents.card(FillModifiers.fillWidth(Modifiers.EMPTY, 1.0f), rememberComposableLambda(1806172417, new ComposableBinder(title, rows), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBinder(title, changed, rows);
        }
    }

    /**
     * Settings page: registers onBack through closeAction, then draws a full-size box with the
     * theme background and a GradientBrush from the primary colour drawn behind it. Inside sits a
     * scrollable column with the header and the setting cards.
     */
    public static final void SettingsSection(OnDismiss onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1019766632);
        // Only onBack's slot is tested, and it is read from changed alone; the composer is never
        // asked whether onBack changed, so the caller's bits decide skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
            BlendModeMapper.closeAction(48, 1, onBack, composer, false);
            AlignmentSpec fillSize = FillModifiers.FILL_MAX_SIZE;
            UiModifier background = CoroutineUtils.background(fillSize, colors.background, ComposeUtils.SHAPE);
            long overlayColor = colors.primary;
            UiModifier decorated = ColorConverter.drawBehind(background, new GradientBrush(1, overlayColor));
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeHelpers.rememberModifier(composer, decorated);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            NodeUpdater.set(setHash, composer, boxHashValue);
            HashApplier applyHash = ComposeNodeFactories.APPLY_HASH;
            NodeUpdater.apply(composer, applyHash);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Modifiers nest in this order: fill size, vertical scroll with a remembered scroll
            // state, system-bar padding, then padding of 22, 12, 22 and 40.
            UiModifier scrollContent = CoroutineUtilsKt.nestedPadding(ZeroSpacing.systemBarsPadding(CoroutineUtilsKt.verticalScroll(fillSize, CoroutineUtilsKt.rememberScrollState(composer), true)), 22.0f, 12.0f, 22.0f, 40.0f);
            SpacingSpec columnSpacing = new SpacingSpec(12.0f, true, new ErrorLog(2));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = LayoutHelper.measurePolicy(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeHelpers.rememberModifier(composer, scrollContent);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            DateUtils.setCompositeHash(columnHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The header is its own column with plain top arrangement, so the outer column's
            // 12-unit spacing does not apply between the title row, spacer and tagline.
            ColumnPolicy headerColumnPolicy = LayoutHelper.measurePolicy(ArrangementUtils.TOP, start, composer, 0);
            int headerColumnHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder headerColumnLocals = composer.currentCompositionLocalMap();
            Modifiers empty = Modifiers.EMPTY;
            UiModifier headerColumnModifier = ComposeHelpers.rememberModifier(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerColumnPolicy);
            NodeUpdater.set(setLocals, composer, headerColumnLocals);
            DateUtils.setCompositeHash(headerColumnHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, headerColumnModifier);
            UiModifier headerRowModifier = FillModifiers.height(FillModifiers.fillWidth(empty, 1.0f), 40.0f);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnLayouts.rowPolicy(new SpacingSpec(8.0f, true, new ErrorLog(2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            InputSessionHolder rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ComposeHelpers.rememberModifier(composer, headerRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            DateUtils.setCompositeHash(rowHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            BlendModeMapper.backButton(onBack, null, composer, 6, 2);
            String title = StringResources.stringResource(com.norraria.app.R.string.settings_title, composer);
            long titleColor = colors.onBackground;
            TextStyleHolder titleStyle = UiHelpers.createTextStyle(24.0f, TextStyleSpec.bold, 30.0f, composer, 0);
            UiModifier titleModifier = UiHelpers.createSizeModifier(30.0f);
            // Remembered without a key, so the same ClickLambda reaches semantics on every
            // recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new ClickLambda(0);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextComposables.Text(title, ClickableModifiers.semantics(titleModifier, false, (SuspendFunction) semanticsBlock), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            composer.endGroup(true);
            ModifierSpacers.spacer(composer, FillModifiers.height(empty, 8.0f));
            TextComposables.Text(StringResources.stringResource(com.norraria.app.R.string.settings_tagline, composer), null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    UiHelpers.createTextStyle(13.0f, null, 26.0f, composer, 2), composer, 0, 0, 131066);
            // Nodes close innermost first: header row, then this header column, then after the
            // cards the scroll column and finally the outer box, matching the four startNode
            // calls.
            composer.endGroup(true);
            // Each labeledRow is a card titled by the label with the value string inside. The
            // theme and transaction-type cards call sectionCard directly with their own content
            // and pass 48 to mark that content's slot.
            labeledRow(com.norraria.app.R.string.settings_display_name_label, com.norraria.app.R.string.settings_display_name_hint, composer, 0);
            labeledRow(com.norraria.app.R.string.settings_owner_name_label, com.norraria.app.R.string.settings_owner_name_hint, composer, 0);
            labeledRow(com.norraria.app.R.string.settings_phone_label, com.norraria.app.R.string.settings_owner_phone_value, composer, 0);
            sectionCard(com.norraria.app.R.string.settings_theme_label, rememberComposableLambda(1853650624, new ColorLambda(colors, 5), composer), composer, 48);
            labeledRow(com.norraria.app.R.string.settings_language_label, com.norraria.app.R.string.settings_language_value, composer, 0);
            sectionCard(com.norraria.app.R.string.settings_transaction_types_label, ZeroSpacing.TYPES_CONTENT, composer, 48);
            labeledRow(com.norraria.app.R.string.settings_jobs_label, com.norraria.app.R.string.settings_jobs_value, composer, 0);
            labeledRow(com.norraria.app.R.string.settings_stats_label, com.norraria.app.R.string.settings_stats_detail, composer, 0);
            labeledRow(com.norraria.app.R.string.settings_donate_label, com.norraria.app.R.string.settings_donate_value, composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(changed, 8, onBack);
        }
    }

    /**
     * Two slots: labelRes gives 4 or 2, and valueRes gives 32 or 16.
     */
    public static final void labeledRow(int labelRes, int valueRes, UiComposer composer, int changed) {
        composer.startRestartGroup(379503881);
        int flags = (composer.changed(labelRes) ? 4 : 2) | changed | (composer.changed(valueRes) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags & 0xe passes labelRes's slot on as the card's title slot, and 0x30 fills the
            // content lambda's slot, which sectionCard does not compute itself.
            sectionCard(labelRes, rememberComposableLambda(1500900277, new WrappedFunction(valueRes, 0), composer), composer, flags & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowFunction(labelRes, valueRes, changed);
        }
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged, so fully opaque content gets no
     * graphics layer. Any other value, including 0 and NaN, adds a layer with that alpha; for
     * example 0.5.
     */
    public static final UiModifier withAlpha(UiModifier modifier, float iconAlpha) {
        if (iconAlpha == 1.0f) {
            return modifier;
        }
        return BlendModeMapper.graphicsLayer(modifier, 0.0f, 0.0f, iconAlpha, null, 520187);
    }

    /**
     * Returns the same RememberedLambda for a call site across recompositions, creating it tracked
     * on first use. When the new block differs from the stored one by null-safe equals, the block
     * is swapped in place. If there was a previous block and the lambda is tracked, the recorded
     * scope and every scope in the list are invalidated so they run again. Filling a null block
     * invalidates nothing.
     */
    public static final RememberedLambda rememberComposableLambda(int key, ComposableFunction block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            remembered = new RememberedLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        RememberedLambda lambda = (RememberedLambda) remembered;
        if (!PeopleScreens.areEqual(lambda.block, block)) {
            boolean hadBlock = lambda.block != null;
            lambda.block = block;
            // a replaced block invalidates every scope that read the previous one
            if (hadBlock && lambda.tracked) {
                RestartScope current = lambda.scope;
                if (current != null) {
                    CompositionHost host = current.composition;
                    if (host != null) {
                        host.invalidate(current, null);
                    }
                    // After invalidation the single scope is dropped and the list cleared, so each
                    // stale reader is invalidated once.
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RestartScope scope = (RestartScope) scopes.get(index);
                        CompositionHost host = scope.composition;
                        if (host != null) {
                            host.invalidate(scope, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * Detached nodes are sent to ArgumentFailures.throwIllegalState before nodeOf is consulted;
     * the node found is cast to View.
     */
    public static final View requireViewOf(ModifierNode modifierNode) {
        if (!modifierNode.node.isAttached) {
            ArgumentFailures.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) NodeCast.cast(CoroutineUtilsKt.nodeOf(modifierNode));
    }

    /**
     * Clips with the vertical shape when orientation is Vertical, and with the horizontal shape
     * for anything else, null included. It then appends a LayoutNodeModifier built from the
     * remaining arguments, with its last flag false.
     */
    public static UiModifier sizeModifier(UiModifier modifier, LayoutSpec widget, BufferPolicy orientation, OverscrollSpec overscroll, boolean enabled, AnimationDispatcher scope, InteractionHandler interactionHandler) {
        BufferPolicy vertical = BufferPolicy.Vertical;
        Modifiers empty = Modifiers.EMPTY;
        return modifier.then(orientation == vertical ? ClipModifiers.clip(empty, ScrollClipShapes.VERTICAL) : ClipModifiers.clip(empty, ScrollClipShapes.HORIZONTAL))
                .then(new LayoutNodeModifier(overscroll, scope, interactionHandler, orientation, widget, enabled, false));
    }

    public static final UiModifier withPointerFilter(UiModifier modifier, Object state) {
        return modifier.then(new PointerFilter(state));
    }

    /**
     * Detached nodes are skipped, so calling this before attach or after detach never reaches a
     * coordinator.
     */
    public static final void invalidateDraw(DrawNode drawNode) {
        if (((ModifierNode) drawNode).node.isAttached) {
            CoroutineUtilsKt.requireCoordinator(drawNode, 1).invalidateLayer();
        }
    }

    /**
     * Places value into slot `slot` of a change-flags int: slot n starts at bit 3n + 1, and % 10
     * keeps the shift under 32 (slot 9 starts at bit 28). Examples: shiftBits(2, 1) = 2 << 4 = 32,
     * shiftBits(1, 4) = 1 << 13 = 0x2000, and shiftBits(2, 10) = 2 << 1 = 4 because slot 10 wraps
     * to 0.
     */
    public static final int shiftBits(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    /**
     * Accepts 0, 15, 255 and 33023 on every API level, 32768 only from API 30, and 32783 on any
     * level except 28 and 29; every other value returns false. 32783 is 32768 + 15 and 33023 is
     * 32768 + 255, the combinations that carry the bit hasAlphaFlag tests.
     */
    public static boolean isSupportedBlendFlag(int flags) {
        if (flags == 15 || flags == 255) {
            return true;
        }
        if (flags == 32768) {
            return Build.VERSION.SDK_INT >= 30;
        } else if (flags == 32783) {
            int sdk = Build.VERSION.SDK_INT;
            return sdk < 28 || sdk > 29;
        } else if (flags == 33023) {
            return true;
        } else {
            return flags == 0;
        }
    }

    // Packs the 4x4 values into 3x3 form for Matrix, then restores the array.
    public static final void applyColorMatrix(Matrix matrix, float[] dest) {
        // dest holds a 16-value column-major 4x4, as extractMatrix writes it. Matrix gets the 3x3
        // taken from indices 0, 4, 12 / 1, 5, 13 / 3, 7, 15. Round trip: extractMatrix stores
        // Matrix's index 2 at 12, and here dest[12] goes back to index 2. dest needs at least 16
        // entries.
        float m00 = dest[0];
        float m01 = dest[1];
        float m02 = dest[2];
        float m03 = dest[3];
        float m10 = dest[4];
        float m11 = dest[5];
        float m12 = dest[6];
        float m13 = dest[7];
        float m20 = dest[8];
        float m30 = dest[12];
        float m31 = dest[13];
        float m33 = dest[15];
        // Overwrites the first nine entries in Matrix's row-major order so setValues can read them
        // straight from this array.
        dest[0] = m00;
        dest[1] = m10;
        dest[2] = m30;
        dest[3] = m01;
        dest[4] = m11;
        dest[5] = m31;
        dest[6] = m03;
        dest[7] = m13;
        dest[8] = m33;
        matrix.setValues(dest);
        // Restores indices 0–8 from the saved copies so the caller's array comes back unchanged;
        // m02, m12 and m20 are read above only for this, and indices 9–15 are never written.
        dest[0] = m00;
        dest[1] = m01;
        dest[2] = m02;
        dest[3] = m03;
        dest[4] = m10;
        dest[5] = m11;
        dest[6] = m12;
        dest[7] = m13;
        dest[8] = m20;
    }

    /**
     * Expands Matrix's nine row-major values into a column-major 4x4 in the same array. The 3x3's
     * third row and column move to the fourth; the z row and column become 0 except 1 at index 10.
     * values needs at least 16 floats. All nine values are read before any write, so expanding in
     * place never overwrites a value still to be read.
     */
    public static final void extractMatrix(Matrix matrix, float[] values) {
        matrix.getValues(values);
        float m00 = values[0];
        float m01 = values[1];
        float m02 = values[2];
        float m10 = values[3];
        float m11 = values[4];
        float m12 = values[5];
        float m20 = values[6];
        float m21 = values[7];
        float m22 = values[8];
        values[0] = m00;
        values[1] = m10;
        values[2] = 0.0f;
        values[3] = m20;
        values[4] = m01;
        values[5] = m11;
        values[6] = 0.0f;
        values[7] = m21;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = m02;
        values[13] = m12;
        values[14] = 0.0f;
        values[15] = m22;
    }

    /**
     * With cond false the EMPTY modifier is appended and the chain behaves as before; a
     * ClipModifier is built only when cond is true.
     */
    public static final UiModifier clipIf(UiModifier modifier, boolean cond, InteractionHandler shape) {
        return modifier.then(cond ? new ClipModifier(shape) : Modifiers.EMPTY);
    }

    /**
     * Shrinks both packed dimensions by amount and floors each at 0. Example: size (10, 4) with
     * amount 6 gives (4, 0), while a negative amount grows both; NaN passes through Math.max. The
     * height is masked to 32 bits so the int-to-long conversion cannot sign-extend into the width
     * half.
     */
    public static final long clampOffset(float amount, long packedSize) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Bit 0x10 of defaults marks borderRadius as omitted and substitutes 1.0; the alignment is
     * fixed at CENTER.
     */
    public static UiModifier drawWithShadow(UiModifier modifier, ShadowPaint background, float borderRadius, ShadowSpec shadowColor, int defaults) {
        BiasAlign center = Alignments.CENTER;
        float radius = (defaults & 0x10) != 0 ? 1.0f : borderRadius;
        return modifier.then(new ShadowModifier(background, center, radius, shadowColor));
    }

    /**
     * Checks a value against PARCELABLE_TYPES, with holders handled first. A holder qualifies only
     * with one of three policies, and then only by its held value, recursively; a null held value
     * is accepted. A bare null is not a holder and matches no class, so it returns false.
     */
    public static final boolean isSerializableValue(Object value) {
        if (!(value instanceof ValueHolderLike)) {
            // A composable lambda that also implements Serializable is refused here, before the
            // class loop would accept it through Serializable.class.
            if (value instanceof ComposableFunction && value instanceof Serializable) {
                return false;
            }
            // The first matching class returns true; 7 is the current length of PARCELABLE_TYPES.
            for (int i = 0; i < 7; i++) {
                if (PARCELABLE_TYPES[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        // Example: a STRUCTURAL holder holding a String returns true through the recursive call; a
        // holder whose policy is none of the three returns false without looking at its value.
        ValueHolderLike holder = (ValueHolderLike) value;
        if (holder.policy() != ModeKinds.NEVER_EQUAL && holder.policy() != ModeKinds.STRUCTURAL && holder.policy() != ModeKinds.REFERENTIAL) {
            return false;
        }
        Object held = holder.getValue();
        if (held != null) {
            return isSerializableValue(held);
        }
        return true;
    }

    /**
     * cause is the error already in flight, or null. With a null cause, an exception from close
     * propagates unchanged, checked ones included, through rethrowUnchecked. With a cause, a close
     * failure is handed to addSuppressed with that cause and not thrown, leaving cause as the
     * error to report. A null closeable is ignored.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    StringResources.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Only throws from the null-cause close or from addSuppressed reach here, and the same
            // object is rethrown.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * FoldKey(9) reduces each context to a Boolean starting from false. When both give false the
     * result is plain parent + child, where child elements replace parent elements with the same
     * key. Otherwise the parent is folded with FoldKey(10) from the empty context, the child is
     * folded with FoldKey(11) only if its own test gave true, and the two results are added.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext parent, CoroutineContext child, boolean propagateInteractive) {
        Object actual = child;
        Boolean none = Boolean.FALSE;
        boolean parentInteractive = (Boolean) parent.fold(none, new FoldKey(9));
        boolean childInteractive = (Boolean) child.fold(none, new FoldKey(9));
        if (!parentInteractive && !childInteractive) {
            return parent.plus(child);
        }
        FoldKey collect = new FoldKey(10);
        kotlin.coroutines.EmptyCoroutineContext emptyContext = EmptyContext.INSTANCE;
        return ((CoroutineContext) parent.fold((Object) emptyContext, collect)).plus((CoroutineContext) (childInteractive ? child.fold((Object) emptyContext, new FoldKey(11)) : actual));
    }

    /**
     * Merges the inherited scope's context with owner, then adds DispatcherDefaults.DEFAULT when
     * the merged context has no element under DISPATCHER_KEY. A merged context that is DEFAULT
     * itself is left as is.
     */
    public static final CoroutineContext resolveDispatcher(ScopeHandle inherited, CoroutineContext owner) {
        CoroutineContext merged = mergeContexts(inherited.context(), owner, true);
        kotlinx.coroutines.CoroutineDispatcher fallback = DispatcherDefaults.DEFAULT;
        return merged != fallback && merged.get(Alignments.DISPATCHER_KEY) == null ? merged.plus(fallback) : merged;
    }

    /**
     * Throws thrown itself, checked or not, without wrapping: the cast to T is erased, so neither
     * the compiler nor the runtime checks it. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(...) so the compiler treats that path as ending, although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Tests bit 15 (0x8000 = 32768): 33023 and 32783 have it, 255 does not.
     */
    public static boolean hasAlphaFlag(int flags) {
        return (flags & 0x8000) != 0;
    }

    /**
     * Checks a window of byteCount at offset within size. OR-ing offset and byteCount is negative
     * exactly when either is negative, so one test covers both, and size - offset < byteCount
     * avoids the overflow offset + byteCount could hit. Example: size 10, offset 8, byteCount 3
     * gives 2 < 3 and throws; byteCount 2 passes, and offset 10 with byteCount 0 passes too.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Builds env, links it both ways with the returned ResultHolder, and lets request.attach fill
     * it in. env.tag defaults to the request's class and is replaced only by a non-null return
     * from attach. The holder is returned on every path.
     */
    public static ResultHolder getFuture(ResultRequest request) {
        ResultBuilder env = new ResultBuilder();
        env.cancellation = new ResultCell();
        ResultHolder deferred = new ResultHolder(env);
        env.future = deferred;
        env.tag = request.getClass();
        try {
            Object tag = request.attach(env);
            if (tag != null) {
                env.tag = tag;
                return deferred;
            }
            return deferred;
        } catch (Exception e) {
            // An exception from attach is not thrown to the caller; it is set on the holder's
            // delegate, so the failure shows up through the holder's result.
            deferred.delegate.setException(e);
            return deferred;
        }
    }

    /**
     * Formats i as unsigned hex, one DIGITS entry per 4-bit nibble starting from the most
     * significant. Zero is answered up front because all eight digits would otherwise be stripped,
     * leaving an empty string. Negative values keep all eight digits since their top nibble is at
     * least 8; -1 gives eight copies of DIGITS[15]. Example: 26 has nibbles 0,0,0,0,0,0,1,10, so
     * six leading zeros go and two characters remain.
     */
    public static final String hexString(int i) {
        if (i == 0) {
            return "0";
        }
        char[] digits = HexDigits.DIGITS;
        char digit7 = digits[(i >> 28) & 15];
        char digit6 = digits[(i >> 24) & 15];
        char digit5 = digits[(i >> 20) & 15];
        char digit4 = digits[(i >> 16) & 15];
        char digit3 = digits[(i >> 12) & 15];
        char digit2 = digits[(i >> 8) & 15];
        char digit1 = digits[(i >> 4) & 15];
        char digit0 = digits[i & 15];
        char[] dst = new char[8];
        dst[0] = digit7;
        dst[1] = digit6;
        dst[2] = digit5;
        dst[3] = digit4;
        dst[4] = digit3;
        dst[5] = digit2;
        dst[6] = digit1;
        dst[7] = digit0;
        // skip leading zeros
        int zeroCount = 0;
        // The comparison is with the character '0', so stripping relies on DIGITS[0] being that
        // character; the zeroCount < 8 bound keeps the index inside dst.
        while (zeroCount < 8 && dst[zeroCount] == '0') {
            zeroCount++;
        }
        if (zeroCount >= 0) {
            if (zeroCount <= 8) {
                return new String(dst, zeroCount, 8 - zeroCount);
            }
            ErrorLog.throwIllegalArgument(Strings.join(zeroCount, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        ErrorLog.throwIndexOutOfBounds(Strings.join(zeroCount, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    // Adjusts range a after range b has been removed from the text.
    public static final long intersectRange(long a, long b) {
        // Works on the ordered bounds of both ranges, so a reversed range a comes back forward
        // with start ≤ end. With a = [5, 10): b = [2, 4) lies wholly before a and shifts it left
        // by 2 to [3, 8); b = [12, 15) lies after and leaves it alone; b = [4, 12) covers a and
        // collapses it to [4, 4); b = [6, 8) inside a shortens it to [5, 8).
        int start = RangeUtils.min(a);
        int end = RangeUtils.max(a);
        int otherStart = RangeUtils.min(b);
        int currentEnd = RangeUtils.max(a);
        if ((otherStart < currentEnd) & (RangeUtils.min(a) < RangeUtils.max(b))) {
            if ((RangeUtils.min(b) <= RangeUtils.min(a)) & (RangeUtils.max(a) <= RangeUtils.max(b))) {
                start = RangeUtils.min(b);
                end = start;
            } else if ((RangeUtils.min(a) <= RangeUtils.min(b)) & (RangeUtils.max(b) <= RangeUtils.max(a))) {
                end -= RangeUtils.length(b);
            } else {
                // Partial overlap with a = [5, 10): b = [8, 12) starts inside a and cuts it at 8,
                // giving [5, 8); b = [3, 7) starts before a, so the start moves to 3 and the 4
                // removed characters come off the end, giving [3, 6).
                int removedStart = RangeUtils.min(b);
                if (start >= RangeUtils.max(b) || removedStart > start) {
                    end = RangeUtils.min(b);
                } else {
                    start = RangeUtils.min(b);
                    end -= RangeUtils.length(b);
                }
            }
        } else if (end > RangeUtils.min(b)) {
            // No overlap and a's end past b's start means b lies entirely before a, so both ends
            // move left by b's length.
            start -= RangeUtils.length(b);
            end -= RangeUtils.length(b);
        }
        return FocusUtils.textRange(start, end);
    }

    /**
     * Acts only when completion is a StackFrame and the context holds a MARKER element; otherwise
     * it returns null. It walks caller frames upward from completion, without testing the starting
     * frame itself. The first ProbeCoroutine found records the context and receiver through
     * saveContext and is returned; reaching a ProbeBoundary or the end of the chain returns null.
     */
    public static final ProbeCoroutine findNodeInContext(ContinuationRef completion, CoroutineContext block, Object receiver) {
        boolean isFrame = completion instanceof StackFrame;
        ProbeCoroutine found = null;
        if (isFrame && block.get(ContinuationKeys.MARKER) != null) {
            StackFrame frame = (StackFrame) completion;
            while (!(frame instanceof ProbeBoundary)) {
                frame = frame.callerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof ProbeCoroutine) {
                    found = (ProbeCoroutine) frame;
                    break;
                }
            }
            if (found != null) {
                found.saveContext(block, receiver);
            }
            return found;
        }
        return found;
    }

    /**
     * Wraps the packed colour long in BackgroundColor, then passes alpha, fill and shape to
     * BackgroundModifier in that order.
     */
    public static final UiModifier withBackground(UiModifier modifier, float alpha, long color, BackgroundShape shape) {
        BackgroundColor fill = new BackgroundColor(color);
        return modifier.then(new BackgroundModifier(alpha, fill, shape));
    }

    /** rememberComposableLambda under the other names its callers use. */
    public static final x10 composableLambda(int key, Object block, Composer composer) {
        // A new x10 is constructed from key, block and true on every call; no remembered value is
        // read or stored here.
        return new x10(key, block, true);
    }

    public static final ComposableContent rememberLambda(int key, Object block, Composer composer) {
        // Delegates to ComposableLambdas.remember; wrapLambda and A make the identical call, so
        // the three give the same result.
        return ComposableLambdas.remember(key, block, composer);
    }

    public static final ComposableContent wrapLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static final UiModifier alpha(UiModifier modifier, float alpha) {
        // Same result as withAlpha, so an alpha of 1 returns modifier itself.
        return withAlpha(modifier, alpha);
    }

    /** Compose foundation's border. */
    public static final ModifierChain j(UiModifier modifier, float width, long color, Shape shape) {
        // Same call as border further down.
        return ComposeFunctions.border(modifier, width, color, shape);
    }

    // The restart block of closeButtonRow: it runs the row again with the arguments it was called with.
    static final class CloseRowBinder implements kotlin.jvm.functions.Function2 {
        /**
         * Captured arguments of a closeButtonRow call; the modifier stored is the resolved one,
         * not the raw argument.
         */
        final int closeTextRes;
        final int changed;
        final int defaults;
        final int variant;
        final UiModifier modifier;

        CloseRowBinder(int closeTextRes, int changed, int defaults, int variant, UiModifier modifier) {
            this.closeTextRes = closeTextRes;
            this.changed = changed;
            this.defaults = defaults;
            this.variant = variant;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // changed | 1 sets bit 0 on the replay, which closeButtonRow passes as the first
            // argument to shouldExecute. defaults goes back unchanged, so an omitted modifier
            // still resolves to Modifiers.EMPTY.
            closeButtonRow(closeTextRes, modifier, (UiComposer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    // The people tab's two screens, and Kotlin's Intrinsics.areEqual, which R8 merged into one holder.
    static final class PeopleScreens {
        /**
         * Null-safe equality: two nulls are equal, otherwise first.equals(second) decides.
         * rememberComposableLambda uses it to tell whether a block was replaced.
         */
        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }

        /**
         * The people list: its error, a spinner while it loads, then the people (PersonListContent), its message and a
         * name field whose add creates a person (then clears it); nothing is added while refreshing.
         */
        static void PeopleList(List items, String errorText, String secondaryMessage, boolean refreshing, OnDismiss onBack,
                OnDismiss onRefresh, SuspendFunction onOpenPerson, SuspendFunction2 onCreatePerson, UiComposer composer,
                int changed) {
            // ViewNode.start opens a column node that composer.end(true) at the bottom closes.
            // Children appear in call order: error, spinner or people, message, name field,
            // button.
            AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
            ViewNode.start(composer, new ColumnMeasurePolicy(), SizeModifiers.fillMaxSize);
            if (errorText != null) {
                Texts.text(errorText, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
            // ScreenTabContent passes null both while loading and before any people have loaded,
            // so in both cases the spinner stands in for the list.
            if (items == null) {
                Indicator.circular(null, colors.primary, 0.0f, 0L, 0, 0.0f, composer, 0);
            } else {
                new PersonListContent(0, onOpenPerson, items).invoke(ComposeScope.INSTANCE, composer, 0);
            }
            if (secondaryMessage != null) {
                Texts.text(secondaryMessage, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0);
            }
            // The field's key is null, so its text survives recompositions and is reset only by
            // the button's completion callback.
            MutableState name = nameField(StringResources.stringResource(2131690450, composer), "", null, composer);
            // The button's lambda sends the trimmed text as of this composition, and empty or
            // whitespace-only input leaves the button disabled. Example: "  abc " is sent as
            // "abc".
            String typed = ((String) name.getValue()).trim();
            WalletComponents.AppButton(StringResources.stringResource(2131690708, composer), () -> onCreatePerson.invoke(typed,
                    (OnDismiss) () -> {
                        // The field is cleared only when onCreatePerson calls this back, not when
                        // the button is pressed.
                        name.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }), null, null, !refreshing && !typed.isEmpty(), false, 0L, composer, 0, 0);
            composer.end(true);
        }

        /**
         * A person's page: its message, the person's transactions and reminders (PersonDetailContent), a name field whose
         * save renames the person, then delete and close.
         */
        static void PersonDetail(PersonDetailDto detail, String message, boolean refreshing, OnDismiss onClose,
                SuspendFunction2 onRename, SuspendFunction onDelete, UiComposer composer, int changed) {
            ExpenseColors colors = (ExpenseColors) composer.consume(LocalAppColors.current);
            ViewNode.start(composer, new ColumnMeasurePolicy(), SizeModifiers.fillMaxSize);
            if (message != null) {
                Texts.text(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 0);
            }
            // Both content blocks draw from the same detail and colours and differ only in their
            // last argument, 0 then 1.
            new PersonDetailContent(detail, colors, 0).invoke(ComposeScope.INSTANCE, composer, 0);
            new PersonDetailContent(detail, colors, 1).invoke(ComposeScope.INSTANCE, composer, 0);
            PersonDto person = detail.getPerson();
            // Keyed on the person's id: opening a different person resets the field to that
            // person's name, while recompositions for the same person keep what was typed.
            MutableState name = nameField(StringResources.stringResource(2131690450, composer), person.getName(), person.getId(), composer);
            // Unlike PeopleList, the text is read when the button is clicked, because
            // name.getValue() runs inside the lambda; the button is disabled while refreshing.
            WalletComponents.AppButton(StringResources.stringResource(2131690270, composer), () -> onRename.invoke(person, ((String) name.getValue()).trim()),
                    null, null, !refreshing, false, 0L, composer, 0, 0);
            // Delete passes the person to onDelete and forwards refreshing as LinkButton's last
            // argument, where the close button passes false.
            UiKit.LinkButton(0, 0, () -> onDelete.invoke(person), composer, null, StringResources.stringResource(2131691391, composer), refreshing);
            UiKit.LinkButton(0, 0, onClose, composer, null, StringResources.stringResource(2131689549, composer), false);
            composer.end(true);
        }

        /** A text field over a remembered value that starts as [initial] (again when [key] changes). */
        static MutableState nameField(String label, String initial, Object key, UiComposer composer) {
            // composer.changed(key) compares key with the value stored at the previous
            // composition, so a null key never differs after the first time. A changed key, or the
            // first composition, creates a fresh state seeded with initial. changed is called
            // before rememberedValue on every composition, which keeps the slot order fixed.
            boolean changed = composer.changed(key);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = LazyFactory.createLazy(initial);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            // Each edit writes straight into the remembered state, the same object the callers
            // read after this returns.
            FormFields.TextInputField(label, (String) state.getValue(), value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, false, false, 1, 1, true, false, composer, 0, 0, 0);
            return state;
        }
    }

    /** Compose foundation's border, alpha and sizeIn under the names these callers use. */
    public static final ModifierChain border(UiModifier modifier, float width, long color, Shape shape) {
        // Delegates to ComposeFunctions.border, exactly as j does.
        return ComposeFunctions.border(modifier, width, color, shape);
    }

    public static final ModifierChain h(UiModifier modifier, float alpha) {
        // Delegates to withAlpha, so an alpha of 1 hands back the modifier it was given.
        return (ModifierChain) withAlpha(modifier, alpha);
    }

    public static final ModifierChain sizeIn(UiModifier modifier, MinSizeSpec spec) {
        // Passes NaN for the first two bounds and the spec's defaults for the rest.
        return SizeModifiers.sizeIn(modifier, Float.NaN, Float.NaN, spec.defaults);
    }

    public static final ComposableContent A(int key, Object block, Composer composer) {
        // Same call as rememberLambda and wrapLambda.
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The products list's fixed items (no body in the first commit: spacers). */
    public static final ContentBlock sectionItem = ProductListItems.spacerItem(8.0f);
    /**
     * Both spacer items are built during class initialization, after the static block, because
     * field initializers run in source order; each is a separate 8-unit spacer.
     */
    public static final ContentBlock emptyItem = ProductListItems.spacerItem(8.0f);

    /** rememberComposableLambda under another R8 name (see Lambdas.rememberComposable). */
    public static final ComposableContent rememberComposable(int key, Object block, Composer composer) {
        // Delegates to Lambdas.rememberComposable, not to the ComposableLambdas.remember that
        // rememberLambda uses.
        return Lambdas.rememberComposable(key, block, composer);
    }
}
