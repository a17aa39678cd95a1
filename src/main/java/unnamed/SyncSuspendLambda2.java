package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.ArrayListSerializer;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import ir.norraria.app.core.network.dto.AnalyticsEventDto;
import ir.norraria.app.core.network.dto.ErrorReportDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;
import ir.norraria.app.feature.notifications.EntryReadyWorker;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Two-argument suspend lambda with kinds 0 to 11. Kinds 0 to 6 take their receiver from the value
 * given to r, while kinds 7 to 11 carry it from the constructor.
 */
public final class SyncSuspendLambda2 extends tf3 implements sz0, Action2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public Object receiver;

    public SyncSuspendLambda2(Object receiver,
                              Object arg1,
                              Object arg2,
                              s60 continuation,
                              int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    /**
     * Leaves receiver null; for kinds 0 to 6 r fills it right after construction.
     */
    public SyncSuspendLambda2(Object arg1,
                              Object arg2,
                              s60 continuation,
                              int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final s60 r(s60 completion, Object value) {
        Object value2 = value;
        switch (this.kind) {
            case 0: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (AnalyticsEventStore) this.arg1,
                        (AnalyticsEventDto) this.arg2,
                        completion,
                        0);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 1: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (AnalyticsEventStore) this.arg1,
                        (Set) this.arg2,
                        completion,
                        1);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 2: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (ErrorReportStore) this.arg1,
                        (ErrorReportDto) this.arg2,
                        completion,
                        2);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 3: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (ErrorReportStore) this.arg1,
                        (Set) this.arg2,
                        completion,
                        3);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 4: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (String) this.arg1,
                        (String) this.arg2,
                        completion,
                        4);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 5: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (Set) this.arg1,
                        (List) this.arg2,
                        completion,
                        5);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 6: {
                SyncSuspendLambda2 syncSuspendLambda2 = new SyncSuspendLambda2(
                        (SyncStateRepository) this.arg1,
                        (SyncTracker) this.arg2,
                        completion,
                        6);
                syncSuspendLambda2.receiver = value2;
                return syncSuspendLambda2;
            }
            case 7:
                return new SyncSuspendLambda2(
                        (SettingsSection) this.receiver,
                        (AnalyticsLogger) this.arg1,
                        (SmsPermissionViewModel) this.arg2,
                        completion,
                        7);
            case 8:
                return new SyncSuspendLambda2(
                        (SmsPermissionViewModel) this.receiver,
                        (OnDismiss) this.arg1,
                        (uz1) this.arg2,
                        completion,
                        8);
            case 9:
                return new SyncSuspendLambda2(
                        (String) this.receiver,
                        (RecorderViewModel) this.arg1,
                        (uz1) this.arg2,
                        completion,
                        9);
            case 10:
                return new SyncSuspendLambda2(
                        (SurfacesViewModel) this.receiver,
                        (PaywallViewModel) this.arg1,
                        (uz1) this.arg2,
                        completion,
                        10);
            // Any kind outside 0 to 10 ends up as kind 11.
            default:
                return new SyncSuspendLambda2(
                        (String) this.receiver,
                        (UnresolvedEntriesViewModel) this.arg1,
                        (uz1) this.arg2,
                        completion,
                        11);
        }
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        Object obj = arg0;
        switch (this.kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        preferences);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        preferences);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        preferences);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        preferences);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                MutablePreferences preferences = (MutablePreferences) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        preferences);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                MutablePreferences preferences = (MutablePreferences) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        preferences);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Returns the second job launched in u rather than Unit.INSTANCE.
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        coroutineScope);
                return syncSuspendLambda2.u(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        coroutineScope);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        coroutineScope);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        coroutineScope);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        coroutineScope);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) arg0;
                SyncSuspendLambda2 syncSuspendLambda2 = (SyncSuspendLambda2) r(
                        (s60) arg1,
                        coroutineScope);
                syncSuspendLambda2.u(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object u(Object object) {
        Object obj = this.receiver;
        NoteEvent event = null;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) obj;
                ar0.R(object);
                AnalyticsEventStore store = (AnalyticsEventStore) arg1;
                // The new event is combined with the decoded stored events before deduplication.
                List<AnalyticsEventDto> list =
                        my.M0(
                                store.decode((String) preferences.get(AnalyticsStorage.eventsName)),
                                (AnalyticsEventDto) arg2);
                Set<Object> set = new HashSet<>();
                List<AnalyticsEventDto> records = new ArrayList<>();
                Iterator<AnalyticsEventDto> iterator = list.iterator();
                while (iterator.hasNext()) {
                    AnalyticsEventDto dbObject = iterator.next();
                    // HashSet.add is false for a repeated eventId, so the first entry per id in
                    // list order is kept and later copies are dropped.
                    if (set.add(dbObject.getEventId())) {
                        records.add(dbObject);
                    }
                }
                // Deduplicated list passes through my.S0 with 200 before being encoded and written
                // back.
                preferences.set(AnalyticsStorage.eventsName,
                               store.json.b(
                                       new ArrayListSerializer(AnalyticsEventDto.Companion.serializer()),
                                       my.S0(200, records)));
                return Unit.INSTANCE;
            }
            case 1: {
                MutablePreferences prefs = (MutablePreferences) obj;
                ar0.R(object);
                AnalyticsEventStore store = (AnalyticsEventStore) arg1;
                Iterable<AnalyticsEventDto> all = store.decode((String) prefs.get(AnalyticsStorage.eventsName));
                Set ids = (Set) arg2;
                // Drops every stored event whose id is in ids; an empty set keeps all, and the
                // list is rewritten even when nothing is removed.
                ArrayList<AnalyticsEventDto> kept = new ArrayList<>();
                for (AnalyticsEventDto dbObject : all) {
                    if (!ids.contains(dbObject.getEventId())) {
                        kept.add(dbObject);
                    }
                }
                List<AnalyticsEventDto> updated = kept;
                prefs.set(AnalyticsStorage.eventsName,
                        store.json.b(new ArrayListSerializer(AnalyticsEventDto.Companion.serializer()), updated));
                return Unit.INSTANCE;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) obj;
                ar0.R(object);
                ErrorReportStore store = (ErrorReportStore) arg1;
                // Unlike kind 0, there is no id deduplication here, so reports with equal ids are
                // all kept.
                List<ErrorReportDto> list =
                        my.M0(
                                store.decode((String) preferences.get(ErrorReportStorage.reportsKey)),
                                (ErrorReportDto) arg2);
                preferences.set(ErrorReportStorage.reportsKey,
                               store.json.b(
                                       new ArrayListSerializer(ErrorReportDto.Companion.serializer()),
                                       my.S0(50, list)));
                return Unit.INSTANCE;
            }
            case 3: {
                MutablePreferences preferences = (MutablePreferences) obj;
                ar0.R(object);
                ErrorReportStore store = (ErrorReportStore) arg1;
                Iterable<ErrorReportDto> all2 = store.decode((String) preferences.get(ErrorReportStorage.reportsKey));
                Set ids = (Set) arg2;
                ArrayList<ErrorReportDto> kept = new ArrayList<>();
                // Same removal rule as kind 1, keyed by reportId.
                for (ErrorReportDto dbObject : all2) {
                    if (!ids.contains(dbObject.getReportId())) {
                        kept.add(dbObject);
                    }
                }
                List<ErrorReportDto> updated = kept;
                preferences.set(ErrorReportStorage.reportsKey,
                                store.json.b(new ArrayListSerializer(ErrorReportDto.Companion.serializer()), updated));
                return Unit.INSTANCE;
            }
            case 4: {
                MutablePreferences prefs = (MutablePreferences) obj;
                ar0.R(object);
                Preferences.Key key = EntryMapStorage.entriesKey;
                String rawJson = (String) prefs.get(key);
                // Missing value is parsed as an empty string.
                Map currentMap = LineMapParser.parse(rawJson == null ? "" : rawJson);
                LineMapFormat instance = LineMapFormat.INSTANCE;
                String entryId = (String) arg1;
                String archivedAt = (String) arg2;
                // An entryId already present keeps its stored value; archivedAt never overwrites
                // it and the map is left as parsed.
                if (!currentMap.containsKey(entryId)) {
                    List entries =
                            my.S0(19, my.V0(currentMap.entrySet()));
                    ArrayList trimmedPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (Object entryObj : entries) {
                        Map.Entry e = (Map.Entry) entryObj;
                        trimmedPairs.add(new sc2(e.getKey(), e.getValue()));
                    }
                    // New pair goes after the entries returned by my.S0(19, ...).
                    currentMap = wq1.e0(
                            my.M0(trimmedPairs, new sc2(entryId, archivedAt)));
                }
                // Entries are written one per line, formatted by ActionTask(24).
                String serialized = my.G0(
                        currentMap.entrySet(),
                        "\n",
                        null,
                        null,
                        new ActionTask(24),
                        30);
                prefs.set(key, serialized);
                return Unit.INSTANCE;
            }
            case 5: {
                MutablePreferences prefs = (MutablePreferences) obj;
                ar0.R(object);
                Set sent = (Set) arg1;
                List<UnresolvedEntryDto> unresolvedList = (List<UnresolvedEntryDto>) arg2;
                ArrayList cloudIds =
                        new ArrayList(CollectionsKt.collectionSizeOrDefault(unresolvedList, 10));
                Iterator<UnresolvedEntryDto> it = unresolvedList.iterator();
                while (it.hasNext()) {
                    UnresolvedEntryDto dto = it.next();
                    cloudIds.add(dto.getEntry().getId());
                }
                // Capacity comes from both sizes combined, for example 3 sent ids and 2 cloud ids
                // pass 5 to wq1.c0.
                int capacity = wq1.c0(sent.size() + cloudIds.size());
                // LinkedHashSet keeps insertion order: previously sent ids first, then new cloud
                // ids, with duplicates collapsed.
                AbstractCollection combined = new LinkedHashSet(capacity);
                combined.addAll(sent);
                my.x0(cloudIds, combined);
                // Ordered set passes through my.S0 with 256 before being stored under sentIdsKey.
                Set merged = my.X0(
                        my.S0(256, my.V0(combined)));
                prefs.set(EntryReadyWorker.sentIdsKey, merged);
                return Unit.INSTANCE;
            }
            case 6: {
                ar0.R(object);
                CoroutineScope syncCoroutineScope = (CoroutineScope) obj;
                SyncStateRepository syncStateRepo = (SyncStateRepository) arg1;
                SyncTracker syncSaveStateTracker = (SyncTracker) arg2;
                // Both jobs start with UNDISPATCHED, kind 1 before kind 2, in the same scope; only
                // the second job is returned.
                b24.p0(
                        syncCoroutineScope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new SuspendLambdaBlock(syncStateRepo, syncSaveStateTracker, null, 1),
                        1);
                return b24.p0(
                        syncCoroutineScope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new SuspendLambdaBlock(syncStateRepo, syncSaveStateTracker, null, 2),
                        1);
            }
            case 7: {
                ar0.R(object);
                // Mapping depends on SettingsSection ordinals, so reordering that enum changes
                // which event is logged. Ordinal 7 logs nothing.
                switch (((SettingsSection) this.receiver).ordinal()) {
                    case 0:
                        event = NoteEvent.ScreenSettingsView;
                        break;
                    case 1:
                        event = NoteEvent.ScreenAccountView;
                        break;
                    case 2:
                        event = NoteEvent.ScreenWorkspaceView;
                        break;
                    case 3:
                        event = NoteEvent.ScreenNotificationsView;
                        break;
                    case 4:
                        event = NoteEvent.ScreenDeviceView;
                        break;
                    case 5:
                        event = NoteEvent.ScreenSupportView;
                        break;
                    case 6:
                        event = NoteEvent.ScreenImportView;
                        break;
                    case 7:
                        event = null;
                        break;
                    default:
                        // Any other ordinal calls c.o() and returns null without touching state.
                        c.o();
                        return event;
                }
                if (event != null) {
                    ((AnalyticsLogger) arg1).log(event);
                }

                MutableStateFlow syncActions = ((SmsPermissionViewModel) arg2).state;

                // Retries until h accepts a copy built from the value just read, so a concurrent
                // change is never overwritten.
                while (true) {
                    Object previous = syncActions.getValue();
                    SettingsUiState sessionState = (SettingsUiState) previous;

                    if (syncActions.compareAndSet(previous, SettingsUiState.copy(sessionState, false, false, null, null, null, null, null, 103))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ar0.R(object);
                pb3 syncActions = (uz1) arg2;
                // Condition reads arg2, but the reset is applied to the view model's own state.
                LogoutReason value = ((SettingsUiState) syncActions.getValue()).logoutReason;
                if (value != LogoutReason.None) {
                    MutableStateFlow sessionAccess = ((SmsPermissionViewModel) obj).state;

                    // Logout reason goes back to None via compare-and-set, and arg1.a() runs
                    // exactly once after the update succeeds.
                    while (true) {
                        Object previous = sessionAccess.getValue();
                        SettingsUiState sessionState = (SettingsUiState) previous;

                        boolean updated = sessionAccess.compareAndSet(previous, SettingsUiState.copy(sessionState, false, false, null, null, null, LogoutReason.None, null, 95));
                        if (!updated) continue;
                        ((OnDismiss) arg1).invoke();
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ar0.R(object);
                RecordingStatus editorState = (RecordingStatus) ((uz1) arg2).getValue();
                // All three must hold: arg2 allows sending, nc3.p0 on the receiver (the draft), and the
                // recorder's current status allows sending; then canSend (the last argument) is cleared.
                if (editorState.canSend && nc3.p0((String) this.receiver) && ((RecordingStatus) ((RecorderViewModel) arg1).statusFlow.getValue()).canSend) {
                    MutableStateFlow state = ((RecorderViewModel) arg1).statusFlow;
                    while (true) {
                        Object currentValue = state.getValue();

                        boolean updated = state.compareAndSet(currentValue, RecordingStatus.copy((RecordingStatus) currentValue, false, false, false, false, false, null, 0, null, 0, null, null, false, 4095));
                        if (!updated) continue;
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ar0.R(object);
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) obj;
                pb3 state = (uz1) arg2;
                // Value is passed to the coroutine here. loadData depends on a second read, which
                // may differ if the state changed between reads.
                boolean updated = (Boolean) state.getValue();
                b24.p0(ViewModelScope.of(surfacesViewModel), null, null, new SuggestionStepCoroutine(surfacesViewModel, updated, null), 3);
                if ((Boolean) state.getValue()) {
                    ((PaywallViewModel) arg1).loadData();
                }
                return Unit.INSTANCE;
            }
            default: {
                ar0.R(object);
                String pendingId = (String) obj;
                // Null id does nothing.
                if (pendingId != null) {
                    LoadState draft = ((UnresolvedEntriesState) ((uz1) arg2).getValue()).loadState;
                    if (fb1.W(draft, EmptyEntries.INSTANCE)) {
                        UnresolvedEntriesViewModel viewModel = (UnresolvedEntriesViewModel) arg1;
                        // requestedIds.add is checked last, so an id is recorded only when the
                        // other checks pass. A job is launched at most once per id while it stays
                        // in requestedIds.
                        if (fb1.W(((UnresolvedEntriesState) viewModel.state.getValue()).loadState, EmptyEntries.INSTANCE) && !viewModel.skippedIds.contains(pendingId) && !viewModel.seenIds.contains(pendingId) && viewModel.requestedIds.add(pendingId)) {
                            b24.p0(ViewModelScope.of(viewModel), null, null, new EntryDraftSyncJob(viewModel, pendingId, null, 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
