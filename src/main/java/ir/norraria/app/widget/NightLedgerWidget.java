/*
 * Renders a home-screen widget from the cached day state: onReceive resolves TodayCacheRepository
 * once and then lets AppWidgetProvider dispatch, and onUpdate loads a TodayState synchronously and
 * fills one RemoteViews per widget ID. A null entry takes a short branch that blanks most text.
 * With an entry, the date, open or closed status, remaining count, due and overdue counts, pending
 * SMS count, last event and optional balances each set text and visibility on the layout, and
 * optional lines are hidden when they have nothing to show.
 */
package ir.norraria.app.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import unnamed.AppComponent;
import unnamed.ErrorLog;
import unnamed.WidgetIntents;
import unnamed.CursorUtil;
import unnamed.RecentEvent;
import unnamed.TodayState;
import unnamed.ResourceMessage;
import unnamed.FormattedResourceMessage;
import unnamed.TodayCacheRepository;
import unnamed.ErrorMessage;
import unnamed.BalanceSummary;
import unnamed.UiMessage;
import unnamed.WidgetStateLoader;
import unnamed.ComposeUtils;
import unnamed.NightLedgerWidgetEntryPoint;
import unnamed.EmptyContext;
import unnamed.TodayCacheEntry;
import unnamed.ComposeUtils2;
import kotlin.ResultKt;

public final class NightLedgerWidget extends AppWidgetProvider {
    public TodayCacheRepository widgetRepository;
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Double-checked on the volatile flag, so the lock is skipped once injected; this runs
        // before super.onReceive, which is what calls onUpdate, so injection has happened by then.
        if (!this.injected) {
            final Object injectLock = this.injectLock;
            synchronized (injectLock) {
                if (!this.injected) {
                    this.widgetRepository = (TodayCacheRepository)((AppComponent)(NightLedgerWidgetEntryPoint)ComposeUtils2.entryPointOf(context)).todayCacheRepositoryProvider.get();
                    this.injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        Object loaded;
        try {
            // runBlocking holds the calling thread until WidgetStateLoader returns; any throwable,
            // including a failed cast of its result, is caught and wrapped as a Result failure.
            loaded = (TodayState) ComposeUtils.runBlocking(EmptyContext.INSTANCE, new WidgetStateLoader(this, null, 19));
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }
        // An empty state is shown when loading the cached data fails.
        final TodayState fallback = new TodayState();
        final TodayState state = (TodayState) (loaded instanceof kotlin.Result.Failure ? fallback : loaded);
        // A fresh RemoteViews is built for each ID; an empty ID array updates nothing.
        for (final int appWidgetId : appWidgetIds) {
            final RemoteViews views = new RemoteViews(context.getPackageName(), 2131558442);
            final TodayCacheEntry entry = state.entry;
            // Both click targets are set before the branch, so they work with or without an entry.
            views.setOnClickPendingIntent(2131362043, WidgetIntents.launchIntent(context, null, 0));
            views.setOnClickPendingIntent(2131362042, WidgetIntents.launchIntent(context, "voice", 1));
            String remaining = "";
            // With no entry the date and remaining lines are blanked, the status gets its own
            // string and the three optional containers are hidden.
            if (entry == null) {
                views.setTextViewText(2131362016, "");
                views.setTextViewText(2131362019, context.getString(2131691579));
                views.setTextViewText(2131362041, "");
                views.setViewVisibility(2131362024, 8);
                views.setViewVisibility(2131362026, 8);
                views.setViewVisibility(2131362017, 8);
            }
            else {
                final boolean open = entry.isOpen;
                views.setTextViewText(2131362016, entry.dateLabel);
                views.setTextViewText(2131362019, context.getString(open ? 2131691580 : 2131691581));
                final int remainingCount = entry.remainingCount;
                // The remaining line stays empty at zero or below; a count of 3 is turned into
                // localized digits and placed inside the formatted resource.
                if (remainingCount > 0) {
                    remaining = context.getString(2131691451, CursorUtil.localizeDigits(String.valueOf(remainingCount)));
                }
                views.setTextViewText(2131362041, remaining);
                views.setTextViewText(2131362043, context.getString(open ? 2131691556 : 2131691584));
                final int dueCount = entry.todayCount;
                final int overdueCount = entry.overdueCount;
                String countsText;
                // Picks one of three strings by which counts are positive: todayCount 2 with
                // overdueCount 0 takes the middle branch, and both zero leaves countsText null so
                // its line is hidden.
                if (dueCount > 0 && overdueCount > 0) {
                    countsText = context.getString(2131691547, CursorUtil.localizeDigits(String.valueOf(dueCount)), CursorUtil.localizeDigits(String.valueOf(overdueCount)));
                }
                else if (dueCount > 0) {
                    countsText = context.getString(2131691548, CursorUtil.localizeDigits(String.valueOf(dueCount)));
                }
                else if (overdueCount > 0) {
                    countsText = context.getString(2131691549, CursorUtil.localizeDigits(String.valueOf(overdueCount)));
                }
                else {
                    countsText = null;
                }
                final int pendingCount = entry.pendingSmsCount;
                String pendingText = null;
                if (pendingCount > 0) {
                    pendingText = context.getString(2131691550, CursorUtil.localizeDigits(String.valueOf(pendingCount)));
                }
                final RecentEvent event = entry.lastEvent;
                String eventText;
                if (event != null) {
                    final String label = event.label;
                    final UiMessage message = event.message;
                    String messageText;
                    // Each UiMessage subtype resolves to text differently: a plain resource ID, a
                    // resource formatted with one argument, or raw error text.
                    if (message instanceof ResourceMessage) {
                        messageText = context.getString(((ResourceMessage) message).resId);
                    }
                    else if (message instanceof FormattedResourceMessage) {
                        final FormattedResourceMessage formatted = (FormattedResourceMessage) message;
                        messageText = context.getString(formatted.resId, new Object[] { formatted.arg });
                    }
                    else {
                        // Any other subtype calls ErrorLog.noWhenBranchMatched and returns from
                        // onUpdate, so this widget and every later ID get no update in this pass.
                        if (!(message instanceof ErrorMessage)) {
                            ErrorLog.noWhenBranchMatched();
                            return;
                        }
                        messageText = ((ErrorMessage) message).text;
                    }
                    // The event label and the resolved message text are combined through one more
                    // formatted string.
                    eventText = context.getString(2131691546, label, messageText);
                }
                else {
                    eventText = null;
                }
                // Each optional line is made visible only when its text is non-null, and its text
                // is set only then.
                views.setViewVisibility(2131362022, countsText == null ? 8 : 0);
                if (countsText != null) {
                    views.setTextViewText(2131362022, countsText);
                }
                views.setViewVisibility(2131362023, pendingText == null ? 8 : 0);
                if (pendingText != null) {
                    views.setTextViewText(2131362023, pendingText);
                }
                views.setViewVisibility(2131362021, eventText == null ? 8 : 0);
                if (eventText != null) {
                    views.setTextViewText(2131362021, eventText);
                }
                // The detail container and the placeholder are never visible together; the
                // placeholder text is set even when it stays hidden.
                final boolean hasDetails = countsText != null || pendingText != null || eventText != null;
                views.setViewVisibility(2131362024, hasDetails ? 0 : 8);
                views.setViewVisibility(2131362017, hasDetails ? 8 : 0);
                views.setTextViewText(2131362017, context.getString(2131691545));
                final boolean showBalances = state.showBalances;
                views.setViewVisibility(2131362026, showBalances ? 0 : 8);
                // Balances are read only when showBalances is set, and each of total, card and
                // cash goes through CursorUtil.formatAmount before formatting.
                if (showBalances) {
                    final BalanceSummary balances = entry.balances;
                    views.setTextViewText(2131362020, context.getString(2131691553, new Object[] { CursorUtil.formatAmount(balances.total) }));
                    views.setTextViewText(2131362018, context.getString(2131691552, new Object[] { CursorUtil.formatAmount(balances.card) }));
                    views.setTextViewText(2131362015, context.getString(2131691551, new Object[] { CursorUtil.formatAmount(balances.cash) }));
                }
            }
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
