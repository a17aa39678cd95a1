/*
 * Sets up the application process: a lazily built dependency component, a WorkerFactory mapping
 * nine worker class names to their providers, a unique periodic entry-ready job, and a crash
 * handler. onCreate calls initDependencies before touching WorkManager, so workerFactory is
 * assigned by the time WorkManager reads getWorkManagerConfiguration. The crash handler is
 * installed last and receives the handler that was the default before it.
 */
package ir.norraria.app;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.utils.NetworkRequestCompat;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import ir.norraria.app.feature.notifications.EntryReadyWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import unnamed.AppComponent;
import kotlin.collections.CollectionsKt;
import unnamed.CrashHandler;
import unnamed.ErrorReporter;
import unnamed.Holder;
import unnamed.LazyAppComponent;
import unnamed.MapBuilder;
import unnamed.WorkerFactory;

public final class NorraRiaApplication extends Application implements GeneratedComponentManager, Configuration.Provider {

    /**
     * Built on first getValue, which both generatedComponent and initDependencies call.
     */
    public final LazyAppComponent component = new LazyAppComponent(new Holder(29, this));

    public WorkerFactory workerFactory;
    public ErrorReporter appScope;
    /**
     * Guards initDependencies so that the factory map and appScope are built only once.
     */
    public boolean initialized = false;

    @Override
    public final Object generatedComponent() {
        return component.getValue();
    }

    // WorkManager initializes on demand from this configuration, so every worker comes from workerFactory.
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    /**
     * Builds the worker factory map and injects the application's dependencies once,
     * then runs {@link Application#onCreate()}.
     */
    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent appComponent = (AppComponent) (GeneratedComponent) component.getValue();
            // The capacity of 9 matches the nine worker providers, each paired with its worker's
            // fully qualified class name.
            MapBuilder builder = new MapBuilder(9);
            builder.put(appComponent.announcementCheckWorkerProvider, "ir.norraria.app.feature.messages.AnnouncementCheckWorker");
            builder.put(appComponent.dueReminderWorkerProvider, "ir.norraria.app.feature.notifications.DueReminderWorker");
            builder.put(appComponent.entryReadyWorkerProvider, "ir.norraria.app.feature.notifications.EntryReadyWorker");
            builder.put(appComponent.entrySyncWorkerProvider, "ir.norraria.app.core.sync.EntrySyncWorker");
            builder.put(appComponent.localNotificationReceiptWorkerProvider, "ir.norraria.app.feature.notifications.LocalNotificationReceiptWorker");
            builder.put(appComponent.nightlyReminderWorkerProvider, "ir.norraria.app.feature.notifications.NightlyReminderWorker");
            builder.put(appComponent.pendingWriteWorkerProvider, "ir.norraria.app.core.sync.PendingWriteWorker");
            builder.put(appComponent.smsOutboxWorkerProvider, "ir.norraria.app.core.sync.SmsOutboxWorker");
            builder.put(appComponent.smsRuleSetWorkerProvider, "ir.norraria.app.core.sync.SmsRuleSetWorker");
            Map entries = builder.map;
            Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
            this.workerFactory = new WorkerFactory(map);
            // appScope comes from the component's error reporter provider.
            this.appScope = (ErrorReporter) appComponent.errorReporterProvider.get();
        }

        // super.onCreate runs on every call, including repeat calls after the first.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        // Fifteen minutes is the smallest repeat interval WorkManager accepts for periodic work.
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(EntryReadyWorker.class, 15L, TimeUnit.MINUTES);
        LinkedHashSet triggers = new LinkedHashSet<>();
        NetworkRequestCompat requiredNetwork = new NetworkRequestCompat(null);
        Set contentTriggers = CollectionsKt.toSet(triggers);
        Object noConstraints = Constraints.NONE;
        // Only a connected network is required; the four flags are false, both delays are -1 and
        // the trigger set is empty.
        Constraints constraints = new Constraints(requiredNetwork, NetworkType.CONNECTED, false,
                false, false, false, -1L, -1L, contentTriggers);
        builder.setConstraints(constraints);
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        // KEEP leaves an already enqueued entry-ready job unchanged, so a new process start does
        // not reset its schedule.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("entry-ready", ExistingPeriodicWorkPolicy.KEEP, request);

        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed to CrashHandler along with the application.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, previous));
    }
}
