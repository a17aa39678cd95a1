/*
 * Shows reminders in a list widget and handles taps on its rows. onUpdate loads a TodayState
 * synchronously, derives due and overdue counts through AppHelpers.buildReminderGroups and binds
 * the list to RemindersWidgetService, with one broadcast template that sends row taps back to this
 * class as ACTION_ROW. onReceive injects once, lets AppWidgetProvider dispatch, then for
 * ACTION_ROW runs undo or complete through runInBackground or opens the app.
 */
package ir.norraria.app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import ir.norraria.app.MainActivity;

import unnamed.AppComponent;
import unnamed.ComposeHelpers;
import unnamed.ApiCoroutine;
import unnamed.CursorUtil;
import unnamed.TodayState;
import unnamed.PreferenceStore;
import unnamed.AbstractPrimitiveDecoder;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.TodayCacheRepository;
import unnamed.DispatcherProvider;
import unnamed.AppHelpers;
import unnamed.SettingsStore;
import unnamed.CoroutineUtilsKt;
import unnamed.SuspendFunction;
import unnamed.WidgetStateLoader;
import unnamed.ComposeUtils;
import unnamed.ReminderRowTask;
import unnamed.ReminderQueue;
import unnamed.RemindersWidgetEntryPoint;
import unnamed.ReminderGroups;
import unnamed.DispatcherSet;
import unnamed.ComposeHelpers2;
import unnamed.CoroutineTask3;
import kotlinx.coroutines.CompletableJob;
import unnamed.EmptyContext;
import unnamed.TodayCacheEntry;
import unnamed.ComposeUtils2;
import kotlin.ResultKt;

public final class RemindersWidget extends AppWidgetProvider {
    public static final int INITIAL_CODE = 0;
    public TodayCacheRepository widgetRepository;

    public ReminderQueue reminderRepository;

    public SettingsStore settingsRepository;

    public PreferenceStore preferenceStore;

    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    public RemindersWidget() {
        super();
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Injection and the superclass dispatch both happen inside ensureInjected, so injection
        // has already run when onUpdate or the row handling below runs.
        this.ensureInjected(context, intent);
        if (AbstractPrimitiveDecoder.areEqual(intent.getAction(), "ir.norraria.app.widget.ACTION_ROW")) {
            final String reminderID = intent.getStringExtra("ir.norraria.app.widget.EXTRA_REMINDER_ID");
            // A row broadcast without a reminder ID does nothing at all.
            if (reminderID != null) {
                final String action = intent.getStringExtra("ir.norraria.app.widget.EXTRA_ROW_ACTION");
                if (action != null) {
                    // The hash comparison only picks a branch and equals confirms it; a string
                    // with a matching hash that fails equals breaks out of the labelled block, the
                    // same as a null or unknown action.
                    final int hashCode = action.hashCode();
                    rowAction: {
                        if (hashCode != -599445191) {
                            if (hashCode == 3594468) {
                                if (!action.equals("undo")) {
                                    break rowAction;
                                }
                                this.runInBackground(new ApiCoroutine(this, reminderID, null, 26));
                                return;
                            }
                        }
                        else {
                            if (!action.equals("complete")) {
                                break rowAction;
                            }
                            // Completing needs the expected updated-at value; without it the
                            // broadcast returns silently, and unlike other taps the app is not
                            // opened.
                            final String expectedUpdatedAt = intent.getStringExtra("ir.norraria.app.widget.EXTRA_EXPECTED_UPDATED_AT");
                            if (expectedUpdatedAt == null) {
                                return;
                            }
                            // Both row jobs go through runInBackground, so goAsync is called while
                            // onReceive is still running.
                            this.runInBackground(new ReminderRowTask(this, reminderID, expectedUpdatedAt, null, 0));
                            return;
                        }
                    }
                }
                // Any other row tap opens the reminders screen.
                try {
                    final String destination = "reminders";
                    // Any failure to start the activity is swallowed, so a failed tap leaves the
                    // widget as it is.
                    context.startActivity(new Intent(context, MainActivity.class).setFlags(335544320).putExtra("ir.norraria.app.EXTRA_DESTINATION", destination));
                }
                catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        Object loaded;
        try {
            // Same synchronous load as in onUpdate's sibling widget: any throwable becomes a
            // failure, and a failure is replaced by an empty TodayState.
            loaded = (TodayState) ComposeUtils.runBlocking(EmptyContext.INSTANCE, new WidgetStateLoader(this, null, 22));
        } catch (Throwable e) {
            loaded = ResultKt.createFailure(e);
        }
        final TodayState fallback = new TodayState();
        final TodayState widgetState = (TodayState) (loaded instanceof kotlin.Result.Failure ? fallback : loaded);
        for (final int widgetId : appWidgetIds) {
            final RemoteViews views = new RemoteViews(context.getPackageName(), 2131558444);
            // Groups are rebuilt for each widget from the same entry and reminders, so every
            // widget shows the same counts.
            final ReminderGroups groups = AppHelpers.buildReminderGroups(widgetState.entry, widgetState.reminders);
            final Intent openIntent = new Intent(context, MainActivity.class).setFlags(335544320);
            openIntent.putExtra("ir.norraria.app.EXTRA_DESTINATION", "reminders");
            // Request code 7102 and this data URI give the open-app intent its own PendingIntent
            // identity, separate from the row broadcast.
            openIntent.setData(Uri.parse("norraria://widget/".concat("reminders")));
            final PendingIntent activity = PendingIntent.getActivity(context, 7102, openIntent, 201326592);
            views.setOnClickPendingIntent(2131362031, activity);
            final TodayCacheEntry entry = widgetState.entry;
            String summary;
            if (entry == null) {
                summary = "";
            }
            else {
                // Counts come from the groups, not the entry: due 0 and overdue 3 takes the third
                // branch and shows 3 in localized digits, while both zero uses a fixed string.
                final int dueCount = groups.dueCount;
                final int overdueCount = groups.overdueCount;
                if (dueCount > 0 && overdueCount > 0) {
                    summary = context.getString(2131691557, CursorUtil.localizeDigits(String.valueOf(dueCount)), CursorUtil.localizeDigits(String.valueOf(overdueCount)));
                }
                else if (dueCount > 0) {
                    summary = context.getString(2131691559, CursorUtil.localizeDigits(String.valueOf(dueCount)));
                }
                else if (overdueCount > 0) {
                    summary = context.getString(2131691560, CursorUtil.localizeDigits(String.valueOf(overdueCount)));
                }
                else {
                    summary = context.getString(2131691558);
                }
            }
            views.setTextViewText(2131362027, summary);
            // The title string and the visibility of view 2131362029 both depend only on whether
            // an entry exists.
            views.setTextViewText(2131362030, context.getString(entry == null ? 2131691565 : 2131691562));
            views.setViewVisibility(2131362029, entry == null ? 8 : 0);
            // When the adapter reports no rows, the list is replaced by view 2131362028.
            views.setEmptyView(2131362032, 2131362028);
            final Intent adapterIntent = new Intent(context, RemindersWidgetService.class);
            adapterIntent.putExtra("appWidgetId", widgetId);
            // A distinct data URI per widget keeps the adapter intents from being treated as equal.
            adapterIntent.setData(Uri.parse("norraria://widget/reminders/" + widgetId));
            views.setRemoteAdapter(2131362032, adapterIntent);
            int mutableFlag;
            // The extra flag is added only from API level 31 and is combined with the other flag
            // on the row template below.
            if (Build.VERSION.SDK_INT >= 31) {
                mutableFlag = 33554432;
            }
            else {
                mutableFlag = 0;
            }
            // Every row in every widget shares this one template with request code 3; the reminder
            // ID, action and updated-at extras read in onReceive are not in it, so they have to
            // arrive with each row's own tap.
            final PendingIntent broadcast = PendingIntent.getBroadcast(context, 3, new Intent(context, RemindersWidget.class).setAction("ir.norraria.app.widget.ACTION_ROW"), mutableFlag | 0x8000000);
            views.setPendingIntentTemplate(2131362032, broadcast);
            appWidgetManager.updateAppWidget(widgetId, views);
        }
    }

    /**
     * Calls goAsync, so it works only while onReceive is running; each call makes a new root job
     * on DispatcherSet.io and hands the PendingResult and block to CoroutineTask3.
     */
    public final void runInBackground(final kotlin.jvm.functions.Function1 block) {
        final BroadcastReceiver.PendingResult pendingResult = this.goAsync();
        final CompletableJob job = ComposeHelpers2.newRootJob();
        final CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        ComposeHelpers.createStateFlowDefault(ComposeUtils2.createSafeCoroutineContext(CoroutineUtilsKt.combine(job, DispatcherSet.io)), null, null, new CoroutineTask3(pendingResult, block, null, 4), 3);
    }

    /**
     * Double-checked locking on the volatile flag injects once per widget instance;
     * super.onReceive then runs on every call, so standard widget actions reach onUpdate after
     * injection.
     */
    public final void ensureInjected(final Context context, final Intent intent) {
        if (!this.injected) {
            final Object injectLock = this.injectLock;
            synchronized (injectLock) {
                if (!this.injected) {
                    ((AppComponent)(RemindersWidgetEntryPoint)ComposeUtils2.entryPointOf(context)).injectRemindersWidget(this);
                    this.injected = true;
                }
            }
        }
        super.onReceive(context, intent);
    }
}
