package unnamed;

import ir.norraria.app.core.network.dto.DayDto;
import ir.norraria.app.core.network.dto.DayStatusItemDto;
import ir.norraria.app.core.network.dto.ExceptionalPeriodDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;

/**
 * The days calendar, reached from the journal's records link: the days view model (slot 3, MessageViewModel) from the
 * activity's factory; its 35-day window's stats (the streak, the nights written) over the first commit's month grid
 * (WeekGridContent), a picked day's status per business, and the exceptional periods (delete, create). The first
 * commit holds no screen body for it; this is the plainest one its view model and grid imply.
 */
public final class DaysComponents {
    public static final void daysScreen(OnDismiss onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1404522611);
        StoreOwner owner = StoreOwnerLocal.current(composer);
        MessageViewModel days = (MessageViewModel) AppHelpers.createViewModel(new ClassReference(MessageViewModel.class), owner,
                ViewModelExtras.defaultFor(owner), composer);
        UiState state = (UiState) StateCollectors.collect(days.uiState, composer).getValue();
        MutableState picked = remember(composer, null);
        MutableState label = remember(composer, "");
        MutableState from = remember(composer, "");
        MutableState to = remember(composer, "");
        ItemActions deleting = (ItemActions) remember(composer, null);
        SummaryStats stats = DayStatusPartsKt.getContent(state);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        LazyLists.lazyColumn(0, 0, null, null, new SpacedArrangement(8.0F, true, null), null, (SuspendFunction) scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item("back", block((c) -> {
                button(R.string.days_back, onBack, true, c);
                button(R.string.days_earlier, new OpDispatcher(0, days, MessageViewModel.class, "previousPeriod", "previousPeriod()V", 0, 3), !state.loading, c);
                button(R.string.days_later, new OpDispatcher(0, days, MessageViewModel.class, "nextPeriod", "nextPeriod()V", 0, 4), !state.loading && state.periodOffset < 0, c);
            }));
            if (state.message != null) {
                list.item("message", block((c) -> AppComposables.MessageBanner(state.message, c)));
            }
            if (stats == null) {
                return Unit.INSTANCE;
            }
            long written = stats.getDays().stream().filter(DayDto::getCareLogged).count();
            list.item("stats", block((c) -> {
                // Counts in Persian digits, as the first commit's night count (ComposeLambda's journey) reads.
                UiKit.BodyText(StringResources.formatString(R.string.days_streak, new Object[]{CursorUtil.toPersianDigits(String.valueOf(stats.getStreak().getDays()))}, c), null, 0L, c, 0);
                UiKit.BodyText(StringResources.formatString(R.string.days_written, new Object[]{CursorUtil.toPersianDigits(String.valueOf(written)),
                        CursorUtil.toPersianDigits(String.valueOf(stats.getDays().size()))}, c), null, 0L, c, 0);
            }));
            List<DayDto> window = stats.getDays();
            // The first day's column: the first commit's weekday index (0 is Saturday, the grid's first column).
            Integer first = window.isEmpty() ? null : PersianCalendar.getWeekdayIndex(window.get(0).getDate());
            int blanks = first == null ? 0 : first;
            list.item("grid", new ComposableBlock(-1, new WeekGridContent(blanks, window, new CursorUtilColors(colors.textSecondary),
                    day -> {
                        picked.setValue(((DayDto) day).getDate());
                        return Unit.INSTANCE;
                    }), true));
            DayDto day = window.stream().filter(d -> d.getDate().equals(picked.getValue())).findFirst().orElse(null);
            if (day != null) {
                list.item("day", block((card) -> AppComposables.dayDetailCard(day, (TwoArgFunction) (next, flags) -> {
                    Composer c = (Composer) next;
                    // The day's holiday and the labels of the exceptional periods it lies in (its cell's mark).
                    if (day.getHoliday() != null) {
                        UiKit.BodyText(day.getHoliday().getTitle(), null, 0L, c, 0);
                    }
                    for (Object exceptional : day.getExceptionalLabels()) {
                        UiKit.BodyText((String) exceptional, null, 0L, c, 0);
                    }
                    for (DayStatusItemDto status : day.getStatuses()) {
                        UiKit.BodyText(status.getBusinessName() + ": " + LeaveFormComposables.statusLabel(status.getStatus(), (UiComposer) c),
                                null, 0L, c, 0);
                        for (Object key : LeaveFormComposables.statusKeys) {
                            if (!key.equals(status.getStatus())) {
                                WalletComponents.ActionButton(LeaveFormComposables.statusLabel((String) key, (UiComposer) c), () -> {
                                    DaysActionsKt.setDayStatus(days, day.getDate(), status.getBusinessId(), (String) key);
                                    return Unit.INSTANCE;
                                }, null, ButtonStyle.Secondary, !state.loading, false, 0L, c, 0, 0);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }, card, 0)));
            }
            for (Object item : stats.getPeriods()) {
                ExceptionalPeriodDto period = (ExceptionalPeriodDto) item;
                list.item("period-" + period.getId(), block((c) -> {
                    UiKit.BodyText(period.getLabel() + " " + Defaults.format(period.getStartDate()) + " – " + Defaults.format(period.getEndDate()), null, 0L,
                            c, 0);
                    button(R.string.days_delete_period, () -> new ValueSetterAction(deleting, 26).invoke(period), !state.loading, c);
                }));
            }
            list.item("add-period", block((c) -> {
                LabelTexts.subheading(StringResources.stringResource(R.string.days_new_period, c), null, c, 0);
                AppComposables.renderThreeFieldGroup((String) label.getValue(), setter(label), (String) from.getValue(), setter(from),
                        (String) to.getValue(), setter(to), c, 0);
                button(R.string.days_add_period, () -> {
                    // Once created, the form is emptied for the next period.
                    DaysActionsKt.addPeriod(days, (String) label.getValue(), (String) from.getValue(), (String) to.getValue(), () -> {
                        label.setValue("");
                        from.setValue("");
                        to.setValue("");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, !state.loading, c);
            }));
            return Unit.INSTANCE;
        }, composer, null, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), null, true);
        // A period's delete asks first: the first commit's dialog buttons (ComposeLambda 2), whose delete is the view
        // model's (BoundFunctionReference 0) and closes the dialog once the period is deleted.
        ExceptionalPeriodDto pending = (ExceptionalPeriodDto) deleting.getValue();
        composer.startReplaceGroup(pending != null ? 1 : 0);
        if (pending != null) {
            PeriodState periods = new PeriodState(new BoundFunctionReference(2, days, MessageViewModel.class, "deletePeriod",
                    "deletePeriod(Lir/norraria/app/core/network/dto/ExceptionalPeriodDto;Lkotlin/jvm/functions/Function0;)V", 0, 0));
            Dialogs.dialog(new StateLambda(deleting, 12), false, composer, (current, flags) -> {
                Composer inner = (Composer) current;
                UiKit.BodyText(pending.getLabel(), null, 0L, inner, 0);
                new ComposeLambda(periods, pending, state, deleting, 2).invoke(new LauncherForwarder() {}, inner, 0);
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
        composer.end(false);
    }

    interface Body {
        void draw(Composer composer);
    }

    static ComposableBlock block(Body body) {
        return new ComposableBlock(-1, (ComposeFunction3) (scope, composer, changed) -> {
            body.draw((Composer) composer);
            return Unit.INSTANCE;
        }, true);
    }

    static void button(int label, OnDismiss onClick, boolean enabled, Composer composer) {
        WalletComponents.ActionButton(StringResources.stringResource(label, composer), onClick, null, ButtonStyle.Secondary, enabled,
                false, 0L, composer, 0, 0);
    }

    static SuspendFunction setter(MutableState value) {
        return text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
    }

    static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.INSTANCE) {
            value = LazyFactory.createLazy(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
