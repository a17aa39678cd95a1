package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import ir.norraria.app.core.network.api.NotificationsApi;
import ir.norraria.app.core.sync.EntrySyncWorker;
import ir.norraria.app.core.sync.PendingWriteWorker;
import ir.norraria.app.core.sync.SmsOutboxWorker;
import ir.norraria.app.core.sync.SmsRuleSetWorker;
import ir.norraria.app.feature.messages.AnnouncementCheckWorker;
import ir.norraria.app.feature.notifications.DueReminderWorker;
import ir.norraria.app.feature.notifications.EntryReadyWorker;
import ir.norraria.app.feature.notifications.LocalNotificationReceiptWorker;
import ir.norraria.app.feature.notifications.NightlyReminderWorker;

/**
 * The assisted factory of one worker (the worker map's providers 0, 22, 28, 44, 46, 48, 52, 60 and 63 make kinds 0
 * to 8): each create builds the worker with its dependencies from the component.
 */
public final class DelegatingProvider implements WorkerAssistedFactory {
    public final DependencyProvider provider;
    public final int kind;

    public DelegatingProvider(DependencyProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        AppComponent c = this.provider.injector;
        switch (this.kind) {
            case 0:
                return new AnnouncementCheckWorker(context, params, (FlowProvider) c.flowProvider.get(), (MessagesRepository) c.messagesRepository.get(), (ConnectivityState) c.connectivityState.get());
            case 1:
                DueReminderNotifier notifier = new DueReminderNotifier((TodayRemindersRepository) c.provider23.get(), notificationHelper(c), (AppLifecycle) c.provider25.get());
                return new DueReminderWorker(context, params, (FlowProvider) c.flowProvider.get(), notifier, (StatusHolder) c.statusHolder.get(), (DataSourceProvider) c.dataSourceProvider.get());
            case 2:
                return new EntryReadyWorker(context, params, (ApiScope) c.apiScope.get(), (FlowProvider) c.flowProvider.get(), (DataSourceProvider) c.dataSourceProvider.get(), (SessionHolder) c.sessionHolder.get(), notificationHelper(c), (DataStore) c.dataStoreHolder.get());
            case 3:
                return new EntrySyncWorker(context, params, c.ioDispatchers(), (PendingEntrySubmitter) c.pendingEntrySubmitter.get(), (OfflineQueueReporter) c.provider45.get());
            case 4:
                return new LocalNotificationReceiptWorker(context, params, (NotificationsApi) c.provider47.get(), (ErrorMapper) c.errorMapper.get());
            case 5:
                return new NightlyReminderWorker(context, params, (FlowProvider) c.flowProvider.get(), notificationHelper(c), (SelectionBridge) c.selectionBridge.get(), (ConnectivityCheck) c.provider50.get(), (DataSourceProvider) c.dataSourceProvider.get());
            case 6:
                return new PendingWriteWorker(context, params, c.databaseHolder(), (PendingWriteSyncer) c.pendingWriteSyncer.get(), (TransactionRunner) c.billingSource.get(), (SettingsStore) c.settingsStore.get());
            case 7:
                return new SmsOutboxWorker(context, params, c.mainDispatchers(), (SmsOutboxUploader) c.smsOutboxUploader.get(), (DataSourceProvider) c.dataSourceProvider.get());
            default:
                return new SmsRuleSetWorker(context, params, (SmsRuleSyncManager) c.smsRuleSyncManagerHolder.get());
        }
    }

    /** NotificationHelper is unscoped: each worker gets its own, on the application context and the clock. */
    public static NotificationHelper notificationHelper(AppComponent c) {
        return new NotificationHelper(c.contextModule.context, (ClockProvider) c.clockProvider.get());
    }
}
