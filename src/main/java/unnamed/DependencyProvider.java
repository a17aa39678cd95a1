/*
 * Builds, on every call to get(), the object behind one injector binding, picked by the group and
 * index fixed at construction. Group 0 covers indexes 0 to 118 in two tables split by index / 100,
 * and builds HTTP clients, service interfaces made through BuildInfo.createService from the shared
 * RetrofitConfig, storage, DAO-backed repositories and reporters. Any other group covers indexes 0
 * to 26 and builds view models and sources from objects the injector already provides.
 * Dependencies are always pulled through the AppComponent's provider fields, its DAO methods or
 * its context module, so one get() can set off construction of many other bindings. Indexes
 * outside a table's range end in AssertionError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import ir.norraria.app.core.database.NorraRiaDatabase;
import ir.norraria.app.core.network.api.AuthApi;
import ir.norraria.app.core.network.api.BusinessesApi;
import ir.norraria.app.core.network.api.CategoriesApi;
import ir.norraria.app.core.network.api.DaysApi;
import ir.norraria.app.core.network.api.EntriesApi;
import ir.norraria.app.core.network.api.FinancialAccountsApi;
import ir.norraria.app.core.network.api.FinancialTargetsApi;
import ir.norraria.app.core.network.api.HabitsApi;
import ir.norraria.app.core.network.api.ImportApi;
import ir.norraria.app.core.network.api.LoansApi;
import ir.norraria.app.core.network.api.MessagesApi;
import ir.norraria.app.core.network.api.MonthlyApi;
import ir.norraria.app.core.network.api.NotificationsApi;
import ir.norraria.app.core.network.api.OwnerDrawsApi;
import ir.norraria.app.core.network.api.PeopleApi;
import ir.norraria.app.core.network.api.ProductsApi;
import ir.norraria.app.core.network.api.ProfileApi;
import ir.norraria.app.core.network.api.RecurringObligationsApi;
import ir.norraria.app.core.network.api.RemindersApi;
import ir.norraria.app.core.network.api.SavingsApi;
import ir.norraria.app.core.network.api.SmsApi;
import ir.norraria.app.core.network.api.SubscriptionApi;
import ir.norraria.app.core.network.api.SupportApi;
import ir.norraria.app.core.network.api.SurfacesApi;
import ir.norraria.app.core.network.api.SystemApi;
import ir.norraria.app.core.network.api.TagsApi;
import ir.norraria.app.core.network.api.TelemetryApi;
import ir.norraria.app.core.network.api.TransactionsApi;
import ir.norraria.app.core.network.api.TransfersApi;
import ir.norraria.app.core.network.api.VoiceApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

// Provider for the component's bindings: group 0 builds singletons by index, other groups build view models.
public final class DependencyProvider implements Provider {
    /**
     * Chooses the table get() uses: 0 selects the group-0 table (indexes 0 to 118), and every
     * other value, negative ones included, selects the table with indexes 0 to 26. The constructor
     * accepts any int without checking it.
     */
    public final int group;
    /**
     * Source of every dependency: provider fields read with get(), the DAO methods
     * databaseHolder(), ioDispatchers() and mainDispatchers(), and contextModule.context. This
     * class stores no built objects of its own.
     */
    public final AppComponent injector;
    /**
     * Case number within the chosen table. For group 0, index / 100 picks the inner switch first,
     * so 117 goes through the second switch to the LoanSyncUseCase case.
     */
    public final int index;

    /**
     * The parameter order (injector, index, group) differs from the field order, and the compiler
     * cannot catch swapped ints: (c, 3, 0) builds the MessagesApi service, but (c, 0, 3) lands in
     * the non-zero group table and builds a DatastoreWatcher.
     */
    public DependencyProvider(AppComponent injector, int index, int group) {
        this.group = group;
        this.injector = injector;
        this.index = index;
    }

    /**
     * Each case resolves its dependencies in the order written and then constructs. Cases that
     * call new return a fresh object per call because nothing is cached here. Alias cases return
     * whatever the named injector provider returns, so their sharing depends entirely on that
     * provider.
     */
    @Override
    public final Object get() {
        int group = this.group;
        int index = this.index;
        AppComponent appComponent = this.injector;
        // Only 0 is matched explicitly. Group values such as 1, 7 or -2 all fall to the default
        // branch and are treated alike.
        switch (group) {
            case 0:
                // Java integer division truncates toward zero: 99 gives 0, 100 gives 1, and 250
                // gives 2, which reaches the outer default with AssertionError(250). A negative
                // index such as -5 also gives 0, so it reaches the first inner switch's default
                // and throws AssertionError(-5).
                switch (index / 100) {
                    case 0:
                        switch (index) {
                            case 0:
                                // Passes this same provider instance and a number to
                                // DelegatingProvider. Across the group-0 table the numbers run 0
                                // through 8, at cases 0, 22, 28, 44, 46, 48, 52, 60 and 63, with
                                // no gaps or repeats.
                                return new DelegatingProvider(this, 0);
                            case 1:
                                // The Context comes straight from the context module field, not
                                // from a provider, so every context-taking case here gets the same
                                // object the module holds.
                                Context context = appComponent.contextModule.context;
                                return new FlowHolder(context);
                            case 2:
                                MessagesApi messagesApi = (MessagesApi) appComponent.messagesApi.get();
                                return new MessagesRepository(messagesApi);
                            case 3:
                                RetrofitConfig retrofitConfig = (RetrofitConfig) appComponent.retrofitConfig.get();
                                // Service interfaces are made by BuildInfo.createService from the
                                // injector's RetrofitConfig and cast to the requested class. Every
                                // network API case uses this pattern except EntriesApi in case 36,
                                // which assembles its own builder, and TodayApi in case 72, which
                                // is constructed from the context.
                                return (MessagesApi) BuildInfo.createService(retrofitConfig, MessagesApi.class);
                            case 4:
                                HttpClient httpClient = (HttpClient) appComponent.apiHttpClient.get();
                                BaseUrl baseUrl = (BaseUrl) appComponent.baseUrl.get();
                                Dispatcher dispatcher = (Dispatcher) appComponent.dispatcher.get();
                                // Builds a client configuration from the API HTTP client, the base
                                // URL and the dispatcher. The base URL is checked before anything
                                // is set on the builder, so a rejected URL leaves the builder
                                // untouched.
                                RetrofitBuilder retrofitBuilder = new RetrofitBuilder(5);
                                ArrayList pathSegments = baseUrl.pathSegments;
                                // The base URL has to end in a slash.
                                if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                                    // Example: a base URL whose path is /v1/ has path segments
                                    // [v1, ""], so the last segment is empty and the check passes.
                                    // A path of /v1 gives [v1] and is rejected. On success the
                                    // builder takes the URL, uses the API client as its call
                                    // factory, and gets one JSON converter entry.
                                    retrofitBuilder.baseUrl = baseUrl;
                                    retrofitBuilder.callFactory = httpClient;
                                    ContentTypeFactory contentTypeFactory = ContentType.factory;
                                    ContentType jsonType = ContentTypeParser.parse("application/json");
                                    // The converter entry pairs the parsed application/json
                                    // content type with a JsonConverterFactory built on the
                                    // injector's dispatcher. It is appended to the builder's
                                    // converter list before build() runs.
                                    JsonConverterFactory jsonConverterFactory = new JsonConverterFactory(15, dispatcher);
                                    ConverterEntry converterEntry = new ConverterEntry(jsonType, jsonConverterFactory);
                                    ((ArrayList) retrofitBuilder.converterFactories).add(converterEntry);
                                    return retrofitBuilder.build();
                                }
                                // A base URL that does not end in a slash never reaches the
                                // builder. The URL and this message go to ArgumentChecks.fail
                                // instead.
                                ArgumentChecks.fail(baseUrl, "baseUrl must end in /: ");
                                return null;
                            case 5:
                                // Derives a client from the injector's httpClient by adding
                                // interceptors and an authenticator. The interceptors are appended
                                // in the order retry, default, session, token refresh, so their
                                // positions in the builder's list follow these add calls exactly.
                                HttpClient httpClient2 = (HttpClient) appComponent.httpClient.get();
                                SessionHolder sessionHolder = (SessionHolder) appComponent.sessionHolder.get();
                                ClientFactory clientFactory = (ClientFactory) appComponent.clientFactory.get();
                                // The telemetry reporter is handed over as a Provider without
                                // calling get(). TelemetryReporter is therefore not constructed
                                // while this client is built; the interceptor can resolve it
                                // later.
                                Provider provider = appComponent.telemetryReporter;
                                HttpClientBuilder newBuilder = httpClient2.newBuilder();
                                newBuilder.interceptors.add(new RetryInterceptor());
                                newBuilder.interceptors.add(new DefaultInterceptor());
                                newBuilder.interceptors.add(new SessionInterceptor(0, sessionHolder));
                                newBuilder.interceptors.add(new TokenRefreshInterceptor(provider, sessionHolder));
                                // The authenticator gets the session holder, the client factory
                                // and a new lock object. A new lock is made per call to this case,
                                // so clients built by separate calls do not share one.
                                TokenAuthenticator tokenAuthenticator = new TokenAuthenticator();
                                tokenAuthenticator.sessionHolder = sessionHolder;
                                tokenAuthenticator.clientFactory = clientFactory;
                                tokenAuthenticator.refreshLock = new Object();
                                newBuilder.authenticator = tokenAuthenticator;
                                return new HttpClient(newBuilder);
                            case 6:
                                // Sets four timeouts through SourceUtils.toDuration: connect 10,
                                // read 30, write 30 and call 60. No interceptors or authenticator
                                // are added in this case.
                                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                                httpClientBuilder.connectTimeout = SourceUtils.toDuration(10L);
                                httpClientBuilder.readTimeout = SourceUtils.toDuration(30L);
                                httpClientBuilder.writeTimeout = SourceUtils.toDuration(30L);
                                httpClientBuilder.callTimeout = SourceUtils.toDuration(60L);
                                return new HttpClient(httpClientBuilder);
                            case 7:
                                DataStoreHolder dataStoreHolder = (DataStoreHolder) appComponent.dataStoreHolder.get();
                                SecretKeyHolder secretKeyHolder = (SecretKeyHolder) appComponent.secretKeyHolder.get();
                                // The token store needs both the preferences data store and the
                                // key holder, and both are resolved before construction.
                                return new EncryptedTokenStore(dataStoreHolder, secretKeyHolder);
                            case 8:
                                Context context2 = appComponent.contextModule.context;
                                // Opens the data store through DataStoreFactory.factory with the
                                // first entry of DataStoreFactory.fileNames. Reordering that array
                                // changes which file backs this binding.
                                return DataStoreFactory.factory.create(context2, DataStoreFactory.fileNames[0]);
                            case 9:
                                KeyProvider keyProvider = KeyProvider.INSTANCE;
                                // The runner holds KeyProvider.INSTANCE and its getOrCreateKey
                                // method by name and signature: no arguments, returning a
                                // javax.crypto.SecretKey. getOrCreateKey is not called in this
                                // case, so building the holder does not itself create or load a
                                // key.
                                return new SecretKeyHolder(new SuspendActionRunner(0, keyProvider, KeyProvider.class, "getOrCreateKey", "getOrCreateKey()Ljavax/crypto/SecretKey;", 0, 15));
                            case 10:
                                BaseUrl baseUrl2 = (BaseUrl) appComponent.baseUrl.get();
                                HttpClient httpClient3 = (HttpClient) appComponent.httpClient.get();
                                Dispatcher dispatcher2 = (Dispatcher) appComponent.dispatcher.get();
                                SessionHolder sessionHolder2 = (SessionHolder) appComponent.sessionHolder.get();
                                RequestSigner requestSigner = (RequestSigner) appComponent.requestSigner.get();
                                // Takes the injector's httpClient, the same client case 5 derives
                                // its intercepted copy from, plus the session holder and request
                                // signer. Case 5 passes this factory to its authenticator, which
                                // ties the two cases together.
                                return new ClientFactory(baseUrl2, httpClient3, dispatcher2, sessionHolder2, requestSigner);
                            case 11:
                                ServerBuilder serverBuilder = new ServerBuilder();
                                // The base URL is read from a JVM system property and falls back
                                // to a built-in default when the property is absent. setUrl
                                // receives null as its first argument.
                                serverBuilder.setUrl(null, System.getProperty("norraria.baseUrl", "https://ledger.example/"));
                                return serverBuilder.build();
                            case 12:
                                return CursorUtil.wrap(new DatabaseQueryFunction(8));
                            case 13:
                                TokenSource tokenSource = (TokenSource) appComponent.tokenSource.get();
                                // RequestSigner depends only on the TokenSource. Case 14
                                // constructs a TokenSource with no arguments.
                                return new RequestSigner(tokenSource);
                            case 14:
                                return new TokenSource();
                            case 15:
                                DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfo.get();
                                TelemetryApi telemetryApi = (TelemetryApi) appComponent.telemetryApi.get();
                                CompletableJob createJob = ComposeHelpers2.createJob();
                                Dispatchers dispatcherSet = Dispatchers.INSTANCE;
                                // The reporter's scope combines a freshly created job with
                                // Dispatchers.IO and is wrapped by
                                // ComposeUtils2.createSafeCoroutineContext. Each construction gets
                                // its own job and scope rather than a shared application scope.
                                CoroutineScope createSafeCoroutineContext = ComposeUtils2.createSafeCoroutineContext(CoroutineUtilsKt.combine(createJob, Dispatchers.getIO()));
                                return new TelemetryReporter(createSafeCoroutineContext, deviceInfo, telemetryApi);
                            case 16:
                                Context context3 = appComponent.contextModule.context;
                                return new DeviceInfo(context3);
                            case 17:
                                RetrofitConfig retrofitConfig2 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (TelemetryApi) BuildInfo.createService(retrofitConfig2, TelemetryApi.class);
                            case 18:
                                Context context4 = appComponent.contextModule.context;
                                return new NetworkStatus(context4);
                            case 19:
                                Context context5 = appComponent.contextModule.context;
                                ConnectivityState connectivityState = (ConnectivityState) appComponent.connectivityState.get();
                                // The observer is built from the context together with the
                                // injector's ConnectivityState. Case 20 constructs a
                                // ConnectivityState with no arguments, and the view model in the
                                // non-zero group table's case 1 also receives a ConnectivityState.
                                return new ConnectivityObserver(context5, connectivityState);
                            case 20:
                                return new ConnectivityState();
                            case 21:
                                Context context6 = appComponent.contextModule.context;
                                return new LocaleProvider(context6);
                            case 22:
                                return new DelegatingProvider(this, 1);
                            case 23:
                                SurfacesApi surfacesApi = (SurfacesApi) appComponent.surfacesApi.get();
                                return new TodayRemindersRepository(surfacesApi);
                            case 24:
                                RetrofitConfig retrofitConfig3 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (SurfacesApi) BuildInfo.createService(retrofitConfig3, SurfacesApi.class);
                            case 25:
                                Context context7 = appComponent.contextModule.context;
                                return new AppLifecycle(context7);
                            case 26:
                                Context context8 = appComponent.contextModule.context;
                                return new StatusWriter(context8);
                            case 27:
                                Object assistantEnabledKey = SubscriptionSettingsReader.ASSISTANT_ENABLED_KEY;
                                DataStoreHolder dataStoreHolder2 = (DataStoreHolder) appComponent.dataStoreHolder.get();
                                // The settings reader is constructed from the data store holder
                                // alone. The static key is read first but not passed to the
                                // constructor.
                                return new SubscriptionSettingsReader(dataStoreHolder2);
                            case 28:
                                return new DelegatingProvider(this, 2);
                            case 29:
                                // Alias binding: this index constructs nothing and forwards to the
                                // injector's offlineEntryRepository provider. Cases 33, 56, 68,
                                // 70, 74, 79, 90 and 113 forward the same way.
                                return (OfflineEntryRepository) appComponent.offlineEntryRepository.get();
                            case 30:
                                OfflineSyncSource offlineSyncSource = (OfflineSyncSource) appComponent.offlineSyncSource.get();
                                PendingEntrySubmitter pendingEntrySubmitter = (PendingEntrySubmitter) appComponent.pendingEntrySubmitter.get();
                                EntriesApi entriesApi = (EntriesApi) appComponent.entriesApi.get();
                                CategoriesApi categoriesApi = (CategoriesApi) appComponent.categoriesApi.get();
                                BusinessesApi businessesApi = (BusinessesApi) appComponent.businessesApi.get();
                                FinancialAccountsApi financialAccountsApi = (FinancialAccountsApi) appComponent.financialAccountsApi.get();
                                ProductsApi productsApi = (ProductsApi) appComponent.productsApi.get();
                                // databaseHolder() and ioDispatchers() are component methods
                                // returning a PendingWriteDao and a PendingEntryDao. They are
                                // called directly, not through Provider fields.
                                PendingWriteDao databaseHolder = appComponent.databaseHolder();
                                Dispatcher dispatcher3 = (Dispatcher) appComponent.dispatcher.get();
                                ErrorMapper errorMapper = (ErrorMapper) appComponent.errorMapper.get();
                                PendingEntryDao ioDispatchers = appComponent.ioDispatchers();
                                Context context9 = appComponent.contextModule.context;
                                PeopleApi peopleApi = (PeopleApi) appComponent.peopleApi.get();
                                TagsApi tagsApi = (TagsApi) appComponent.tagsApi.get();
                                // The fourteen arguments are passed in a fixed positional order
                                // that the constructor expects. Several share a type family, for
                                // example the six API interfaces, so reordering them here only
                                // compiles if the types still line up.
                                return new OfflineEntryRepository(offlineSyncSource, pendingEntrySubmitter, entriesApi, categoriesApi, businessesApi, financialAccountsApi, productsApi, databaseHolder, dispatcher3, errorMapper, ioDispatchers, context9, peopleApi, tagsApi);
                            case 31:
                                PendingEntryDao ioDispatchers2 = appComponent.ioDispatchers();
                                ReminderListener reminderListener = (ReminderListener) appComponent.reminderListenerFallback.get();
                                // Uses reminderListenerFallback, one of several ReminderListener
                                // providers on the injector. Case 73 uses
                                // reminderListenerSecondary, and case 67 uses
                                // reminderListenerPrimary.
                                return new OfflineSyncSource(ioDispatchers2, reminderListener);
                            case 32:
                                Context context10 = appComponent.contextModule.context;
                                // Builds the database from the application context with the file
                                // name daftare-shab.db. Changing that string points the app at a
                                // different database file. This case calls build() each time it
                                // runs.
                                return (NorraRiaDatabase) AbstractDatabaseBuilderHelper.databaseBuilder(context10, NorraRiaDatabase.class, "daftare-shab.db").build();
                            case 33:
                                // Same forwarding as cases 70 and 74: three indexes all resolve
                                // through the injector's single reminderListener provider.
                                return (ReminderListener) appComponent.reminderListener.get();
                            case 34:
                                Context context11 = appComponent.contextModule.context;
                                return new ReminderListener(context11);
                            case 35:
                                PendingEntryDao ioDispatchers3 = appComponent.ioDispatchers();
                                EntriesApi entriesApi2 = (EntriesApi) appComponent.entriesApi.get();
                                ErrorMapper errorMapper2 = (ErrorMapper) appComponent.errorMapper.get();
                                // The submitter combines the pending-entry DAO, the EntriesApi and
                                // the error mapper. OfflineEntryRepository and RemindersRepo both
                                // receive it through the injector.
                                return new PendingEntrySubmitter(ioDispatchers3, entriesApi2, errorMapper2);
                            case 36:
                                RetrofitConfig retrofitConfig4 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                HttpClient httpClient4 = (HttpClient) appComponent.apiHttpClient.get();
                                // The EntriesApi gets its own builder instead of
                                // BuildInfo.createService. It starts with empty converter and
                                // call-adapter lists, copies the base URL and call factory from
                                // the shared RetrofitConfig, and then adds factories below.
                                RetrofitBuilder retrofitBuilder2 = new RetrofitBuilder();
                                retrofitBuilder2.converterFactories = new ArrayList();
                                retrofitBuilder2.callAdapterFactories = new ArrayList();
                                CallFactory callFactory = retrofitConfig4.callFactory;
                                retrofitBuilder2.callFactory = callFactory;
                                retrofitBuilder2.baseUrl = retrofitConfig4.baseUrl;
                                // Copies the config's own factories, skipping the first converter and the default ones.
                                List converterFactories = retrofitConfig4.converterFactories;
                                // Example: with five converter factories and defaultConverterCount
                                // 2, the loop copies indexes 1 and 2 and skips index 0 and the
                                // trailing defaults at 3 and 4. A config with only its defaults
                                // plus one converter copies nothing.
                                for (int i = 1; i < converterFactories.size() - retrofitConfig4.defaultConverterCount; i++) {
                                    ((ArrayList) retrofitBuilder2.converterFactories).add((ConverterFactory) converterFactories.get(i));
                                }
                                List callAdapterFactories = retrofitConfig4.callAdapterFactories;
                                // Unlike the converters, the call adapters are copied from index
                                // 0. With three factories and defaultCallAdapterCount 1, indexes 0
                                // and 1 are copied.
                                for (int j = 0; j < callAdapterFactories.size() - retrofitConfig4.defaultCallAdapterCount; j++) {
                                    ((ArrayList) retrofitBuilder2.callAdapterFactories).add((CallAdapterFactory) callAdapterFactories.get(j));
                                }
                                // The callback executor is copied as-is, so callbacks on this
                                // service run wherever the shared config's callbacks run.
                                retrofitBuilder2.callbackExecutor = retrofitConfig4.callbackExecutor;
                                // Entries calls get a client with 35 second call and read timeouts.
                                HttpClientBuilder newBuilder2 = httpClient4.newBuilder();
                                newBuilder2.callTimeout = SourceUtils.toDuration(35L);
                                newBuilder2.readTimeout = SourceUtils.toDuration(35L);
                                HttpClient httpClient5 = new HttpClient(newBuilder2);
                                // The wrapper receives both the longer-timeout client and the
                                // original API client, and it replaces the call factory taken from
                                // the config above. The leading 0 is passed through unchanged.
                                retrofitBuilder2.callFactory = new CallFactoryWrapper(0, httpClient5, httpClient4);
                                Object create = retrofitBuilder2.build().create(EntriesApi.class);
                                return (EntriesApi) create;
                            case 37:
                                Dispatcher dispatcher4 = (Dispatcher) appComponent.dispatcher.get();
                                // ErrorMapper needs only the dispatcher. Most repositories in both
                                // tables resolve it through the injector, so it sits beneath much
                                // of the graph.
                                return new ErrorMapper(dispatcher4);
                            case 38:
                                RetrofitConfig retrofitConfig5 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (CategoriesApi) BuildInfo.createService(retrofitConfig5, CategoriesApi.class);
                            case 39:
                                RetrofitConfig retrofitConfig6 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (BusinessesApi) BuildInfo.createService(retrofitConfig6, BusinessesApi.class);
                            case 40:
                                RetrofitConfig retrofitConfig7 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (FinancialAccountsApi) BuildInfo.createService(retrofitConfig7, FinancialAccountsApi.class);
                            case 41:
                                RetrofitConfig retrofitConfig8 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (ProductsApi) BuildInfo.createService(retrofitConfig8, ProductsApi.class);
                            case 42:
                                RetrofitConfig retrofitConfig9 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (PeopleApi) BuildInfo.createService(retrofitConfig9, PeopleApi.class);
                            case 43:
                                RetrofitConfig retrofitConfig10 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (TagsApi) BuildInfo.createService(retrofitConfig10, TagsApi.class);
                            case 44:
                                return new DelegatingProvider(this, 3);
                            case 45:
                                PendingEntryDao ioDispatchers4 = appComponent.ioDispatchers();
                                PendingWriteDao databaseHolder2 = appComponent.databaseHolder();
                                SmsOutboxDao mainDispatchers = appComponent.mainDispatchers();
                                TelemetryApi telemetryApi2 = (TelemetryApi) appComponent.telemetryApi.get();
                                // Combines all three DAO methods, for pending entries, pending
                                // writes and the SMS outbox, with the TelemetryApi. A failure
                                // while opening the database would surface while these DAOs are
                                // being resolved.
                                return new OfflineQueueReporter(ioDispatchers4, databaseHolder2, mainDispatchers, telemetryApi2);
                            case 46:
                                return new DelegatingProvider(this, 4);
                            case 47:
                                RetrofitConfig retrofitConfig11 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (NotificationsApi) BuildInfo.createService(retrofitConfig11, NotificationsApi.class);
                            case 48:
                                return new DelegatingProvider(this, 5);
                            case 49:
                                Context context12 = appComponent.contextModule.context;
                                return new DefaultSelectionBridge(context12);
                            case 50:
                                PendingEntryDao ioDispatchers5 = appComponent.ioDispatchers();
                                SurfaceStatusChecker surfaceStatusChecker = (SurfaceStatusChecker) appComponent.surfaceStatusChecker.get();
                                // The check pairs the pending-entry DAO with a
                                // SurfaceStatusChecker, which case 51 builds over SurfacesApi
                                // alone.
                                return new ConnectivityCheck(ioDispatchers5, surfaceStatusChecker);
                            case 51:
                                SurfacesApi surfacesApi2 = (SurfacesApi) appComponent.surfacesApi.get();
                                return new SurfaceStatusChecker(surfacesApi2);
                            case 52:
                                return new DelegatingProvider(this, 6);
                            case 53:
                                PendingWriteDao databaseHolder3 = appComponent.databaseHolder();
                                TransactionsApi transactionsApi = (TransactionsApi) appComponent.transactionsApi.get();
                                RemindersApi remindersApi = (RemindersApi) appComponent.remindersApi.get();
                                ErrorMapper errorMapper3 = (ErrorMapper) appComponent.errorMapper.get();
                                Dispatcher dispatcher5 = (Dispatcher) appComponent.dispatcher.get();
                                PendingEntryDao ioDispatchers6 = appComponent.ioDispatchers();
                                // The syncer receives the pending-write DAO together with the
                                // TransactionsApi and RemindersApi. PendingWriteSource in case 99
                                // receives a PendingWriteSyncer through the injector.
                                return new PendingWriteSyncer(databaseHolder3, transactionsApi, remindersApi, errorMapper3, dispatcher5, ioDispatchers6);
                            case 54:
                                RetrofitConfig retrofitConfig12 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (TransactionsApi) BuildInfo.createService(retrofitConfig12, TransactionsApi.class);
                            case 55:
                                RetrofitConfig retrofitConfig13 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (RemindersApi) BuildInfo.createService(retrofitConfig13, RemindersApi.class);
                            case 56:
                                return (RemoteDataSource) appComponent.remoteDataSource.get();
                            case 57:
                                SurfacesApi surfacesApi3 = (SurfacesApi) appComponent.surfacesApi.get();
                                ProfileApi profileApi = (ProfileApi) appComponent.profileApi.get();
                                NorraRiaDatabase norraRiaDatabase = (NorraRiaDatabase) appComponent.database.get();
                                CachedResponseDao cacheDao = norraRiaDatabase.cachedResponseDao();
                                // The cached-response DAO is passed to
                                // AbstractDatabaseBuilderHelper.validateDatabase before use.
                                // Construction of RemoteDataSource continues only if that call
                                // returns normally. Cases 64 and 71 repeat the same step for their
                                // DAOs.
                                AbstractDatabaseBuilderHelper.validateDatabase(cacheDao);
                                Dispatcher dispatcher6 = (Dispatcher) appComponent.dispatcher.get();
                                ErrorMapper errorMapper4 = (ErrorMapper) appComponent.errorMapper.get();
                                SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                                return new RemoteDataSource(surfacesApi3, profileApi, cacheDao, dispatcher6, errorMapper4, settingsStore);
                            case 58:
                                RetrofitConfig retrofitConfig14 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (ProfileApi) BuildInfo.createService(retrofitConfig14, ProfileApi.class);
                            case 59:
                                Context context13 = appComponent.contextModule.context;
                                return new SettingsStore(context13);
                            case 60:
                                return new DelegatingProvider(this, 7);
                            case 61:
                                SmsOutboxDao mainDispatchers2 = appComponent.mainDispatchers();
                                SmsApi smsApi = (SmsApi) appComponent.smsApi.get();
                                // The uploader reads the SMS outbox DAO and sends through SmsApi.
                                // SmsOutboxSaver in case 115 receives an uploader through the
                                // injector.
                                return new SmsOutboxUploader(mainDispatchers2, smsApi);
                            case 62:
                                RetrofitConfig retrofitConfig15 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (SmsApi) BuildInfo.createService(retrofitConfig15, SmsApi.class);
                            case 63:
                                return new DelegatingProvider(this, 8);
                            case 64:
                                Object rulesSerializer = SmsRuleSyncManager.rulesSerializer;
                                Context context14 = appComponent.contextModule.context;
                                NorraRiaDatabase norraRiaDatabase2 = (NorraRiaDatabase) appComponent.database.get();
                                SmsRuleSetDao ruleSetDao = norraRiaDatabase2.smsRuleSetDao();
                                AbstractDatabaseBuilderHelper.validateDatabase(ruleSetDao);
                                SmsApi smsApi2 = (SmsApi) appComponent.smsApi.get();
                                Dispatcher dispatcher7 = (Dispatcher) appComponent.dispatcher.get();
                                // The rule-set DAO is validated in the same way as in case 57
                                // before it reaches the sync manager, alongside the context, the
                                // SmsApi and the dispatcher.
                                return new SmsRuleSyncManager(context14, ruleSetDao, smsApi2, dispatcher7);
                            case 65:
                                AppVersionProvider appVersionProvider = (AppVersionProvider) appComponent.appVersionProvider.get();
                                TelemetryApi telemetryApi3 = (TelemetryApi) appComponent.telemetryApi.get();
                                // The platform tag comes from HashCombiner.combine applied to the
                                // prefix "android-" and Build.VERSION.SDK_INT. It is computed once
                                // per construction, and the scope below is built the same way as
                                // in case 15.
                                String combine = HashCombiner.combine("android-", Build.VERSION.SDK_INT);
                                CompletableJob createJob2 = ComposeHelpers2.createJob();
                                Dispatchers dispatcherSet2 = Dispatchers.INSTANCE;
                                CoroutineScope createSafeCoroutineContext2 = ComposeUtils2.createSafeCoroutineContext(CoroutineUtilsKt.combine(createJob2, Dispatchers.getIO()));
                                return new ErrorReporter(combine, createSafeCoroutineContext2, appVersionProvider, telemetryApi3);
                            case 66:
                                Context context15 = appComponent.contextModule.context;
                                return new AppVersionProvider(context15);
                            case 67:
                                SmsRuleSyncManager smsRuleSyncManager = (SmsRuleSyncManager) appComponent.smsRuleSyncManager.get();
                                PhoneNumberParser phoneNumberParser = (PhoneNumberParser) appComponent.phoneNumberParser.get();
                                SmsOutboxDao mainDispatchers3 = appComponent.mainDispatchers();
                                // The last two arguments are resolved inside the constructor call.
                                // Java evaluates arguments left to right, so
                                // reminderListenerPrimary and dataSourceProvider are fetched after
                                // the three locals above.
                                return new SmsRulesSource(smsRuleSyncManager, phoneNumberParser, mainDispatchers3, (ReminderListener) appComponent.reminderListenerPrimary.get(), (DataSourceProvider) appComponent.dataSourceProvider.get());
                            case 68:
                                return (SmsRuleSyncManager) appComponent.smsRuleSyncManagerHolder.get();
                            case 69:
                                return new PhoneNumberParser();
                            case 70:
                                return (ReminderListener) appComponent.reminderListener.get();
                            case 71:
                                NorraRiaDatabase norraRiaDatabase3 = (NorraRiaDatabase) appComponent.database.get();
                                CachedResponseDao cacheDao2 = norraRiaDatabase3.cachedResponseDao();
                                AbstractDatabaseBuilderHelper.validateDatabase(cacheDao2);
                                PendingWriteDao databaseHolder4 = appComponent.databaseHolder();
                                TodayApi todayApi = (TodayApi) appComponent.todayApi.get();
                                Dispatcher dispatcher8 = (Dispatcher) appComponent.dispatcher.get();
                                // Combines the validated cache DAO, the pending-write DAO and
                                // TodayApi. Case 72 constructs TodayApi from the context rather
                                // than from RetrofitConfig.
                                return new TodayCacheRepository(cacheDao2, databaseHolder4, todayApi, dispatcher8);
                            case 72:
                                Context context16 = appComponent.contextModule.context;
                                return new TodayApi(context16);
                            case 73:
                                PendingWriteDao databaseHolder5 = appComponent.databaseHolder();
                                ReminderListener reminderListener2 = (ReminderListener) appComponent.reminderListenerSecondary.get();
                                Dispatcher dispatcher9 = (Dispatcher) appComponent.dispatcher.get();
                                // The queue uses reminderListenerSecondary, which differs from the
                                // primary provider used by cases 67 and 115.
                                return new ReminderQueue(databaseHolder5, reminderListener2, dispatcher9);
                            case 74:
                                return (ReminderListener) appComponent.reminderListener.get();
                            case 75:
                                Context context17 = appComponent.contextModule.context;
                                return new AppPreferences(context17);
                            case 76:
                                return new ClockProvider();
                            case 77:
                                DaysApi daysApi = (DaysApi) appComponent.daysApi.get();
                                ErrorMapper errorMapper5 = (ErrorMapper) appComponent.errorMapper.get();
                                // The fetcher needs only DaysApi and the error mapper.
                                // MessageViewModel in the non-zero group table's case 3 receives a
                                // DaysFetcher2 through the injector.
                                return new DaysFetcher2(daysApi, errorMapper5);
                            case 78:
                                RetrofitConfig retrofitConfig16 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (DaysApi) BuildInfo.createService(retrofitConfig16, DaysApi.class);
                            case 79:
                                return (JournalSource) appComponent.journalSource.get();
                            case 80:
                                Context context18 = appComponent.contextModule.context;
                                return new JournalSource(context18);
                            case 81:
                                FinancialAccountsApi financialAccountsApi2 = (FinancialAccountsApi) appComponent.financialAccountsApi.get();
                                FinancialTargetsApi financialTargetsApi = (FinancialTargetsApi) appComponent.financialTargetsApi.get();
                                HabitsApi habitsApi = (HabitsApi) appComponent.habitsApi.get();
                                ProductsApi productsApi2 = (ProductsApi) appComponent.productsApi.get();
                                RecurringObligationsApi recurringObligationsApi = (RecurringObligationsApi) appComponent.recurringObligationsApi.get();
                                LoansApi loansApi = (LoansApi) appComponent.loansApi.get();
                                TransfersApi transfersApi = (TransfersApi) appComponent.transfersApi.get();
                                MonthlyApi monthlyApi = (MonthlyApi) appComponent.monthlyApi.get();
                                SurfacesApi surfacesApi4 = (SurfacesApi) appComponent.surfacesApi.get();
                                BusinessesApi businessesApi2 = (BusinessesApi) appComponent.businessesApi.get();
                                CategoriesApi categoriesApi2 = (CategoriesApi) appComponent.categoriesApi.get();
                                ErrorMapper errorMapper6 = (ErrorMapper) appComponent.errorMapper.get();
                                PeopleApi peopleApi2 = (PeopleApi) appComponent.peopleApi.get();
                                TagsApi tagsApi2 = (TagsApi) appComponent.tagsApi.get();
                                // The largest group-0 aggregate: fourteen dependencies, twelve of
                                // them API interfaces, each resolved in turn before the repository
                                // is constructed.
                                return new ApiRepository(financialAccountsApi2, financialTargetsApi, habitsApi, productsApi2, recurringObligationsApi, loansApi, transfersApi, monthlyApi, surfacesApi4, businessesApi2, categoriesApi2, errorMapper6, peopleApi2, tagsApi2);
                            case 82:
                                RetrofitConfig retrofitConfig17 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (FinancialTargetsApi) BuildInfo.createService(retrofitConfig17, FinancialTargetsApi.class);
                            case 83:
                                RetrofitConfig retrofitConfig18 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (HabitsApi) BuildInfo.createService(retrofitConfig18, HabitsApi.class);
                            case 84:
                                RetrofitConfig retrofitConfig19 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (RecurringObligationsApi) BuildInfo.createService(retrofitConfig19, RecurringObligationsApi.class);
                            case 85:
                                RetrofitConfig retrofitConfig20 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (LoansApi) BuildInfo.createService(retrofitConfig20, LoansApi.class);
                            case 86:
                                RetrofitConfig retrofitConfig21 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (TransfersApi) BuildInfo.createService(retrofitConfig21, TransfersApi.class);
                            case 87:
                                RetrofitConfig retrofitConfig22 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (MonthlyApi) BuildInfo.createService(retrofitConfig22, MonthlyApi.class);
                            case 88:
                                FinancialAccountsApi financialAccountsApi3 = (FinancialAccountsApi) appComponent.financialAccountsApi.get();
                                ErrorMapper errorMapper7 = (ErrorMapper) appComponent.errorMapper.get();
                                return new FinancialAccountsRepository(financialAccountsApi3, errorMapper7);
                            case 89:
                                ApiRepository apiRepository = (ApiRepository) appComponent.apiRepository.get();
                                // The holder wraps whatever the injector's apiRepository provider
                                // yields and adds no dependencies of its own.
                                return new ApiRepositoryHolder(apiRepository);
                            case 90:
                                return (DeviceIdProvider) appComponent.deviceIdProvider.get();
                            case 91:
                                AuthApi authApi = (AuthApi) appComponent.authApi.get();
                                ProfileApi profileApi2 = (ProfileApi) appComponent.profileApi.get();
                                BusinessesApi businessesApi3 = (BusinessesApi) appComponent.businessesApi.get();
                                SessionHolder sessionHolder3 = (SessionHolder) appComponent.sessionHolder.get();
                                ErrorMapper errorMapper8 = (ErrorMapper) appComponent.errorMapper.get();
                                DataStoreHolder dataStoreHolder3 = (DataStoreHolder) appComponent.dataStoreHolder.get();
                                DatabaseTransactionRunner databaseTransactionRunner = (DatabaseTransactionRunner) appComponent.databaseTransactionRunner.get();
                                TelemetryReporter telemetryReporter = (TelemetryReporter) appComponent.telemetryReporter.get();
                                ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporter.get();
                                SubscriptionSyncer subscriptionSyncer = (SubscriptionSyncer) appComponent.subscriptionSyncer.get();
                                // Ten dependencies, including both reporters and the subscription
                                // syncer. Resolving them can also construct the telemetry and
                                // error reporters with their own coroutine scopes.
                                return new DeviceIdProvider(authApi, profileApi2, businessesApi3, sessionHolder3, errorMapper8, dataStoreHolder3, databaseTransactionRunner, telemetryReporter, errorReporter, subscriptionSyncer);
                            case 92:
                                RetrofitConfig retrofitConfig23 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (AuthApi) BuildInfo.createService(retrofitConfig23, AuthApi.class);
                            case 93:
                                NorraRiaDatabase norraRiaDatabase4 = (NorraRiaDatabase) appComponent.database.get();
                                // The transaction runner is built over the injector's database
                                // object. Cases 91 and 110 both receive it.
                                return new DatabaseTransactionRunner(norraRiaDatabase4);
                            case 94:
                                DataSourceProvider dataSourceProvider = (DataSourceProvider) appComponent.dataSourceProvider.get();
                                FlowProvider flowProvider = (FlowProvider) appComponent.flowProvider.get();
                                SelectionBridge selectionBridge = (SelectionBridge) appComponent.selectionBridge.get();
                                StatusHolder statusHolder = (StatusHolder) appComponent.statusHolder.get();
                                SmsOutboxDao mainDispatchers4 = appComponent.mainDispatchers();
                                // The subscription syncer takes the flow, selection and status
                                // holders plus the SMS outbox DAO. Cases 91, 109, 110 and the
                                // non-zero group table's case 18 all resolve it through the
                                // injector.
                                return new SubscriptionSyncer(dataSourceProvider, flowProvider, selectionBridge, statusHolder, mainDispatchers4);
                            case 95:
                                ImportApi importApi = (ImportApi) appComponent.importApi.get();
                                CategoriesApi categoriesApi3 = (CategoriesApi) appComponent.categoriesApi.get();
                                ErrorMapper errorMapper9 = (ErrorMapper) appComponent.errorMapper.get();
                                Context context19 = appComponent.contextModule.context;
                                return new ImportApiHolder(importApi, categoriesApi3, errorMapper9, context19);
                            case 96:
                                RetrofitConfig retrofitConfig24 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (ImportApi) BuildInfo.createService(retrofitConfig24, ImportApi.class);
                            case 97:
                                SurfacesApi surfacesApi5 = (SurfacesApi) appComponent.surfacesApi.get();
                                SubscriptionApi subscriptionApi = (SubscriptionApi) appComponent.subscriptionApi.get();
                                ErrorMapper errorMapper10 = (ErrorMapper) appComponent.errorMapper.get();
                                return new SurfaceSubscriptionSource(surfacesApi5, subscriptionApi, errorMapper10);
                            case 98:
                                RetrofitConfig retrofitConfig25 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (SubscriptionApi) BuildInfo.createService(retrofitConfig25, SubscriptionApi.class);
                            case 99:
                                PendingWriteDao databaseHolder6 = appComponent.databaseHolder();
                                PendingWriteSyncer pendingWriteSyncer = (PendingWriteSyncer) appComponent.pendingWriteSyncer.get();
                                ReminderListener reminderListener3 = (ReminderListener) appComponent.reminderListenerSecondary.get();
                                Dispatcher dispatcher10 = (Dispatcher) appComponent.dispatcher.get();
                                // Like case 73, this uses reminderListenerSecondary together with
                                // the pending-write DAO and the syncer.
                                return new PendingWriteSource(databaseHolder6, pendingWriteSyncer, reminderListener3, dispatcher10);
                            // Not reachable for indexes 0 to 99, which all have cases. Only
                            // negative indexes that divide to 0 arrive here.
                            default:
                                throw new AssertionError(index);
                        }
                    // Second table for indexes 100 to 118. Values from 119 to 199 also divide to 1
                    // and end at this table's default.
                    case 1:
                        switch (index) {
                            case 100:
                                SurfacesApi surfacesApi6 = (SurfacesApi) appComponent.surfacesApi.get();
                                FinancialAccountsApi financialAccountsApi4 = (FinancialAccountsApi) appComponent.financialAccountsApi.get();
                                SubscriptionApi subscriptionApi2 = (SubscriptionApi) appComponent.subscriptionApi.get();
                                ProfileApi profileApi3 = (ProfileApi) appComponent.profileApi.get();
                                SavingsApi savingsApi = (SavingsApi) appComponent.savingsApi.get();
                                TagsApi tagsApi3 = (TagsApi) appComponent.tagsApi.get();
                                ErrorMapper errorMapper11 = (ErrorMapper) appComponent.errorMapper.get();
                                Context context20 = appComponent.contextModule.context;
                                // SyncRepository reads the context and seven other dependencies.
                                // The non-zero group table's cases 9 and 11 both resolve it
                                // through the injector.
                                return new SyncRepository(surfacesApi6, financialAccountsApi4, subscriptionApi2, profileApi3, savingsApi, tagsApi3, errorMapper11, context20);
                            case 101:
                                RetrofitConfig retrofitConfig26 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (SavingsApi) BuildInfo.createService(retrofitConfig26, SavingsApi.class);
                            case 102:
                                SavingsApi savingsApi2 = (SavingsApi) appComponent.savingsApi.get();
                                OwnerDrawsApi ownerDrawsApi = (OwnerDrawsApi) appComponent.ownerDrawsApi.get();
                                PeopleApi peopleApi3 = (PeopleApi) appComponent.peopleApi.get();
                                TagsApi tagsApi4 = (TagsApi) appComponent.tagsApi.get();
                                ErrorMapper errorMapper12 = (ErrorMapper) appComponent.errorMapper.get();
                                return new SavingsFetcher(savingsApi2, ownerDrawsApi, peopleApi3, tagsApi4, errorMapper12);
                            case 103:
                                RetrofitConfig retrofitConfig27 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (OwnerDrawsApi) BuildInfo.createService(retrofitConfig27, OwnerDrawsApi.class);
                            case 104:
                                SystemApi systemApi = (SystemApi) appComponent.systemApi.get();
                                return new LoginNoticeFetcher(systemApi);
                            case 105:
                                RetrofitConfig retrofitConfig28 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (SystemApi) BuildInfo.createService(retrofitConfig28, SystemApi.class);
                            case 106:
                                RemindersApi remindersApi2 = (RemindersApi) appComponent.remindersApi.get();
                                CategoriesApi categoriesApi4 = (CategoriesApi) appComponent.categoriesApi.get();
                                BusinessesApi businessesApi4 = (BusinessesApi) appComponent.businessesApi.get();
                                FinancialAccountsApi financialAccountsApi5 = (FinancialAccountsApi) appComponent.financialAccountsApi.get();
                                ErrorMapper errorMapper13 = (ErrorMapper) appComponent.errorMapper.get();
                                PendingEntryDao ioDispatchers7 = appComponent.ioDispatchers();
                                PendingEntrySubmitter pendingEntrySubmitter2 = (PendingEntrySubmitter) appComponent.pendingEntrySubmitter.get();
                                // Reminder operations combine the RemindersApi, lookups for
                                // categories, businesses and accounts, and the pending-entry DAO
                                // and submitter.
                                return new RemindersRepo(remindersApi2, categoriesApi4, businessesApi4, financialAccountsApi5, errorMapper13, ioDispatchers7, pendingEntrySubmitter2);
                            case 107:
                                Object voiceLock = VoiceRepository.lock;
                                VoiceApi voiceApi = (VoiceApi) appComponent.voiceApi.get();
                                ErrorMapper errorMapper14 = (ErrorMapper) appComponent.errorMapper.get();
                                // The static lock is read before construction but not passed in.
                                // The repository itself needs only VoiceApi and the error mapper.
                                return new VoiceRepository(voiceApi, errorMapper14);
                            case 108:
                                RetrofitConfig retrofitConfig29 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (VoiceApi) BuildInfo.createService(retrofitConfig29, VoiceApi.class);
                            case 109:
                                SubscriptionApi subscriptionApi3 = (SubscriptionApi) appComponent.subscriptionApi.get();
                                ErrorMapper errorMapper15 = (ErrorMapper) appComponent.errorMapper.get();
                                SubscriptionSyncer subscriptionSyncer2 = (SubscriptionSyncer) appComponent.subscriptionSyncer.get();
                                ProfileApi profileApi4 = (ProfileApi) appComponent.profileApi.get();
                                // The repository draws on the subscription syncer as well as the
                                // subscription and profile APIs. PaywallViewModel and
                                // CoroutineOwner receive a SubscriptionRepository through the
                                // injector.
                                return new SubscriptionRepository(subscriptionApi3, errorMapper15, subscriptionSyncer2, profileApi4);
                            case 110:
                                ProfileApi profileApi5 = (ProfileApi) appComponent.profileApi.get();
                                BusinessesApi businessesApi5 = (BusinessesApi) appComponent.businessesApi.get();
                                CategoriesApi categoriesApi5 = (CategoriesApi) appComponent.categoriesApi.get();
                                AuthApi authApi2 = (AuthApi) appComponent.authApi.get();
                                SupportApi supportApi = (SupportApi) appComponent.supportApi.get();
                                ErrorMapper errorMapper16 = (ErrorMapper) appComponent.errorMapper.get();
                                SessionHolder sessionHolder4 = (SessionHolder) appComponent.sessionHolder.get();
                                DatabaseTransactionRunner databaseTransactionRunner2 = (DatabaseTransactionRunner) appComponent.databaseTransactionRunner.get();
                                TelemetryReporter telemetryReporter2 = (TelemetryReporter) appComponent.telemetryReporter.get();
                                ThemePreferences themePreferences = (ThemePreferences) appComponent.themePreferences.get();
                                FlowProvider flowProvider2 = (FlowProvider) appComponent.flowProvider.get();
                                AppPreferences appPreferences = (AppPreferences) appComponent.appPreferences.get();
                                SubscriptionSyncer subscriptionSyncer3 = (SubscriptionSyncer) appComponent.subscriptionSyncer.get();
                                DataStoreHolder dataStoreHolder4 = (DataStoreHolder) appComponent.dataStoreHolder.get();
                                Context context21 = appComponent.contextModule.context;
                                // Fifteen positional dependencies ending with the context. Several
                                // share families, for example the five APIs and the three
                                // preference sources, so the argument order must match the
                                // constructor exactly.
                                return new ApiBundle(profileApi5, businessesApi5, categoriesApi5, authApi2, supportApi, errorMapper16, sessionHolder4, databaseTransactionRunner2, telemetryReporter2, themePreferences, flowProvider2, appPreferences, subscriptionSyncer3, dataStoreHolder4, context21);
                            case 111:
                                RetrofitConfig retrofitConfig30 = (RetrofitConfig) appComponent.retrofitConfig.get();
                                return (SupportApi) BuildInfo.createService(retrofitConfig30, SupportApi.class);
                            case 112:
                                Context context22 = appComponent.contextModule.context;
                                return new ThemePreferences(context22);
                            case 113:
                                return (SmsRepository) appComponent.smsRepository.get();
                            case 114:
                                SmsApi smsApi3 = (SmsApi) appComponent.smsApi.get();
                                PendingWriteDao databaseHolder = appComponent.databaseHolder();
                                Dispatcher dispatcher11 = (Dispatcher) appComponent.dispatcher.get();
                                ErrorMapper errorMapper17 = (ErrorMapper) appComponent.errorMapper.get();
                                // The SMS repository uses the pending-write DAO, not the SMS
                                // outbox DAO, alongside SmsApi.
                                return new SmsRepository(smsApi3, databaseHolder, dispatcher11, errorMapper17);
                            case 115:
                                SmsRuleSyncManager smsRuleSyncManager2 = (SmsRuleSyncManager) appComponent.smsRuleSyncManager.get();
                                PhoneNumberParser phoneNumberParser2 = (PhoneNumberParser) appComponent.phoneNumberParser.get();
                                SmsOutboxDao mainDispatchers5 = appComponent.mainDispatchers();
                                SmsOutboxUploader smsOutboxUploader2 = (SmsOutboxUploader) appComponent.smsOutboxUploader.get();
                                // Mirrors case 67 with one extra argument, the outbox uploader.
                                // The primary reminder listener and the data source provider are
                                // again fetched inline, after the locals.
                                return new SmsOutboxSaver(smsRuleSyncManager2, phoneNumberParser2, mainDispatchers5, smsOutboxUploader2, (ReminderListener) appComponent.reminderListenerPrimary.get(), (DataSourceProvider) appComponent.dataSourceProvider.get());
                            case 116:
                                DataStoreHolder dataStoreHolder5 = (DataStoreHolder) appComponent.dataStoreHolder.get();
                                return new SubscriptionStatusRepository(dataStoreHolder5);
                            case 117:
                                LoansApi loansApi2 = (LoansApi) appComponent.loansApi.get();
                                RecurringObligationsApi recurringObligationsApi2 = (RecurringObligationsApi) appComponent.recurringObligationsApi.get();
                                ErrorMapper errorMapper18 = (ErrorMapper) appComponent.errorMapper.get();
                                // Loan syncing needs the loans and recurring-obligations APIs.
                                // ObligationViewModel in the non-zero group table's case 23
                                // receives a LoanSyncUseCase through the injector.
                                return new LoanSyncUseCase(loansApi2, recurringObligationsApi2, errorMapper18);
                            case 118:
                                TransactionsApi transactionsApi2 = (TransactionsApi) appComponent.transactionsApi.get();
                                CategoriesApi categoriesApi6 = (CategoriesApi) appComponent.categoriesApi.get();
                                BusinessesApi businessesApi6 = (BusinessesApi) appComponent.businessesApi.get();
                                FinancialAccountsApi financialAccountsApi6 = (FinancialAccountsApi) appComponent.financialAccountsApi.get();
                                ProductsApi productsApi3 = (ProductsApi) appComponent.productsApi.get();
                                ErrorMapper errorMapper19 = (ErrorMapper) appComponent.errorMapper.get();
                                PeopleApi peopleApi4 = (PeopleApi) appComponent.peopleApi.get();
                                TagsApi tagsApi5 = (TagsApi) appComponent.tagsApi.get();
                                // Eight dependencies for transaction reporting.
                                // ReportFilterViewModel in the non-zero group table's case 24 is
                                // its only receiver within this file.
                                return new TransactionsRepo(transactionsApi2, categoriesApi6, businessesApi6, financialAccountsApi6, productsApi3, errorMapper19, peopleApi4, tagsApi5);
                            default:
                                // Reached by indexes 119 to 199 in group 0.
                                throw new AssertionError(index);
                        }
                    default:
                        // Reached by group-0 indexes whose division gives 2 or more, or less than
                        // 0, for example 200 or -100.
                        throw new AssertionError(index);
                }
            default:
                // Table used by every non-zero group, with cases 0 to 26. Its dependencies come
                // only from the injector's providers and context module, and case 17 also creates
                // one object inline.
                switch (index) {
                    case 0:
                        AppPreferences appPreferences2 = (AppPreferences) appComponent.appPreferences.get();
                        ClockProvider clockProvider = (ClockProvider) appComponent.clockProvider.get();
                        // Pairs app preferences with the clock provider. Case 76 of the group-0
                        // table constructs ClockProvider with no arguments.
                        return new DatastoreWatcher(appPreferences2, clockProvider);
                    case 1:
                        MessagesRepository messagesRepository = (MessagesRepository) appComponent.messagesRepository.get();
                        NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatus.get();
                        ConnectivityState connectivityState2 = (ConnectivityState) appComponent.connectivityState.get();
                        return new AppMessagesViewModel(messagesRepository, networkStatus, connectivityState2);
                    case 2:
                        ApiScope apiScope = (ApiScope) appComponent.apiScope.get();
                        TelemetryReporter telemetryReporter3 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        // Takes the injector's apiScope and the telemetry reporter, and resolves
                        // nothing else.
                        return new UnresolvedEntriesViewModel(apiScope, telemetryReporter3);
                    case 3:
                        DaysFetcher2 daysFetcher = (DaysFetcher2) appComponent.daysFetcher.get();
                        return new MessageViewModel(daysFetcher);
                    case 4:
                        Context context23 = appComponent.contextModule.context;
                        JournalSource journalSourceAlt = (JournalSource) appComponent.journalSourceAlt.get();
                        SurfacesApi surfacesApi7 = (SurfacesApi) appComponent.surfacesApi.get();
                        ApiRepository apiRepository = (ApiRepository) appComponent.apiRepository.get();
                        FinancialAccountsRepository financialAccountsRepository = (FinancialAccountsRepository) appComponent.financialAccountsRepository.get();
                        ApiRepositoryHolder apiRepositoryHolder = (ApiRepositoryHolder) appComponent.apiRepositoryHolder.get();
                        // Uses journalSourceAlt, a different injector field from the journalSource
                        // that group 0's case 79 forwards to.
                        return new SurfacesViewModel(context23, journalSourceAlt, surfacesApi7, apiRepository, financialAccountsRepository, apiRepositoryHolder);
                    case 5:
                        appComponent.deviceIdProviderAlt.get();
                        // The capture sheet's review outcome, which no other slot holds (was an empty NoOpSource).
                        return new CaptureViewModel();
                    case 6:
                        ImportApiHolder importApiHolder = (ImportApiHolder) appComponent.importApiHolder.get();
                        // The view model depends only on the import holder that case 95 of the
                        // group-0 table builds from ImportApi, CategoriesApi, the error mapper and
                        // the context.
                        return new ImportViewModel(importApiHolder);
                    case 7:
                        SurfaceSubscriptionSource surfaceSubscriptionSource = (SurfaceSubscriptionSource) appComponent.surfaceSubscriptionSource.get();
                        return new SurfaceSubscriptionAdapter(surfaceSubscriptionSource);
                    case 8:
                        PendingWriteSource pendingWriteSource = (PendingWriteSource) appComponent.pendingWriteSource.get();
                        return new PendingWriteAdapter(pendingWriteSource);
                    case 9:
                        SyncRepository syncRepository = (SyncRepository) appComponent.syncRepository.get();
                        return new WeeklyReportOwner(syncRepository);
                    case 10:
                        SavingsFetcher savingsFetcher = (SavingsFetcher) appComponent.savingsFetcher.get();
                        return new SavingsGoalRepo(savingsFetcher);
                    case 11:
                        SyncRepository syncRepository2 = (SyncRepository) appComponent.syncRepository.get();
                        // Cases 9 and 11 both resolve the injector's syncRepository, so whether
                        // they share one repository depends on how that provider scopes it.
                        return new SyncRepositoryWatcher(syncRepository2);
                    case 12:
                        ApiRepository apiRepository2 = (ApiRepository) appComponent.apiRepository.get();
                        TelemetryReporter telemetryReporter4 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        return new ApiRepositoryWatcher(apiRepository2, telemetryReporter4);
                    case 13:
                        FlowProvider flowProvider3 = (FlowProvider) appComponent.flowProvider.get();
                        SelectionBridge selectionBridge2 = (SelectionBridge) appComponent.selectionBridge.get();
                        StatusHolder statusHolder2 = (StatusHolder) appComponent.statusHolder.get();
                        DataSourceProvider dataSourceProvider = (DataSourceProvider) appComponent.dataSourceProvider.get();
                        AppPreferences notificationConfig = (AppPreferences) appComponent.notificationConfig.get();
                        TelemetryReporter telemetryReporter5 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        // The notification config is typed as AppPreferences and comes from the
                        // notificationConfig provider, not from the appPreferences provider that
                        // case 0 uses.
                        return new NotificationPermissionViewModel(flowProvider3, selectionBridge2, statusHolder2, dataSourceProvider, notificationConfig, telemetryReporter5);
                    case 14:
                        Object marker = SmsRulesViewModel.marker;
                        DeviceIdProvider deviceIdProvider2 = (DeviceIdProvider) appComponent.deviceIdProviderAlt.get();
                        ApiRepositoryHolder apiRepositoryHolder2 = (ApiRepositoryHolder) appComponent.apiRepositoryHolder.get();
                        FinancialAccountsRepository financialAccountsRepository2 = (FinancialAccountsRepository) appComponent.financialAccountsRepository.get();
                        LoginNoticeFetcher loginNoticeFetcher = (LoginNoticeFetcher) appComponent.loginNoticeFetcher.get();
                        // The static marker is read before construction but not passed in. Note
                        // that deviceIdProviderAlt, not the group-0 alias at case 90, supplies the
                        // device ID provider here.
                        return new SmsRulesViewModel(deviceIdProvider2, apiRepositoryHolder2, financialAccountsRepository2, loginNoticeFetcher);
                    case 15:
                        RemindersRepo remindersRepo = (RemindersRepo) appComponent.remindersRepo.get();
                        return new ReminderViewModel(remindersRepo);
                    case 16:
                        ApiRepository apiRepository3 = (ApiRepository) appComponent.apiRepository.get();
                        TelemetryReporter telemetryReporter6 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        return new ImportRepository(apiRepository3, telemetryReporter6);
                    case 17:
                        VoiceRepository voiceRepository = (VoiceRepository) appComponent.voiceRepository.get();
                        VoiceSyncState voiceSyncState = new VoiceSyncState();
                        // VoiceSyncState is created inline instead of coming from the injector, so
                        // each RecorderViewModel gets its own state object.
                        return new RecorderViewModel(voiceRepository, voiceSyncState);
                    case 18:
                        DeviceIdProvider deviceIdProvider3 = (DeviceIdProvider) appComponent.deviceIdProviderAlt.get();
                        TokenSource tokenSource = (TokenSource) appComponent.tokenSource.get();
                        SubscriptionRepository subscriptionRepository = (SubscriptionRepository) appComponent.subscriptionRepository.get();
                        SubscriptionSyncer subscriptionSyncer4 = (SubscriptionSyncer) appComponent.subscriptionSyncer.get();
                        // Combines the device ID provider with the token source and subscription
                        // objects. The TokenSource is the same type that backs RequestSigner in
                        // group 0.
                        return new CoroutineOwner(deviceIdProvider3, tokenSource, subscriptionRepository, subscriptionSyncer4);
                    case 19:
                        ApiBundle apiBundle = (ApiBundle) appComponent.apiBundle.get();
                        DeviceIdProvider deviceIdProvider4 = (DeviceIdProvider) appComponent.deviceIdProviderAlt.get();
                        ReminderListener reminderListener4 = (ReminderListener) appComponent.reminderListenerPrimary.get();
                        TelemetryReporter telemetryReporter7 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        return new SmsPermissionViewModel(apiBundle, deviceIdProvider4, reminderListener4, telemetryReporter7);
                    case 20:
                        SmsRepository smsRepository = (SmsRepository) appComponent.smsRepositoryAlt.get();
                        SmsOutboxSaver smsOutboxSaver = (SmsOutboxSaver) appComponent.smsOutboxSaver.get();
                        // Uses smsRepositoryAlt, a different injector field from the smsRepository
                        // that case 113 of the group-0 table forwards to.
                        return new SmsInboxViewModel(smsRepository, smsOutboxSaver);
                    case 21:
                        SubscriptionRepository subscriptionRepository2 = (SubscriptionRepository) appComponent.subscriptionRepository.get();
                        TelemetryReporter telemetryReporter8 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        SubscriptionStatusRepository subscriptionStatusRepository = (SubscriptionStatusRepository) appComponent.subscriptionStatusRepository.get();
                        // Subscription status comes from the repository that case 116 of the
                        // group-0 table builds over the data store holder alone.
                        return new PaywallViewModel(subscriptionRepository2, telemetryReporter8, subscriptionStatusRepository);
                    case 22:
                        ThemePreferences themePreferences2 = (ThemePreferences) appComponent.themePreferences.get();
                        return new ThemeHolder(themePreferences2);
                    case 23:
                        BillingSource billingSource = (BillingSource) appComponent.billingSource.get();
                        OfflineSyncSource offlineSyncSource = (OfflineSyncSource) appComponent.offlineSyncSource.get();
                        ReminderListener reminderListener5 = (ReminderListener) appComponent.reminderListenerPrimary.get();
                        LoanSyncUseCase loanSyncUseCase = (LoanSyncUseCase) appComponent.loanSyncUseCase.get();
                        // Joins billing, offline sync, the primary reminder listener and the loan
                        // use case. The billing source is obtained only through the injector.
                        return new ObligationViewModel(billingSource, offlineSyncSource, reminderListener5, loanSyncUseCase);
                    case 24:
                        TransactionsRepo transactionsRepo = (TransactionsRepo) appComponent.transactionsRepo.get();
                        return new ReportFilterViewModel(transactionsRepo);
                    case 25:
                        Context context24 = appComponent.contextModule.context;
                        TelemetryReporter telemetryReporter9 = (TelemetryReporter) appComponent.telemetryReporter.get();
                        return new ReportsSource(context24, telemetryReporter9);
                    case 26:
                        TodayApi todayApi = (TodayApi) appComponent.todayApi.get();
                        SettingsStore settingsStore = (SettingsStore) appComponent.settingsStore.get();
                        return new TodaySettingsSource(todayApi, settingsStore);
                    default:
                        // Any index above 26, or below 0, in a non-zero group ends here.
                        throw new AssertionError(index);
                }
        }
    }
}
