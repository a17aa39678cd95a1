package unnamed;

import ir.norraria.app.core.network.dto.AynehPeriodLinkDto;
import ir.norraria.app.core.network.dto.AynehPeriodNavigationDto;
import ir.norraria.app.core.network.dto.AynehRhythmResponseDto;
import ir.norraria.app.core.network.dto.AynehScopeDto;
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto;
import ir.norraria.app.core.network.dto.ExpenseBreakdownDto;
import ir.norraria.app.core.network.dto.ExpenseBreakdownItemDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.WeeklyDto;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The Mirror tab (slot 9's AynehViewModel). The first commit holds no body for it: the plainest one its pieces imply.
 * The filters (the summary's scopes, its period's previous and next links), the summary and its split by scope, the rhythm with its week or
 * month selector, sales and mood, the moods, the breakdown, the months' trend, the week with its insight (generate, feedback),
 * the period's budgets, the position with the month ahead, the open savings goals, the used tags (each opens its
 * transactions), and the monthly report's card, which opens it; a failed request's error, whose retry reloads.
 */
public final class MirrorScreen {
    public static final void MirrorScreen(WeeklyReportOwner viewModel, OnDismiss onOpenMonthly, OnDismiss onOpenFinance, oz0 onOpenTag,
            Composer composer, int changed) {
        composer.startRestartGroup(-1838110424);
        LazyFactory.State collected = FlowStates.collectAsState(viewModel.state, composer);
        ComposeHelpers.launchedEffect((scope, continuation) -> {
            if (viewModel.state.getValue().summary == null) {
                viewModel.refresh();
            }
            return Unit.INSTANCE;
        }, composer, viewModel);
        WeeklyReportState state = (WeeklyReportState) collected.getValue();
        ExpenseColors colors = (ExpenseColors) composer.consume(ThemeLocals.expenseColors);
        Object comment = composer.rememberedValue();
        if (comment == ComposerEmpty.INSTANCE) {
            comment = LazyFactory.mutableStateOf("");
            composer.updateRememberedValue(comment);
        }
        Object commentOpen = composer.rememberedValue();
        if (commentOpen == ComposerEmpty.INSTANCE) {
            commentOpen = LazyFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(commentOpen);
        }
        // The period picker's shown year and month while it is open, else null.
        Object picker = composer.rememberedValue();
        if (picker == ComposerEmpty.INSTANCE) {
            picker = LazyFactory.mutableStateOf(null);
            composer.updateRememberedValue(picker);
        }
        MutableState pickerState = (MutableState) picker;
        uz1 pickedMonth = (uz1) pickerState.getValue();
        AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
        UnaryFunction setScope = new StateUpdateFunction(1, viewModel, WeeklyReportOwner.class, "setScope",
                "setScope(Lir/norraria/app/core/network/dto/AynehScopeDto;)V", 0, 14);
        // The rhythm card's week or month reloads the rhythm alone.
        oz0 setRhythm = new StateUpdateFunction(1, viewModel, WeeklyReportOwner.class, "setRhythm",
                "setRhythm(Ljava/lang/String;)V", 0, 16);
        SuspendFunction2 feedback = new BoundFunctionReference(2, viewModel, WeeklyReportOwner.class, "feedback",
                "feedback(Ljava/lang/String;Ljava/lang/String;)V", 0, 10);
        OnDismiss generate = new OpDispatcher(0, viewModel, WeeklyReportOwner.class, "generate", "generate()V", 0, 22);
        OnDismiss reload = new OpDispatcher(0, viewModel, WeeklyReportOwner.class, "reload", "reload()V", 0, 23);
        InsightActions insightActions = new InsightActions(generate,
                (helpful, note) -> feedback.invoke((Boolean) helpful ? "correct" : "incorrect", note));
        // The card's message is the gate's; after feedback the card thanks itself, so the state's notice is not repeated.
        InsightUiState insightState = new InsightUiState(state.accessDeniedMessage, state.loading, state.sending, false);
        FinancialOverviewContent insightCard = new FinancialOverviewContent(insightState, state.weekly != null ? state.weekly.getInsight() : null,
                colors, insightActions, true, (ItemActions) comment, (ItemActions) commentOpen);
        StoreOwner owner = ViewModelProviders.currentOwner(composer);
        ImportRepository finance = (ImportRepository) AppHelpers.createViewModel(Reflection.getOrCreateKotlinClass(ImportRepository.class),
                owner, ViewModelExtras.defaultExtras(owner), composer);
        oz0 selectTab = tab -> {
            FinanceHub.open(finance, (FinanceTab) tab);
            onOpenFinance.invoke();
            return Unit.INSTANCE;
        };
        AynehSummaryResponseDto summary = state.summary;
        AynehRhythmResponseDto rhythm = state.rhythm;
        LazyLists.lazyColumn(0, 0, null, null, new SpacedArrangement(12.0F, true, null), null, (SuspendFunction) list -> {
            ListScope items = (ListScope) list;
            // A failed request shows its error, with a retry that reloads the report.
            if (state.error != null) {
                items.item("error", (Function2) (next, flags) -> {
                    Composer inner = (Composer) next;
                    eh0.g(StringResources.string(R.string.screen_load_error_title, inner), AppComposables.messageText(state.error, inner),
                            rr0.Error, null, new r3(5, reload::invoke), inner, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            if (summary != null) {
                items.item("filters", (Function2) (next, flags) -> {
                    filters(summary, state, setScope, viewModel, (Composer) next);
                    return Unit.INSTANCE;
                });
                items.item("period", (Function2) (next, flags) -> {
                    AppComposables.renderPeriodPicker(summary.getPeriod(), () -> pickerState.setValue(LazyFactory.mutableStateOf(
                            Defaults.m(monthKey(summary.getPeriod().getFrom())))), (Composer) next, 0);
                    if (pickedMonth != null) {
                        // The first commit's month picker (ContentLambda 0): a month of the shown year gives its range; Today the current month.
                        new ContentLambda(appColors, true, monthKey(summary.getPeriod().getFrom()), new ChipGrid(0, java.util.Collections.emptyList()),
                                pickedMonth, key -> {
                                    pickerState.setValue(null);
                                    pickMonth(viewModel, (String) key);
                                    return Unit.INSTANCE;
                                }, monthKey(JalaliCalendar.today()), true, () -> {
                                    pickerState.setValue(null);
                                    return Unit.INSTANCE;
                                }).h(next, 0);
                    }
                    return Unit.INSTANCE;
                });
                items.item("summary", (Function2) (next, flags) -> {
                    SubscriptionComposables.summaryCard(summary, onOpenMonthly::invoke, (Composer) next, 0);
                    return Unit.INSTANCE;
                });
                // The summary split by scope (the first commit's LazyComposableLambda 15).
                items.item("scopeSplit", card(new LazyComposableLambda(15, summary, colors)));
                // The period's budgets (the first commit's ComposeLambda 4); with none, its empty state's action opens the targets tab.
                items.item("budgets", card(new ComposeLambda(summary.getPeriod().getLabel(), summary.getBudgets(),
                        (OnDismiss) () -> selectTab.invoke(FinanceTab.Targets), colors, 4)));
            }
            if (rhythm != null) {
                items.item("rhythm", (Function2) (next, flags) -> {
                    MirrorSections.RhythmSection(rhythm.getRhythm(), state.query, setRhythm, (l01) next, 0);
                    MirrorSections.SalesAndMoodSection(rhythm.getSalesAndMood(), (l01) next, 0);
                    // The rhythm's mood distribution (the first commit's MoodSection; no subtitle is known).
                    MirrorSections.MoodSection(rhythm.getMoodDistribution(), null, (l01) next, 0);
                    return Unit.INSTANCE;
                });
            }
            if (state.mirrorBreakdown != null) {
                items.item("breakdown", card((Function2) (next, flags) -> {
                    breakdown(state.mirrorBreakdown.getExpenseBreakdown(), colors, (Composer) next);
                    return Unit.INSTANCE;
                }));
            }
            if (state.mirrorTrend != null) {
                items.item("trend", (Function2) (next, flags) -> {
                    AppComposables.renderMirrorTrendChart(state.mirrorTrend, (Composer) next, 0);
                    return Unit.INSTANCE;
                });
            }
            items.item("weekly", state.weekly != null ? (Function2) (next, flags) -> {
                // The insight's text is the insight card's: the week's own card shows its message.
                MirrorSections.WeeklySection(new WeeklyDto(null, state.weekly.getMessage(), state.weekly.getSnapshot()), false, state.loading, true, generate::invoke,
                        (inner, innerFlags) -> insightCard.invoke(ComposeScope.INSTANCE, inner, 0), (l01) next, 0);
                return Unit.INSTANCE;
            } : card(insightCard));
            if (state.mirrorPosition != null) {
                // The position card's links (connect an account, the money going out) open the finance hub's accounts tab.
                items.item("position", (Function2) (next, flags) -> {
                    AppComposables.mirrorPositionCard(state.mirrorPosition, () -> selectTab.invoke(FinanceTab.Accounts), (Composer) next, 0);
                    return Unit.INSTANCE;
                });
                // The position's drill tiles open the finance hub on their tab.
                items.item("tiles", (Function2) (next, flags) -> {
                    AppComposables.mirrorPositionItem(state.mirrorPosition, (ValueCallback) selectTab::invoke, (Composer) next, 0);
                    return Unit.INSTANCE;
                });
                // The month ahead (the first commit's ScreenContentLambda4 10); its fixed-costs link opens the obligations tab.
                if (state.mirrorPosition.getMonthAhead() != null) {
                    items.item("monthAhead", card(new ScreenContentLambda4(state.mirrorPosition.getMonthAhead(), colors,
                            (OnDismiss) () -> selectTab.invoke(FinanceTab.Obligations), 10)));
                }
            }
            // The open savings goals; its add-goal link opens the savings tab.
            if (state.getSavingsGoals() != null) {
                items.item("savings", (Function2) (next, flags) -> {
                    MirrorSections.SavingsGoalsSection(state.getSavingsGoals(), () -> selectTab.invoke(FinanceTab.Savings), (l01) next, 0);
                    return Unit.INSTANCE;
                });
            }
            // The tags in use (the first commit's TagsSection, drawn only with one); a tag's "Show transactions" hands on a
            // TagEntry of its name alone (the first commit's CallbackTask 12), whose tag (names are unique) is handed on.
            if (state.getTags() != null) {
                items.item("tags", (Function2) (next, flags) -> {
                    MirrorSections.TagsSection(state.getTags(), entry -> {
                        for (Object tag : state.getTags()) {
                            if (((TagDto) tag).getName().equals(((TagEntry) entry).name)) {
                                onOpenTag.invoke(tag);
                            }
                        }
                        return Unit.INSTANCE;
                    }, (l01) next, 0);
                    return Unit.INSTANCE;
                });
            }
            items.item("monthly", (Function2) (next, flags) -> {
                Composer inner = (Composer) next;
                ViewNode.start(inner, ColumnPolicies.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, inner, 0),
                        ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, onOpenMonthly, 0));
                UiKit.card(false, new ComposeScreenLambda(23), inner, 0, 0);
                inner.end(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, null, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), true);
        composer.endRestartGroup().block = (next, force) -> {
            MirrorScreen(viewModel, onOpenMonthly, onOpenFinance, onOpenTag, (Composer) next, changed | 1);
            return Unit.INSTANCE;
        };
    }

    private static Function2 card(Object content) {
        return (next, flags) -> {
            UiKit.card(false, content, (Composer) next, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A Gregorian yyyy-MM-dd date's Jalali month as yyyy-MM. */
    private static String monthKey(String date) {
        return PersianCalendar.normalize(date).substring(0, 7);
    }

    /** A picked Jalali month (yyyy-MM) as the summary's range, its first to last day; none (null) the current period. */
    private static void pickMonth(WeeklyReportOwner viewModel, String key) {
        CounterState month = Defaults.m(key);
        if (month == null) {
            viewModel.setRange("", "");
            return;
        }
        long first = Defaults.jalaliYearStartDay(month.a) + (month.b <= 6 ? (month.b - 1) * 31 : (month.b - 1) * 30 + 6);
        viewModel.setRange(LocalDate.ofEpochDay(first).toString(), LocalDate.ofEpochDay(first + Defaults.jalaliMonthLength(month.a, month.b) - 1).toString());
    }

    /** The scope chips (the one shown is off) and the period's previous and next links. */
    private static void filters(AynehSummaryResponseDto summary, WeeklyReportState state, UnaryFunction setScope, WeeklyReportOwner viewModel,
            Composer composer) {
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        for (AynehScopeDto scope : summary.getScopes()) {
            boolean shown = scope.getScope().equals(state.scope != null ? state.scope : "all")
                    && ObjectEquality.areEqual(scope.getBusinessId(), state.businessId);
            MirrorSections.ActionButton(scope.getLabel(), !shown, () -> setScope.invoke(scope), (l01) composer, 0);
        }
        composer.end(true);
        AynehPeriodNavigationDto navigation = summary.getPeriod().getNavigation();
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        AynehPeriodLinkDto[] links = {navigation != null ? navigation.getPrevious() : null, navigation != null ? navigation.getNext() : null};
        int[] labels = {R.string.monthly_report_previous_month, R.string.monthly_report_next_month};
        for (int i = 0; i < 2; i++) {
            AynehPeriodLinkDto link = links[i];
            MirrorSections.ActionButton(StringResources.string(labels[i], composer), link != null, () -> {
                viewModel.setRange(link.getFrom(), link.getTo());
                return Unit.INSTANCE;
            }, (l01) composer, 0);
        }
        composer.end(true);
    }

    /** Each category's share of the period's expenses, largest first. */
    private static void breakdown(ExpenseBreakdownDto breakdown, ExpenseColors colors, Composer composer) {
        MirrorComponents.sectionHeader(StringResources.string(R.string.mirror_breakdown_title, composer), null, false, composer, 0, 0);
        for (ExpenseBreakdownItemDto item : breakdown.getItems()) {
            AynehComponents.progressRow(item.component3() != null ? item.component3() : "", TextFormat.formatAmount(item.component1()),
                    colors.expenseTrack, (float) (item.getSharePercent() / 100.0), colors.expenseText, composer, 0);
        }
    }
}
