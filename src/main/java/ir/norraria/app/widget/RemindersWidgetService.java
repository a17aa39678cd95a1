/*
 * Supplies the RemoteViewsFactory for the reminders list widget. onCreate injects
 * TodayCacheRepository through a lazily built ServiceComponentHolder, and onGetViewFactory hands
 * that repository with the application context to a new RemindersViewsFactory.
 */
package ir.norraria.app.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import dagger.hilt.internal.GeneratedComponentManager;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.TodayCacheRepository;
import unnamed.RemindersViewsFactory;
import unnamed.RemindersWidgetServiceEntryPoint;
import unnamed.ServiceComponentHolder;
import unnamed.ServiceComponent;

public final class RemindersWidgetService extends RemoteViewsService implements GeneratedComponentManager {
    public final Object componentLock;
    public volatile ServiceComponentHolder componentManager;
    public boolean injected;
    public TodayCacheRepository widgetRepository;

    public RemindersWidgetService() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation on the volatile field builds the holder at most once, even if
        // two threads ask at the same time.
        if (this.componentManager == null) {
            final Object componentLock = this.componentLock;
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection happens before super.onCreate and only on the first call, so onGetViewFactory
        // finds the repository once the service is created.
        if (!this.injected) {
            final boolean injected = true;
            this.injected = injected;
            this.widgetRepository = (TodayCacheRepository)((ServiceComponent)((RemindersWidgetServiceEntryPoint)this.generatedComponent())).appComponent.todayCacheRepositoryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(final Intent intent) {
        final Context applicationContext = this.getApplicationContext();
        final TodayCacheRepository widgetRepository = this.widgetRepository;
        // If onCreate never set the repository, throwUninitialized reports it under the name
        // dataSource, and the throw null after it keeps the method from returning, so the call
        // ends in an exception either way.
        if (widgetRepository != null) {
            return (RemoteViewsService.RemoteViewsFactory)new RemindersViewsFactory(applicationContext, widgetRepository);
        }
        AbstractPrimitiveDecoder.throwUninitialized("dataSource");
        throw null;
    }
}
