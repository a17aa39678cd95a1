/*
 * Builds and holds the app's object graph. The constructor creates one provider for each index
 * from 0 to 118 and hands this component to every one of them. It wraps a few in CachingProvider
 * or SingleInstanceProvider, binds index 4 into a ProviderDelegate, and then copies the providers
 * into named alias fields. All fields are final and set only in the constructor, so construction
 * must finish before any method is called or any field is read. injectRemindersWidget fills a
 * widget's four fields from providers 71, 73, 59 and 56, and each of the three DAO accessors
 * fetches the database from provider 32 and returns one of its DAOs.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

import ir.norraria.app.core.database.NorraRiaDatabase;

import javax.inject.Provider;
import ir.norraria.app.widget.RemindersWidget;

/**
 * One instance implements every injector and entry-point interface listed here, so a caller
 * holding any of them reaches the same set of providers.
 */
public final class AppComponent implements GeneratedComponent, ApplicationInjector, RemindersWidgetInjector, IoDispatchersEntryPoint, DatabaseHolderEntryPoint, MainDispatchersEntryPoint, ActivityRetainedSource, ServiceComponentSource, RemindersWidgetEntryPoint, NightLedgerWidgetEntryPoint, SmsReceiverEntryPoint {
   /**
    * Module handed to the constructor; it is assigned before the first provider is created, so a
    * provider that reads it while being created already sees it.
    */
   public final AppContextModule contextModule;
   /**
    * Delegating provider for index 4. It is created empty, providers 17, 15 and 5 are created
    * after it but before its delegate is set, and it then gets provider4 as its delegate once; the
    * retrofitConfig alias points at this holder, not at provider4 itself.
    */
   public final ProviderDelegate holder;
   /**
    * Self-reference, set first in the constructor and never pointed at another component.
    */
   public final AppComponent component;
   /**
    * Numbered providers, one field per index passed to ProviderFactory.create or
    * DependencyProvider, covering 0 to 118 except 4, whose provider is reachable only through
    * holder. The named aliases below point at these same objects, so either name gives the same
    * provider.
    */
   public final Provider provider0;
   public final Provider provider1;
   public final Provider provider2;
   public final Provider provider3;
   public final Provider provider5;
   public final Provider provider6;
   public final Provider provider7;
   public final Provider provider8;
   public final Provider provider9;
   public final Provider provider10;
   public final Provider provider11;
   public final Provider provider12;
   public final Provider provider13;
   public final Provider provider14;
   public final Provider provider15;
   public final Provider provider16;
   public final Provider provider17;
   public final Provider provider18;
   public final Provider provider19;
   public final Provider provider20;
   public final Provider provider21;
   public final Provider provider22;
   public final Provider provider23;
   public final Provider provider24;
   public final Provider provider25;
   public final Provider provider26;
   public final Provider provider27;
   public final Provider provider28;
   public final Provider provider29;
   public final Provider provider30;
   public final Provider provider31;
   public final Provider provider32;
   public final Provider provider33;
   public final Provider provider34;
   public final Provider provider35;
   public final Provider provider36;
   public final Provider provider37;
   public final Provider provider38;
   public final Provider provider39;
   public final Provider provider40;
   public final Provider provider41;
   public final Provider provider42;
   public final Provider provider43;
   public final Provider provider44;
   public final Provider provider45;
   public final Provider provider46;
   public final Provider provider47;
   public final Provider provider48;
   public final Provider provider49;
   public final Provider provider50;
   public final Provider provider51;
   public final Provider provider52;
   public final Provider provider53;
   public final Provider provider54;
   public final Provider provider55;
   public final Provider provider56;
   public final Provider provider57;
   public final Provider provider58;
   public final Provider provider59;
   public final Provider provider60;
   public final Provider provider61;
   public final Provider provider62;
   public final Provider provider63;
   public final Provider provider64;
   public final Provider provider65;
   public final Provider provider66;
   public final Provider provider67;
   public final Provider provider68;
   public final Provider provider69;
   public final Provider provider70;
   public final Provider provider71;
   public final Provider provider72;
   public final Provider provider73;
   public final Provider provider74;
   public final Provider provider75;
   public final Provider provider76;
   public final Provider provider77;
   public final Provider provider78;
   public final Provider provider79;
   public final Provider provider80;
   public final Provider provider81;
   public final Provider provider82;
   public final Provider provider83;
   public final Provider provider84;
   public final Provider provider85;
   public final Provider provider86;
   public final Provider provider87;
   public final Provider provider88;
   public final Provider provider89;
   public final Provider provider90;
   public final Provider provider91;
   public final Provider provider92;
   public final Provider provider93;
   public final Provider provider94;
   public final Provider provider95;
   public final Provider provider96;
   public final Provider provider97;
   public final Provider provider98;
   public final Provider provider99;
   public final Provider provider100;
   public final Provider provider101;
   public final Provider provider102;
   public final Provider provider103;
   public final Provider provider104;
   public final Provider provider105;
   public final Provider provider106;
   public final Provider provider107;
   public final Provider provider108;
   public final Provider provider109;
   public final Provider provider110;
   public final Provider provider111;
   public final Provider provider112;
   public final Provider provider113;
   public final Provider provider114;
   public final Provider provider115;
   public final Provider provider116;
   public final Provider provider117;
   public final Provider provider118;
   // The named bindings the callers read; each is the numbered provider its DependencyProvider case builds.
   public final Provider retrofitConfig;
   /**
    * Each field whose name ends in WorkerProvider is one of the nine CachingProvider-wrapped
    * indices: 0, 22, 28, 44, 46, 48, 52, 60 and 63.
    */
   public final Provider announcementCheckWorkerProvider;
   public final Provider flowProvider;
   public final Provider messagesRepository;
   public final Provider messagesApi;
   public final Provider apiHttpClient;
   public final Provider httpClient;
   public final Provider sessionHolder;
   public final Provider dataStoreHolder;
   public final Provider secretKeyHolder;
   public final Provider clientFactory;
   public final Provider baseUrl;
   public final Provider dispatcher;
   public final Provider requestSigner;
   public final Provider tokenSource;
   public final Provider telemetryReporter;
   public final Provider deviceInfo;
   public final Provider telemetryApi;
   public final Provider networkStatus;
   public final Provider connectivityState;
   public final Provider dueReminderWorkerProvider;
   public final Provider surfacesApi;
   public final Provider statusHolder;
   public final Provider dataSourceProvider;
   public final Provider entryReadyWorkerProvider;
   public final Provider apiScope;
   public final Provider offlineEntryRepository;
   public final Provider offlineSyncSource;
   /**
    * Alias of provider32; the three DAO accessors cast its value to NorraRiaDatabase.
    */
   public final Provider database;
   public final Provider reminderListenerFallback;
   public final Provider reminderListener;
   public final Provider pendingEntrySubmitter;
   public final Provider entriesApi;
   public final Provider errorMapper;
   public final Provider categoriesApi;
   public final Provider businessesApi;
   public final Provider financialAccountsApi;
   public final Provider productsApi;
   public final Provider peopleApi;
   public final Provider tagsApi;
   public final Provider entrySyncWorkerProvider;
   public final Provider localNotificationReceiptWorkerProvider;
   public final Provider nightlyReminderWorkerProvider;
   public final Provider selectionBridge;
   public final Provider surfaceStatusChecker;
   public final Provider pendingWriteWorkerProvider;
   public final Provider pendingWriteSyncer;
   public final Provider transactionsApi;
   public final Provider remindersApi;
   public final Provider billingSource;
   public final Provider remoteDataSource;
   public final Provider profileApi;
   public final Provider settingsStore;
   public final Provider smsOutboxWorkerProvider;
   public final Provider smsOutboxUploader;
   public final Provider smsApi;
   public final Provider smsRuleSetWorkerProvider;
   public final Provider smsRuleSyncManagerHolder;
   public final Provider errorReporter;
   /**
    * Same object as errorReporter: both are assigned provider65.
    */
   public final Provider errorReporterProvider;
   public final Provider appVersionProvider;
   public final Provider smsProcessorProvider;
   public final Provider smsRuleSyncManager;
   public final Provider phoneNumberParser;
   public final Provider reminderListenerPrimary;
   public final Provider todayCacheRepositoryProvider;
   public final Provider todayApi;
   public final Provider reminderListenerSecondary;
   public final Provider appPreferences;
   /**
    * Same object as appPreferences: both are assigned provider75.
    */
   public final Provider notificationConfig;
   public final Provider clockProvider;
   public final Provider daysFetcher;
   public final Provider daysApi;
   public final Provider journalSourceAlt;
   public final Provider journalSource;
   public final Provider apiRepository;
   public final Provider financialTargetsApi;
   public final Provider habitsApi;
   public final Provider recurringObligationsApi;
   public final Provider loansApi;
   public final Provider transfersApi;
   public final Provider monthlyApi;
   public final Provider financialAccountsRepository;
   public final Provider apiRepositoryHolder;
   public final Provider deviceIdProviderAlt;
   public final Provider deviceIdProvider;
   public final Provider authApi;
   public final Provider databaseTransactionRunner;
   public final Provider subscriptionSyncer;
   public final Provider importApiHolder;
   public final Provider importApi;
   public final Provider surfaceSubscriptionSource;
   public final Provider subscriptionApi;
   public final Provider pendingWriteSource;
   public final Provider syncRepository;
   public final Provider savingsApi;
   public final Provider savingsFetcher;
   public final Provider ownerDrawsApi;
   public final Provider loginNoticeFetcher;
   public final Provider systemApi;
   public final Provider remindersRepo;
   public final Provider voiceRepository;
   public final Provider voiceApi;
   public final Provider subscriptionRepository;
   public final Provider apiBundle;
   public final Provider supportApi;
   public final Provider themePreferences;
   public final Provider smsRepositoryAlt;
   public final Provider smsRepository;
   public final Provider smsOutboxSaver;
   public final Provider subscriptionStatusRepository;
   public final Provider loanSyncUseCase;
   public final Provider transactionsRepo;

   /**
    * Steps run in one fixed order: component and contextModule first, then fourteen provider
    * fields and the local provider4, then the binding of holder, then every other provider, and
    * last the aliases.
    */
   public AppComponent(AppContextModule module) {
      this.component = this;
      this.contextModule = module;
      // Fields are filled in this order, not by index: 7 comes after 8 and 9, and 10 after 11 to
      // 14. An unassigned final field reads as null while the constructor runs, so a provider that
      // reads another field while it is being created needs that field assigned first. Keep this
      // in mind when adding or moving an index.
      this.provider1 = ProviderFactory.create(this, 1);
      this.provider6 = ProviderFactory.create(this, 6);
      this.provider8 = ProviderFactory.create(this, 8);
      this.provider9 = ProviderFactory.create(this, 9);
      this.provider7 = ProviderFactory.create(this, 7);
      this.provider11 = ProviderFactory.create(this, 11);
      this.provider12 = ProviderFactory.create(this, 12);
      this.provider14 = ProviderFactory.create(this, 14);
      this.provider13 = ProviderFactory.create(this, 13);
      this.provider10 = ProviderFactory.create(this, 10);
      this.provider16 = ProviderFactory.create(this, 16);
      // holder exists before providers 17, 15, 5 and 4 are created, so any of them that reads
      // this.holder gets the object that index 4 is bound into a few lines later.
      this.holder = new ProviderDelegate();
      this.provider17 = ProviderFactory.create(this, 17);
      this.provider15 = ProviderFactory.create(this, 15);
      this.provider5 = ProviderFactory.create(this, 5);
      // Local copy of holder; provider4 is kept only as a local and as holder's delegate, never in
      // a field of its own.
      ProviderDelegate holder = this.holder;
      Provider provider4 = ProviderFactory.create(this, 4);
      // The delegate may only be bound once.
      if (holder.delegate == null) {
         // From here on holder's delegate is provider4, and every provider below is created only
         // after this binding.
         holder.delegate = provider4;
         this.provider3 = ProviderFactory.create(this, 3);
         this.provider2 = ProviderFactory.create(this, 2);
         this.provider18 = ProviderFactory.create(this, 18);
         this.provider20 = ProviderFactory.create(this, 20);
         this.provider19 = ProviderFactory.create(this, 19);
         this.provider21 = ProviderFactory.create(this, 21);
         // Index 0 is a CachingProvider around DependencyProvider(this, 0, 0) rather than a
         // ProviderFactory.create result; indices 22, 28, 44, 46, 48, 52, 60 and 63 follow the
         // same pattern.
         this.provider0 = CachingProvider.of(new DependencyProvider(this, 0, 0));
         this.provider24 = ProviderFactory.create(this, 24);
         // Index 23 is wrapped in SingleInstanceProvider, as are 50, 51, 81, 88, 89, 102, 104 and
         // 109; every index not wrapped in this way comes from ProviderFactory.create.
         this.provider23 = SingleInstanceProvider.of(new DependencyProvider(this, 23, 0));
         this.provider25 = ProviderFactory.create(this, 25);
         this.provider26 = ProviderFactory.create(this, 26);
         this.provider27 = ProviderFactory.create(this, 27);
         this.provider22 = CachingProvider.of(new DependencyProvider(this, 22, 0));
         this.provider32 = ProviderFactory.create(this, 32);
         this.provider34 = ProviderFactory.create(this, 34);
         this.provider33 = ProviderFactory.create(this, 33);
         this.provider31 = ProviderFactory.create(this, 31);
         this.provider36 = ProviderFactory.create(this, 36);
         this.provider37 = ProviderFactory.create(this, 37);
         this.provider35 = ProviderFactory.create(this, 35);
         this.provider38 = ProviderFactory.create(this, 38);
         this.provider39 = ProviderFactory.create(this, 39);
         this.provider40 = ProviderFactory.create(this, 40);
         this.provider41 = ProviderFactory.create(this, 41);
         this.provider42 = ProviderFactory.create(this, 42);
         this.provider43 = ProviderFactory.create(this, 43);
         this.provider30 = ProviderFactory.create(this, 30);
         this.provider29 = ProviderFactory.create(this, 29);
         this.provider28 = CachingProvider.of(new DependencyProvider(this, 28, 0));
         this.provider45 = ProviderFactory.create(this, 45);
         this.provider44 = CachingProvider.of(new DependencyProvider(this, 44, 0));
         this.provider47 = ProviderFactory.create(this, 47);
         this.provider46 = CachingProvider.of(new DependencyProvider(this, 46, 0));
         this.provider49 = ProviderFactory.create(this, 49);
         this.provider51 = SingleInstanceProvider.of(new DependencyProvider(this, 51, 0));
         this.provider50 = SingleInstanceProvider.of(new DependencyProvider(this, 50, 0));
         this.provider48 = CachingProvider.of(new DependencyProvider(this, 48, 0));
         this.provider54 = ProviderFactory.create(this, 54);
         this.provider55 = ProviderFactory.create(this, 55);
         this.provider53 = ProviderFactory.create(this, 53);
         this.provider58 = ProviderFactory.create(this, 58);
         this.provider59 = ProviderFactory.create(this, 59);
         this.provider57 = ProviderFactory.create(this, 57);
         this.provider56 = ProviderFactory.create(this, 56);
         this.provider52 = CachingProvider.of(new DependencyProvider(this, 52, 0));
         this.provider62 = ProviderFactory.create(this, 62);
         this.provider61 = ProviderFactory.create(this, 61);
         this.provider60 = CachingProvider.of(new DependencyProvider(this, 60, 0));
         this.provider64 = ProviderFactory.create(this, 64);
         this.provider63 = CachingProvider.of(new DependencyProvider(this, 63, 0));
         this.provider66 = ProviderFactory.create(this, 66);
         this.provider65 = ProviderFactory.create(this, 65);
         this.provider68 = ProviderFactory.create(this, 68);
         this.provider69 = ProviderFactory.create(this, 69);
         this.provider70 = ProviderFactory.create(this, 70);
         this.provider67 = ProviderFactory.create(this, 67);
         this.provider72 = ProviderFactory.create(this, 72);
         this.provider71 = ProviderFactory.create(this, 71);
         this.provider74 = ProviderFactory.create(this, 74);
         this.provider73 = ProviderFactory.create(this, 73);
         this.provider75 = ProviderFactory.create(this, 75);
         this.provider76 = ProviderFactory.create(this, 76);
         this.provider78 = ProviderFactory.create(this, 78);
         this.provider77 = ProviderFactory.create(this, 77);
         this.provider80 = ProviderFactory.create(this, 80);
         this.provider79 = ProviderFactory.create(this, 79);
         this.provider82 = ProviderFactory.create(this, 82);
         this.provider83 = ProviderFactory.create(this, 83);
         this.provider84 = ProviderFactory.create(this, 84);
         this.provider85 = ProviderFactory.create(this, 85);
         this.provider86 = ProviderFactory.create(this, 86);
         this.provider87 = ProviderFactory.create(this, 87);
         this.provider81 = SingleInstanceProvider.of(new DependencyProvider(this, 81, 0));
         this.provider88 = SingleInstanceProvider.of(new DependencyProvider(this, 88, 0));
         this.provider89 = SingleInstanceProvider.of(new DependencyProvider(this, 89, 0));
         this.provider92 = ProviderFactory.create(this, 92);
         this.provider93 = ProviderFactory.create(this, 93);
         this.provider94 = ProviderFactory.create(this, 94);
         this.provider91 = ProviderFactory.create(this, 91);
         this.provider90 = ProviderFactory.create(this, 90);
         this.provider96 = ProviderFactory.create(this, 96);
         this.provider95 = ProviderFactory.create(this, 95);
         this.provider98 = ProviderFactory.create(this, 98);
         this.provider97 = ProviderFactory.create(this, 97);
         this.provider99 = ProviderFactory.create(this, 99);
         this.provider101 = ProviderFactory.create(this, 101);
         this.provider100 = ProviderFactory.create(this, 100);
         this.provider103 = ProviderFactory.create(this, 103);
         this.provider102 = SingleInstanceProvider.of(new DependencyProvider(this, 102, 0));
         this.provider105 = ProviderFactory.create(this, 105);
         this.provider104 = SingleInstanceProvider.of(new DependencyProvider(this, 104, 0));
         this.provider106 = ProviderFactory.create(this, 106);
         this.provider108 = ProviderFactory.create(this, 108);
         this.provider107 = ProviderFactory.create(this, 107);
         this.provider109 = SingleInstanceProvider.of(new DependencyProvider(this, 109, 0));
         this.provider111 = ProviderFactory.create(this, 111);
         this.provider112 = ProviderFactory.create(this, 112);
         this.provider110 = ProviderFactory.create(this, 110);
         this.provider114 = ProviderFactory.create(this, 114);
         this.provider113 = ProviderFactory.create(this, 113);
         this.provider115 = ProviderFactory.create(this, 115);
         this.provider116 = ProviderFactory.create(this, 116);
         this.provider117 = ProviderFactory.create(this, 117);
         this.provider118 = ProviderFactory.create(this, 118);
         // retrofitConfig is the ProviderDelegate itself, so reads through it go via holder's
         // delegate rather than straight to provider4.
         this.retrofitConfig = holder;
         // Providers 19, 21, 23, 25, 45, 47, 50 and 73 get no alias; 73 is still read directly by
         // injectRemindersWidget.
         this.announcementCheckWorkerProvider = this.provider0;
         this.flowProvider = this.provider1;
         this.messagesRepository = this.provider2;
         this.messagesApi = this.provider3;
         this.apiHttpClient = this.provider5;
         this.httpClient = this.provider6;
         this.sessionHolder = this.provider7;
         this.dataStoreHolder = this.provider8;
         this.secretKeyHolder = this.provider9;
         this.clientFactory = this.provider10;
         this.baseUrl = this.provider11;
         this.dispatcher = this.provider12;
         this.requestSigner = this.provider13;
         this.tokenSource = this.provider14;
         this.telemetryReporter = this.provider15;
         this.deviceInfo = this.provider16;
         this.telemetryApi = this.provider17;
         this.networkStatus = this.provider18;
         this.connectivityState = this.provider20;
         this.dueReminderWorkerProvider = this.provider22;
         this.surfacesApi = this.provider24;
         this.statusHolder = this.provider26;
         this.dataSourceProvider = this.provider27;
         this.entryReadyWorkerProvider = this.provider28;
         this.apiScope = this.provider29;
         this.offlineEntryRepository = this.provider30;
         this.offlineSyncSource = this.provider31;
         this.database = this.provider32;
         this.reminderListenerFallback = this.provider33;
         this.reminderListener = this.provider34;
         this.pendingEntrySubmitter = this.provider35;
         this.entriesApi = this.provider36;
         this.errorMapper = this.provider37;
         this.categoriesApi = this.provider38;
         this.businessesApi = this.provider39;
         this.financialAccountsApi = this.provider40;
         this.productsApi = this.provider41;
         this.peopleApi = this.provider42;
         this.tagsApi = this.provider43;
         this.entrySyncWorkerProvider = this.provider44;
         this.localNotificationReceiptWorkerProvider = this.provider46;
         this.nightlyReminderWorkerProvider = this.provider48;
         this.selectionBridge = this.provider49;
         this.surfaceStatusChecker = this.provider51;
         this.pendingWriteWorkerProvider = this.provider52;
         this.pendingWriteSyncer = this.provider53;
         this.transactionsApi = this.provider54;
         this.remindersApi = this.provider55;
         this.billingSource = this.provider56;
         this.remoteDataSource = this.provider57;
         this.profileApi = this.provider58;
         this.settingsStore = this.provider59;
         this.smsOutboxWorkerProvider = this.provider60;
         this.smsOutboxUploader = this.provider61;
         this.smsApi = this.provider62;
         this.smsRuleSetWorkerProvider = this.provider63;
         this.smsRuleSyncManagerHolder = this.provider64;
         this.errorReporter = this.provider65;
         // errorReporter and errorReporterProvider share provider65, so both names yield values
         // from one provider.
         this.errorReporterProvider = this.provider65;
         this.appVersionProvider = this.provider66;
         this.smsProcessorProvider = this.provider67;
         this.smsRuleSyncManager = this.provider68;
         this.phoneNumberParser = this.provider69;
         this.reminderListenerPrimary = this.provider70;
         this.todayCacheRepositoryProvider = this.provider71;
         this.todayApi = this.provider72;
         this.reminderListenerSecondary = this.provider74;
         this.appPreferences = this.provider75;
         // appPreferences and notificationConfig share provider75 in the same way.
         this.notificationConfig = this.provider75;
         this.clockProvider = this.provider76;
         this.daysFetcher = this.provider77;
         this.daysApi = this.provider78;
         this.journalSourceAlt = this.provider79;
         this.journalSource = this.provider80;
         this.apiRepository = this.provider81;
         this.financialTargetsApi = this.provider82;
         this.habitsApi = this.provider83;
         this.recurringObligationsApi = this.provider84;
         this.loansApi = this.provider85;
         this.transfersApi = this.provider86;
         this.monthlyApi = this.provider87;
         this.financialAccountsRepository = this.provider88;
         this.apiRepositoryHolder = this.provider89;
         this.deviceIdProviderAlt = this.provider90;
         this.deviceIdProvider = this.provider91;
         this.authApi = this.provider92;
         this.databaseTransactionRunner = this.provider93;
         this.subscriptionSyncer = this.provider94;
         this.importApiHolder = this.provider95;
         this.importApi = this.provider96;
         this.surfaceSubscriptionSource = this.provider97;
         this.subscriptionApi = this.provider98;
         this.pendingWriteSource = this.provider99;
         this.syncRepository = this.provider100;
         this.savingsApi = this.provider101;
         this.savingsFetcher = this.provider102;
         this.ownerDrawsApi = this.provider103;
         this.loginNoticeFetcher = this.provider104;
         this.systemApi = this.provider105;
         this.remindersRepo = this.provider106;
         this.voiceRepository = this.provider107;
         this.voiceApi = this.provider108;
         this.subscriptionRepository = this.provider109;
         this.apiBundle = this.provider110;
         this.supportApi = this.provider111;
         this.themePreferences = this.provider112;
         this.smsRepositoryAlt = this.provider113;
         this.smsRepository = this.provider114;
         this.smsOutboxSaver = this.provider115;
         this.subscriptionStatusRepository = this.provider116;
         this.loanSyncUseCase = this.provider117;
         this.transactionsRepo = this.provider118;
      } else {
         // Reached only if holder already had a delegate. Construction then fails and no later
         // provider or alias field is assigned.
         throw new IllegalStateException();
      }
   }

   /**
    * Sets four widget fields, calling get() on providers 71, 73, 59 and 56 at injection time, in
    * that order. A value of another type fails its cast with ClassCastException. All four
    * providers come from ProviderFactory.create, and whether a second injection gives new objects
    * depends on what those providers return.
    */
   public final void injectRemindersWidget(RemindersWidget instance) {
      instance.widgetRepository = (TodayCacheRepository)this.provider71.get();
      instance.reminderRepository = (ReminderQueue)this.provider73.get();
      instance.settingsRepository = (SettingsStore)this.provider59.get();
      // preferenceStore comes from provider56, the provider that is also aliased as billingSource.
      instance.preferenceStore = (PreferenceStore)this.provider56.get();
   }

   /**
    * Calls provider32.get() on every call and returns that database's pendingEntryDao after
    * passing it through SharedUtils.requireProvided; the component stores no reference to the DAO.
    */
   public final PendingEntryDao ioDispatchers() {
      // The cast fails with ClassCastException if provider 32 yields anything other than
      // NorraRiaDatabase.
      NorraRiaDatabase database = (NorraRiaDatabase)this.provider32.get();
      PendingEntryDao dispatchers = database.pendingEntryDao();
      SharedUtils.requireProvided(dispatchers);
      return dispatchers;
   }

   /**
    * Uses the same provider 32 database as ioDispatchers.
    */
   public final PendingWriteDao databaseHolder() {
      // Follows the same steps for pendingWriteDao, with its own provider32.get() call, so nothing
      // is shared between this call and ioDispatchers beyond what the provider returns.
      NorraRiaDatabase database = (NorraRiaDatabase)this.provider32.get();
      PendingWriteDao databaseHolder = database.pendingWriteDao();
      SharedUtils.requireProvided(databaseHolder);
      return databaseHolder;
   }

   /**
    * Third accessor on the same database, returning smsOutboxDao; like the other two it calls
    * provider32.get() on each call and keeps nothing.
    */
   public final SmsOutboxDao mainDispatchers() {
      NorraRiaDatabase database = (NorraRiaDatabase)this.provider32.get();
      SmsOutboxDao dispatchers = database.smsOutboxDao();
      SharedUtils.requireProvided(dispatchers);
      return dispatchers;
   }
}
