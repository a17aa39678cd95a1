/*
 * Hosts the app's main screen. Each activity lifecycle callback goes to the activity's own
 * LifecycleRegistry and, through hostHolder, to a fragment manager. The dependency component is
 * built on first use. onCreate sets up edge-to-edge system bars and a Compose content view, and
 * each notification-driven open is logged. onCreate must call initViewModelState first, because
 * that runs performCreate and super.onCreate before any view model lookup. Before most fragment
 * state dispatches, the manager's stateSaved, stopped and controller pending flags are reset to
 * false; onStop instead sets the last two to true.
 */
package ir.norraria.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;
import unnamed.LazyClassKeyMap;

import ir.norraria.app.core.network.dto.AnalyticsEventDto;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AbstractPrimitiveDecoder;
import unnamed.ActivityArgs;
import unnamed.ActivityCallback;
import unnamed.ActivityHost;
import unnamed.ActivityRef;
import unnamed.TelemetryReporter;
import unnamed.AppComposables;
import unnamed.BaseActivity;
import kotlin.jvm.internal.ClassReference;
import unnamed.ComponentDependencies;
import unnamed.ComponentInstance;
import unnamed.ComposableContent;
import unnamed.SystemBarsView;
import unnamed.CompositeViewModelFactory;
import unnamed.ContextCallback;
import unnamed.ContextListener;
import unnamed.CoroutineContexts;
import unnamed.CoroutineUtilsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherDefaults;
import unnamed.DispatcherHolder;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EntryPoint;
import unnamed.ErrorLog;
import unnamed.ErrorReporter;
import unnamed.ExtrasViewModel;
import unnamed.Failures;
import unnamed.FragmentManager;
import unnamed.FragmentRecord;
import unnamed.Holder;
import unnamed.InflatedView;
import unnamed.Initializer;
import kotlinx.coroutines.Job;
import unnamed.JobFactory;
import unnamed.SavedStateHandleHolder;
import unnamed.LayoutDefaults;
import unnamed.LazyFactory;
import unnamed.ActivityStartTask;
import unnamed.LifecycleOwnerTags;
import unnamed.LoaderViewModel;
import unnamed.MainActivityCommand;
import unnamed.MapBuilder;
import unnamed.MutableState;
import unnamed.NotificationKind;
import unnamed.ResultSink;
import unnamed.SavedStateTags;
import kotlin.coroutines.CoroutineContext;
import unnamed.SessionComposeView;
import unnamed.SmsDaoOperation;
import unnamed.StyleApi26;
import unnamed.StyleApi29;
import unnamed.StyleApi30;
import unnamed.StyleApi35;
import unnamed.StyleSpec;
import unnamed.SuspendTask;
import unnamed.SwitchLambda;
import unnamed.SystemBarStyler;
import unnamed.Timestamps;
import unnamed.ViewModelStoreTags;
import unnamed.WindowListenerCallback;
import unnamed.WindowStyle;
import unnamed.WindowStyleSupport;
import unnamed.WindowStyler;
import unnamed.xl3;

/**
 * Implements GeneratedComponentManager by handing out the component held in the lazily created
 * componentInstance.
 */
public final class MainActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Set on the first performStart, not in onCreate, so the one-time fragment dispatch there
     * happens once per instance.
     */
    public boolean created;
    /**
     * True between onResume and onPause; in the shown code it is read only by dump.
     */
    public boolean resumed;
    /**
     * Volatile so that the double-checked creation in getComponentInstance hands other threads a
     * fully built instance.
     */
    public volatile ComponentInstance componentInstance;
    /**
     * Must be assigned before handleNotificationIntent finds a matching kind, or that method fails
     * through throwUninitialized.
     */
    public TelemetryReporter analytics;
    public ErrorReporter scope;
    /**
     * Wraps the ActivityHost; every fragment call reads its value and casts it back to
     * ActivityHost.
     */
    public final Holder hostHolder;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Starts true, is cleared in performStart and is set again in onStop.
     */
    public boolean stopped;
    /**
     * Guards only the creation of componentInstance.
     */
    public final Object lock;
    public boolean stateSavedFlag;
    public final Initializer initializer;
    /**
     * Holds the latest destination extra, or null when the Intent has none; it is rewritten on
     * each onCreate and onNewIntent.
     */
    public final MutableState intentDestination;

    /**
     * Registers the saved-state provider and the configuration, trim-memory and context listeners
     * here, so they exist before the first lifecycle callback.
     */
    public MainActivity() {
        ActivityHost host = new ActivityHost(this);
        this.hostHolder = new Holder(27, host);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.stopped = true;

        this.getSavedStateRegistry()
                .registerSavedStateProvider("android:support:lifecycle",
                        new ActivityCallback(this, 1));
        this.addOnConfigurationChangedListener(
                new WindowListenerCallback(this, 0));
        this.addOnTrimMemoryListener(
                new WindowListenerCallback(this, 1));

        this.addOnContextAvailableListener(
                new ContextCallback(this, 1));

        this.lock = new Object();

        this.stateSavedFlag = false;

        this.addOnContextAvailableListener(
                new ContextListener(this));

        {
            // Builds the Initializer for view model class xl3 from three commands on this
            // activity, told apart only by the index 0, 1 or 2.
            MainActivityCommand factoryCommand = new MainActivityCommand(this, 0);
            ClassReference viewModelClass = new ClassReference(xl3.class);
            MainActivityCommand creatorCommand = new MainActivityCommand(this, 1);
            MainActivityCommand fallbackCommand = new MainActivityCommand(this, 2);

            Initializer init = new Initializer();
            init.viewModelClass = viewModelClass;
            init.creator = creatorCommand;
            init.factory = factoryCommand;
            init.fallback = fallbackCommand;
            this.initializer = init;
        }
        // Starts as null until onCreate reads the launching Intent.
        this.intentDestination = LazyFactory.createLazy(null);
    }

    @Override
    public final void onStateNotSaved() {
        // Runs ensureAttached on the host holder, as the result, permission, start and resume
        // callbacks below also do before delegating.
        this.hostHolder.ensureAttached();
    }

    // Moves every started fragment, nested ones included, back to CREATED; returns whether any changed.
    public static boolean markFragmentsCreated(FragmentManager fragmentManager) {
        // Walks the manager's active fragments; null entries are skipped.
        Iterator iterator = fragmentManager.fragmentHost.getActiveFragments().iterator();

        boolean anyChanged = false;

        while (iterator.hasNext()) {
            FragmentRecord fragment = (FragmentRecord) iterator.next();
            if (fragment == null) {
                continue;
            }
            ActivityHost host = fragment.host;
            // Recurses into the child fragment manager only when the fragment's host has an
            // activity, and ORs in the child result so a change at any depth is reported.
            if ((host == null ? null : host.hostActivity) != null) {
                anyChanged |= markFragmentsCreated(fragment.getChildFragmentManager());
            }

            // compareTo >= 0 catches both STARTED and RESUMED, so a resumed fragment also drops
            // straight to CREATED.
            if (fragment.lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                LifecycleRegistry registry = fragment.lifecycleRegistry;
                registry.setCurrentState(Lifecycle.State.CREATED);
                anyChanged = true;
            }
        }

        return anyChanged;
    }

    /**
     * Runs performCreate first, then fetches ExtrasViewModel from this activity's store. The key
     * is the default-key prefix plus the class's qualified name.
     */
    public final void initViewModelState(Bundle savedInstanceState) {
        this.performCreate(savedInstanceState);
        final ComponentInstance componentInstance = getComponentInstance();
        ActivityArgs args = componentInstance.args;
        BaseActivity activity = args.activity;
        MainActivity owner = args.owner;

        // The provider uses this factory only when the store holds no ExtrasViewModel under that
        // key yet.
        ActivityRef defaultFactory = new ActivityRef(0, owner);

        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras viewModelOwner = activity.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, defaultFactory, viewModelOwner);

        ClassReference viewModel = new ClassReference(ExtrasViewModel.class);
        final String canonicalName = viewModel.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes; then only an error is reported
        // and no writer is stored.
        if (canonicalName != null) {
            SavedStateHandleHolder extras = ((ExtrasViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), ExtrasViewModel.class)).writer;
            // The writer is kept on the component so that onDestroy can drop its sink.
            componentInstance.writer = extras;
            // A sink is created only when the writer holds none, and onDestroy clears it, so each
            // creation sets a fresh one. The sink is stored only while the writer is open;
            // otherwise an illegal-state error is reported.
            if (extras.sink == null) {
                ResultSink sink = componentInstance.factory.createSink();
                if (extras.open) {
                    extras.sink = sink;
                    return;
                }
                ErrorLog.reportIllegalState(
                        "setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        ErrorLog.report("Local and anonymous classes can not be ViewModels");
    }

    /**
     * super.onCreate runs before ON_CREATE reaches the local registry; then the fragment manager
     * flags are reset and state 1 is dispatched.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager manager = ((ActivityHost) hostHolder.value).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.controller.pending = false;
        manager.dispatchStateChange(1);
    }

    /**
     * The fragment manager is cleared before ON_DESTROY goes to this registry, so its observers
     * see destroy only afterwards.
     */
    public final void performDestroy() {
        super.onDestroy();
        ((ActivityHost) hostHolder.value).fragmentManager.clear();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onDestroy() {
        this.performDestroy();
        // writer is null when initViewModelState returned early, hence the check; otherwise its
        // sink is released with this instance.
        SavedStateHandleHolder extras = getComponentInstance().writer;
        if (extras != null) {
            extras.sink = null;
        }
    }

    /**
     * Attaches the host before super.onStart. On the first start only, it also dispatches state 4,
     * then runs the usual sequence: pending transactions, ON_START, then state 5.
     */
    public final void performStart() {
        final Holder holder = this.hostHolder;
        holder.ensureAttached();
        ActivityHost host = (ActivityHost) holder.value;
        super.onStart();
        this.stopped = false;
        if (!this.created) {
            this.created = true;
            FragmentManager manager = host.fragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.controller.pending = false;
            manager.dispatchStateChange(4);
        }

        host.fragmentManager.execPendingTransactions(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager manager = host.fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.controller.pending = false;
        manager.dispatchStateChange(5);
    }

    @Override
    public final void onStart() {
        this.performStart();
        Lifecycle lifecycle = this.getLifecycle();
        AtomicReference scopeRef = lifecycle.getInternalScopeRef();
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Creates the lifecycle scope once; a lost race reuses the scope another thread stored.
        createScope:
        while (true) {
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // The context combines a supervisor job with the main immediate dispatcher, so one
            // failed child coroutine does not cancel its siblings.
            Job job = JobFactory.supervisorJob();
            CoroutineDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
            CoroutineContext context = CoroutineContexts.plus(job, DispatcherHolder.main.getImmediate());
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
            AtomicReference reference = scopeRef;
            do {
                // Only the thread whose compareAndSet wins launches the scope's SuspendTask. A
                // losing thread retries while the slot still reads null; otherwise the outer loop
                // picks up the stored scope.
                if (reference.compareAndSet(null, lifecycleScope)) {
                    CoroutineDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    CoroutineUtilsKt.launch(lifecycleScope, DispatcherHolder.main.getImmediate(), null,
                            new SuspendTask(lifecycleScope, null, 4), 2);
                    break createScope;
                }
            } while (reference.get() == null);
        }
        // Launched on every onStart, unlike the one-time task above, and in the scope's own
        // context.
        CoroutineUtilsKt.launch(lifecycleScope, null, null, new ActivityStartTask(this, null, 12), 3);
    }

    public final void handleNotificationIntent(final Intent intent) {
        String str = null;
        if (intent != null) {
            str = intent.getStringExtra(
                    "ir.norraria.app.EXTRA_NOTIFICATION_KIND");
        }
        // Searches NotificationKind.values in order for the entry whose key equals the kind extra.
        // A null Intent or a missing extra gives a null string, which no key equals, so the method
        // returns without logging.
        Iterator iterator = NotificationKind.values.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((NotificationKind) candidate).key.equals(str));
        NotificationKind notificationKind = (NotificationKind) candidate;
        if (notificationKind == null) {
            return;
        }

        if (intent != null) {
            // The extra is removed once matched, so a later call with the same Intent object logs
            // nothing.
            intent.removeExtra(
                    "ir.norraria.app.EXTRA_NOTIFICATION_KIND");
        }
        TelemetryReporter analyticsTracker = this.analytics;
        if (analyticsTracker == null) {
            AbstractPrimitiveDecoder.throwUninitialized("analytics");
            throw null;
        }
        // 0x3b & 4 is 0 (0x3b is binary 111011, bit 2 clear), so this branch never runs and the
        // event carries the matched key.
        if ((0x3b & 4) != 0) {
            notificationKind = null;
        }
        // The event holds the leading 1, the current session id, the name notif_open, the kind key
        // and the clock time formatted by Timestamps. It is launched on the analytics object's own
        // scope, so this method does not wait for it.
        String sessionId = (String) analyticsTracker.sessionId.get();
        AnalyticsEventDto event = new AnalyticsEventDto(Integer.valueOf(1), sessionId, "notif_open", null, null,
                notificationKind != null ? notificationKind.key : null,
                Timestamps.format(((Number) analyticsTracker.clock.get()).longValue()), null, null, null);
        CoroutineUtilsKt.launch(analyticsTracker.scope, null, null,
                new SuspendTask(analyticsTracker, event, null, 12), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this Intent rather than the launching one.
        this.setIntent(intent);
        final String extra = intent.getStringExtra("ir.norraria.app.EXTRA_DESTINATION");
        // An absent extra sets null, which clears any earlier destination.
        intentDestination.setValue(extra);

        this.handleNotificationIntent(intent);
    }

    @Override
    public final void onPause() {
        // State 5 goes to fragments before ON_PAUSE reaches this registry, the reverse of
        // onPostResume, which sends ON_RESUME before state 7.
        super.onPause();
        this.resumed = false;
        ((ActivityHost) hostHolder.value).fragmentManager.dispatchStateChange(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        final FragmentManager manager = ((ActivityHost) hostHolder.value).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.controller.pending = false;
        manager.dispatchStateChange(7);
    }

    @Override
    public final void onResume() {
        // Attaches the host and marks the activity resumed before running pending transactions;
        // state 7 is dispatched later, in onPostResume.
        final Holder holder = this.hostHolder;
        holder.ensureAttached();
        super.onResume();
        this.resumed = true;
        ((ActivityHost) holder.value).fragmentManager.execPendingTransactions(true);
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.stopped = true;

        Holder holder;
        // Repeats full passes until one returns false. A first pass that moves any fragment
        // returns true, so at least one more pass follows.
        do {
            holder = this.hostHolder;
        } while (markFragmentsCreated(((ActivityHost) holder.value).fragmentManager));

        final FragmentManager manager = ((ActivityHost) holder.value).fragmentManager;
        // Marks the manager stopped and its controller pending before dispatching state 4; ON_STOP
        // is sent last.
        manager.stopped = true;
        manager.controller.pending = true;
        manager.dispatchStateChange(4);

        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        // Each listed flag leaves local output out from its API level on; for example, --autofill
        // on API 26 or higher prints nothing more. Any other first argument, or none, prints the
        // state.
        super.dump(prefix, fd, writer, args);
        boolean shouldDump = true;
        if (args != null && args.length != 0) {
            String arg = args[0];

            if (arg.equals("--dump-dumpable")) {
                shouldDump = Build.VERSION.SDK_INT < 33;
            } else if (arg.equals("--list-dumpables")) {
                shouldDump = Build.VERSION.SDK_INT < 33;
            } else if (arg.equals("--contentcapture")) {
                shouldDump = Build.VERSION.SDK_INT < 29;
            } else if (arg.equals("--autofill")) {
                shouldDump = Build.VERSION.SDK_INT < 26;
            } else if (arg.equals("--translation")) {
                shouldDump = Build.VERSION.SDK_INT < 31;
            }
        }

        if (shouldDump) {
            String prefixString = "  ";

            // The identity hash in hex labels this instance in the output.
            int hash = System.identityHashCode(this);
            writer.print(prefix);
            writer.print("Local FragmentActivity ");
            writer.print(Integer.toHexString(hash));
            writer.println(" State:");

            String innerPrefix = prefix + prefixString;
            writer.print(innerPrefix);
            writer.print("mCreated=");
            writer.print(this.created);
            writer.print(" mResumed=");
            writer.print(this.resumed);
            writer.print(" mStopped=");
            writer.print(this.stopped);
            // The loader section is looked up only when the activity has an application, using
            // LoaderViewModel's factory with empty creation extras.
            if (getApplication() != null) {
                ViewModelStore viewModelStore = getViewModelStore();

                CreationExtras extras = CreationExtras.Empty.INSTANCE;

                ViewModelProvider provider = new ViewModelProvider(viewModelStore,
                        LoaderViewModel.FACTORY, extras);
                ClassReference viewModelClass = new ClassReference(
                        LoaderViewModel.class);
                String key = viewModelClass.getQualifiedName();
                // A null qualified name ends the dump before the fragment manager is printed.
                if (key == null) {
                    ErrorLog.report(
                            "Local and anonymous classes can not be ViewModels");
                    return;
                }
                SparseArrayCompat store = ((LoaderViewModel) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key), LoaderViewModel.class)).loaders;

                if (store.size() > 0) {
                    writer.print(innerPrefix);
                    writer.println(
                            "Loaders:");
                    if (store.size() > 0) {
                        if (store.valueAt(0) != null) {
                            Failures.fail();
                            return;
                        }
                        writer.print(innerPrefix);
                        writer.print("  #");
                        writer.print(store.keyAt(0));
                        writer.print(": ");
                        throw null;
                    }
                }
            }

            ((ActivityHost) hostHolder.value).fragmentManager.dump(prefix, fd, writer, args);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory modelFactory = super.getDefaultViewModelProviderFactory();

        // The activity is cast to its entry point to reach the two components passed to the
        // factory.
        ComponentDependencies dependencies = (ComponentDependencies) (EntryPoint) AppComposables.castComponent(this, EntryPoint.class);

        // The capacity of 27 matches the 27 keys added below.
        MapBuilder builder = new MapBuilder(27);
        builder.put(Boolean.TRUE, "pj");
        builder.put(Boolean.TRUE, "vj");
        builder.put(Boolean.TRUE, "vv");
        builder.put(Boolean.TRUE, "lc0");
        builder.put(Boolean.TRUE, "mf0");
        builder.put(Boolean.TRUE, "s31");
        builder.put(Boolean.TRUE, "f71");
        builder.put(Boolean.TRUE, "ud1");
        builder.put(Boolean.TRUE, "dq1");
        builder.put(Boolean.TRUE, "tu1");
        builder.put(Boolean.TRUE, "jw1");
        builder.put(Boolean.TRUE, "pw1");
        builder.put(Boolean.TRUE, "jx1");
        builder.put(Boolean.TRUE, "s62");
        builder.put(Boolean.TRUE, "g92");
        builder.put(Boolean.TRUE, "or2");
        builder.put(Boolean.TRUE, "m33");
        builder.put(Boolean.TRUE, "p33");
        builder.put(Boolean.TRUE, "y33");
        builder.put(Boolean.TRUE, "l53");
        builder.put(Boolean.TRUE, "i83");
        builder.put(Boolean.TRUE, "qe3");
        builder.put(Boolean.TRUE, "xl3");
        builder.put(Boolean.TRUE, "vn3");
        builder.put(Boolean.TRUE, "tp3");
        builder.put(Boolean.TRUE, "ru3");
        builder.put(Boolean.TRUE, "vy3");

        Map result = builder.map;
        // The resulting map is read-only whichever branch is taken.
        Map map = result.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(result);

        Map classKeyedFactories = LazyClassKeyMap.of(map);
        Holder componentHolder = new Holder(dependencies.appComponent, dependencies.retainedComponent);
        // requireNonNull throws NullPointerException if the base class returned no factory.
        return new CompositeViewModelFactory(classKeyedFactories, Objects.requireNonNull(modelFactory),
                componentHolder);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.initViewModelState(savedInstanceState);
        // The first spec uses 0 for both colors and the second the shared light and dark scrims;
        // both take an SmsDaoOperation with 29.
        StyleSpec spec = new StyleSpec(0, 0,
                new SmsDaoOperation(29));

        int scrim = WindowStyleSupport.lightScrim;
        int darkScrim = WindowStyleSupport.darkScrim;
        StyleSpec darkSpec = new StyleSpec(scrim, darkScrim,
                new SmsDaoOperation(29));

        View view = this.getWindow().getDecorView();

        // The styler is chosen by API level once per process and cached in the static field, so
        // later activities reuse it. For example, API 27 gets StyleApi26 and API 28 gets
        // WindowStyle.
        SystemBarStyler styler = WindowStyleSupport.styler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new StyleApi35();
            } else if (sdk >= 30) {
                styler = new StyleApi30();
            } else if (sdk >= 29) {
                styler = new StyleApi29();
            } else if (sdk >= 28) {
                styler = new WindowStyle();
            } else if (sdk >= 26) {
                styler = new StyleApi26();
            } else {
                styler = new WindowStyler();
            }
            WindowStyleSupport.styler = styler;
        }
        EdgeToEdgeRunnable edgeToEdge = new EdgeToEdgeRunnable(styler, spec, darkSpec, this, view, 1);
        ViewGroup viewGroup = (ViewGroup) view;

        // Adds the hidden host view only when no child already carries a styler tag.
        int i = 0;
        while (true) {
            if (i >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                // The hidden child carries the styler as its tag, which is what the loop above
                // looks for, so repeated runs on the same decor view add at most one such view.
                View hostView = new SystemBarsView(edgeToEdge, context);
                hostView.setTag(styler);
                hostView.setVisibility(8);
                hostView.setWillNotDraw(true);
                viewGroup.addView(hostView);
                break;
            }
            int next = i + 1;
            View child = viewGroup.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            i = next;
        }
        // Applies the edge-to-edge styling once, now that the host view is in place.
        edgeToEdge.run();

        Window window = this.getWindow();
        styler.applyToWindow(window);

        // getIntent can return null; then the destination stays null.
        Intent intent = this.getIntent();
        String destination = null;
        if (intent != null) {
            destination = intent.getStringExtra("ir.norraria.app.EXTRA_DESTINATION");
        }

        this.intentDestination.setValue(destination);
        // Logs a notification open for the launching Intent; onNewIntent does the same for later
        // ones.
        this.handleNotificationIntent(this.getIntent());
        SwitchLambda content = new SwitchLambda(14, this);
        ComposableContent composable = new ComposableContent(1544528309, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;
        // The content frame's first child is reused when it is already a SessionComposeView, and
        // only its content is replaced. An empty frame gives null, which fails the instanceof
        // check, so a new view is created.
        View contentView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        SessionComposeView existingComposeView = null;
        if (contentView instanceof SessionComposeView) {
            existingComposeView = (SessionComposeView) contentView;
        }

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
        } else {
            SessionComposeView composeView = new SessionComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = this.getWindow().getDecorView();

            // Each of the three tags is set to this activity only when its lookup finds none, and
            // this happens before setContentView attaches the new compose view.
            if (LifecycleOwnerTags.get(decorView) == null) {
                decorView.setTag(2131362009, this);
            }

            if (ViewModelStoreTags.get(decorView) == null) {
                decorView.setTag(2131362013, this);
            }

            if (SavedStateTags.get(decorView) == null) {
                decorView.setTag(2131362012, this);
            }
            this.setContentView(composeView, LayoutDefaults.defaultLayoutParams);
        }
    }

    /**
     * Double-checked: the unlocked read skips the lock once the instance exists, and the second
     * check under the lock stops two threads from both creating one.
     */
    public final ComponentInstance getComponentInstance() {
        if (this.componentInstance == null) {
            synchronized (this.lock) {
                if (this.componentInstance == null) {
                    this.componentInstance = new ComponentInstance(this);
                }
            }
        }

        return this.componentInstance;
    }

    /**
     * This accessor and the two below it only forward to the activity's own view model methods.
     */
    public final ViewModelProvider.Factory viewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final CreationExtras viewModelExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final Object generatedComponent() {
        // Creates the component instance on first call if needed, then returns its generated
        // component.
        return this.getComponentInstance().getGeneratedComponent();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        hostHolder.ensureAttached();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        hostHolder.ensureAttached();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment factory gets the first chance to inflate the tag; a null result falls back
        // to the base class.
        InflatedView fragmentView = (InflatedView) ((ActivityHost) hostHolder.value).fragmentManager.fragmentFactory.onCreateView(parent, name, context, attrs);
        if (fragmentView == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return fragmentView;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same as the four-argument form, with no parent view.
        InflatedView fragmentView = (InflatedView) ((ActivityHost) hostHolder.value).fragmentManager.fragmentFactory.onCreateView(null, name, context, attrs);
        if (fragmentView == null) {
            return super.onCreateView(name, context, attrs);
        }
        return fragmentView;
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // Context menu items go to the fragment manager only when the base class did not consume
        // them; other feature ids return false.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId == Window.FEATURE_CONTEXT_MENU) {
            return ((ActivityHost) hostHolder.value).fragmentManager.dispatchContextItemSelected(item);
        }
        return false;
    }
}
