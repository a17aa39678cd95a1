/*
 * Packs a composable call into a two-argument function. Each instance stores a branch id, two
 * captured arguments and an int, and invoke replays one of eighteen composable calls with them
 * when given a Composer and an Integer. invoke casts its first argument to Composer, checks that
 * the second is a non-null Integer, then uses the id to choose the callee and the cast types for
 * first and second. Most branches set the lowest bit of the int and pass it through
 * ComposeFlags.updateChangedFlags, but branches 5, 7 and the default pass it as a plain argument
 * instead. Every branch returns the UnitValue singleton.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AynehPeriodDto;
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto;
import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.MirrorPositionDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;

import java.util.List;

/**
 * All four fields are final, so one instance can be invoked any number of times with the same
 * captured values.
 */
public final class ComposableLambdaImpl implements TwoArgFunction {
    /**
     * Branch selector for invoke: ids 0 to 16 each have their own case, and any other value runs
     * the default branch, including the 17 set by the first extra constructor.
     */
    public final int id;
    /**
     * First captured argument. A non-null value whose runtime type does not match the cast in the
     * branch chosen by id makes invoke throw ClassCastException.
     */
    public final Object first;
    /**
     * Second captured argument, cast per branch like first. Branches 2 and 16 pass it on uncast,
     * as the item to draw or render.
     */
    public final Object second;
    /**
     * Caller-supplied int. For example, with flags 4 most branches pass updateChangedFlags(5),
     * while branches 5, 7 and the default pass 4 itself as a separate argument.
     */
    public final int flags;

    public ComposableLambdaImpl(int flags, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // The id selects which composable is called again with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        int flags = this.flags;
        switch (id) {
            // Each case casts obj to Composer and obj2 to Integer. The getClass or intValue call
            // on obj2 throws NullPointerException when obj2 is null, and its value is not
            // otherwise used.
            case 0:
                {
                    SectionModel sectionModel = (SectionModel) first;
                    List list = (List) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The OR sets the lowest bit before the update. For example, flags 0 becomes
                    // updateChangedFlags(1), while a value whose lowest bit is already set goes
                    // through the OR unchanged.
                    SectionComposables.sectionList(sectionModel, list, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeHelpers.actionArea(modifier, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    ComposableContent content = (ComposableContent) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other branches, the lowest bit is set on the result of
                    // updateChangedFlags, not on flags before the call.
                    content.draw(second, composer, ComposeFlags.updateChangedFlags(flags) | 1);
                    return unit;
                }
            case 3:
                {
                    ChipSpec chipSpec = (ChipSpec) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ChipComposables.chip(chipSpec, content, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    ChipSpec[] chipSpecs = (ChipSpec[]) first;
                    TwoArgFunction function = (TwoArgFunction) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ChipComposables.chipRow(chipSpecs, function, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    Spacing spacing = (Spacing) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here flags travels as the second argument of spacedContent, and the changed
                    // value comes from the constant 433 rather than from flags.
                    ComposeHelpers.spacedContent(spacing, flags, content, composer, ComposeFlags.updateChangedFlags(433));
                    return unit;
                }
            case 6:
                {
                    DayDto dto = (DayDto) first;
                    TwoArgFunction function = (TwoArgFunction) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeHelpers.dayDetailCard(dto, function, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    ContentScope scope = (ContentScope) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // flags goes last as its own argument, while the changed value is fixed at
                    // updateChangedFlags(1).
                    LayoutComposables.scopedContent(modifier, scope, composer, ComposeFlags.updateChangedFlags(1), flags);
                    return unit;
                }
            case 8:
                {
                    AynehPeriodDto dto = (AynehPeriodDto) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    AppComposables.renderPeriodPicker(dto, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 9:
                {
                    MirrorPositionDto dto = (MirrorPositionDto) first;
                    ValueCallback callback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    AppComposables.mirrorPositionItem(dto, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 10:
                {
                    SubscriptionDto dto = (SubscriptionDto) first;
                    ValueCallback callback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SubscriptionComposables.subscriptionCard(dto, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 11:
                {
                    AynehSummaryResponseDto dto = (AynehSummaryResponseDto) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SubscriptionComposables.summaryCard(dto, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 12:
                {
                    String text = (String) first;
                    ValueCallback callback = (ValueCallback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SubscriptionComposables.textEntry(text, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 13:
                {
                    MirrorPositionDto dto = (MirrorPositionDto) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    CommonUtils.mirrorPositionCard(dto, callback, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SubscriptionScreens.SettingsSection(text, content, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 15:
                {
                    PanelSpec panelSpec = (PanelSpec) first;
                    ComposableContent content = (ComposableContent) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PanelComposables.panel(panelSpec, content, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 16:
                {
                    ItemRenderer renderer = (ItemRenderer) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The renderer receives the uncast second value as its item.
                    renderer.render(second, composer, ComposeFlags.updateChangedFlags(flags | 1));
                    return unit;
                }
            // Reached for id 17, which the first extra constructor sets, and for any id outside 0
            // to 16.
            default:
                {
                    List list = (List) second;
                    ModifierChain modifier = (ModifierChain) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // flags leads the argument list and the changed value is fixed at
                    // updateChangedFlags(1), the same pattern as branch 7.
                    RecordingComposables.recordingWaveform(flags, list, modifier, composer, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds a default-branch instance. The modifier is stored as first and the list as second,
     * the reverse of the parameter order, because the default branch reads the list from second
     * and the modifier from first.
     */
    public ComposableLambdaImpl(int flags, List items, Modifier modifier, int defaults) {
        this.id = 17;
        this.flags = flags;
        this.second = items;
        this.first = modifier;
    }

    /**
     * Builds a branch-7 instance whose flags later become the last argument of scopedContent.
     */
    public ComposableLambdaImpl(Modifier modifier, ContentScope scope, int defaults, int flags) {
        this.id = 7;
        this.first = modifier;
        this.second = scope;
        this.flags = flags;
    }

    /**
     * Builds a branch-5 instance. Its flags later become the second argument of spacedContent,
     * between the spacing and the content.
     */
    public ComposableLambdaImpl(Spacing spacing, int flags, ComposableContent content, int defaults) {
        this.id = 5;
        this.first = spacing;
        this.flags = flags;
        this.second = content;
    }
}
