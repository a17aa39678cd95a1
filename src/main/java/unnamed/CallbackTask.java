/*
 * Packs many no-argument callbacks into one OnDismiss class: each instance stores a kind, a
 * receiver and an argument, and invoke casts the latter two as that kind requires. The HTTP/2
 * branches work together: kind 2 merges incoming peer settings into the connection under the
 * writer and connection locks, schedules a kind 3 task (built by the two-argument constructor)
 * that reports the merged settings to the listener, then moves each stream's write limit by the
 * window change. Kind 1 hands a stream to the connection listener and closes it on failure. Other
 * branches forward DTOs or values to handlers, launch coroutines, build a JSON name map, walk a
 * packed hash table and unregister the shared network callback.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import okhttp3.internal.http2.ErrorCode;

import androidx.work.Logger;

import ir.norraria.app.core.network.dto.AppMessageDto;
import ir.norraria.app.core.network.dto.AskReferenceDto;
import ir.norraria.app.core.network.dto.AynehPeriodPresetDto;
import ir.norraria.app.core.network.dto.AynehScopeDto;
import ir.norraria.app.core.network.dto.AynehSummaryResponseDto;
import ir.norraria.app.core.network.dto.JournalItemDto;
import ir.norraria.app.core.network.dto.PersonCandidateDto;
import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.TagDto;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CallbackTask implements OnDismiss {
    /**
     * Chooses the branch of invoke; receiver and argument must have the types that branch casts
     * them to.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Builds the kind 3 task that kind 2 schedules: the connection goes into argument and the
     * settings holder into receiver, the reverse of their parameter order.
     */
    public CallbackTask(ConnectionPair connection, RequestHolder holder) {
        kind = 3;
        argument = connection;
        receiver = holder;
    }

    @Override // unnamed.OnDismiss
    public final Object invoke() {
        int i = this.kind;
        int index = 0;
        ItemList[] itemListArr = null;
        switch (i) {
            case 0: {
                RequestHolder requestHolder = (RequestHolder) this.receiver;
                // Stores the value that ComposeHelpers2.readCompositionLocal returns for the
                // argument into the holder, replacing any earlier value.
                requestHolder.value = ComposeHelpers2.readCompositionLocal(this.argument, lh2.a);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionPair connectionPair = (ConnectionPair) this.receiver;
                ItemList itemList = (ItemList) this.argument;
                try {
                    // lets the compiler accept the IOException handler
                    if (false) {
                        throw (IOException) null;
                    }
                    connectionPair.listener.onStream(itemList);
                } catch (IOException e) {
                    // A listener IOException is logged with the connection name and the stream is
                    // then closed with PROTOCOL_ERROR; an IOException from that close is dropped,
                    // so the task still returns normally.
                    LogSink.INSTANCE.log("Http2Connection.Listener failure for " + connectionPair.name, 4);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        itemList.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ConnectionReader reader = (ConnectionReader) this.receiver;
                SettingsHolder incoming = (SettingsHolder) this.argument;
                // Holder that lets the merged settings reach the scheduled kind 3 task after this
                // branch returns.
                RequestHolder requestHolder2 = new RequestHolder();
                ConnectionPair connectionPair2 = (ConnectionPair) reader.connection;
                long delta;
                // The writer lock is taken before the connection lock and held through
                // applySettings, so other code locking the writer cannot write between
                // peerSettings being replaced and the writer applying them.
                synchronized (connectionPair2.writer) {
                    synchronized (connectionPair2) {
                        SettingsHolder previous = connectionPair2.peerSettings;
                        SettingsHolder merged = new SettingsHolder();
                        // copy every setting that is present, the incoming ones last
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & previous.setMask) != 0) {
                                merged.put(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & incoming.setMask) != 0) {
                                merged.put(id, incoming.values[id]);
                            }
                        }
                        requestHolder2.value = merged;
                        // delta is the window change, e.g. previous 1000 and merged 1500 give 500,
                        // while 1500 to 1000 gives -500; the subtraction is done in long.
                        delta = (long) merged.windowSize() - previous.windowSize();
                        // Streams are copied to an array only when the window changed and streams
                        // exist, so the adjustment below can run after both locks are released.
                        if (delta != 0L && !connectionPair2.streams.isEmpty()) {
                            itemListArr = (ItemList[]) connectionPair2.streams.values().toArray(new ItemList[0]);
                        }
                        SettingsHolder settingsHolder4 = (SettingsHolder) requestHolder2.value;
                        settingsHolder4.getClass();
                        connectionPair2.peerSettings = settingsHolder4;
                        // Listener notification is queued on the connection's task queue instead
                        // of being called here, keeping it outside both locks.
                        TaskRunner.schedule(connectionPair2.taskQueue, connectionPair2.name + " onSettings", new CallbackTask(connectionPair2, requestHolder2));
                    }
                    try {
                        // If the writer cannot apply the settings, the whole connection is closed,
                        // with PROTOCOL_ERROR passed as both error codes.
                        connectionPair2.writer.applySettings((SettingsHolder) requestHolder2.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connectionPair2.close(errorCode, errorCode, e2);
                    }
                }
                // Each stream is locked on its own; a positive delta wakes threads waiting on that
                // stream, while a negative one only lowers the limit and wakes no one.
                if (itemListArr != null) {
                    for (ItemList itemList2 : itemListArr) {
                        synchronized (itemList2) {
                            itemList2.writeLimit += delta;
                            if (delta > 0L) {
                                itemList2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ConnectionPair connectionPair3 = (ConnectionPair) this.argument;
                RequestHolder requestHolder3 = (RequestHolder) this.receiver;
                // Runs from the task queue after kind 2 has already stored the merged settings in
                // peerSettings.
                connectionPair3.listener.onSettings(connectionPair3, (SettingsHolder) requestHolder3.value);
                return Unit.INSTANCE;
            }
            case 4: {
                ((SuspendFunction) this.receiver).handle(((ContextWrapper) this.argument).value);
                return Unit.INSTANCE;
            }
            case 5: {
                ((SuspendFunction) this.receiver).handle((AskReferenceDto) this.argument);
                return Unit.INSTANCE;
            }
            case 6: {
                ((SuspendFunction) this.receiver).handle(((JournalItemDto) this.argument).getId());
                return Unit.INSTANCE;
            }
            case 7: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                JsonEncoder json = (JsonEncoder) this.argument;
                Map map = new LinkedHashMap();
                // The descriptor is validated against the encoder first, so a validation failure
                // throws before any name is collected.
                DescriptorUtils.validateDescriptor(json, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                while (index < count) {
                    Iterable iterable = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof SerialNameAnnotation) {
                            arrayList.add(obj);
                        }
                    }
                    // An element's alternative names count only when it carries exactly one
                    // SerialNameAnnotation; with none or several it contributes nothing.
                    SerialNameAnnotation annotation = (SerialNameAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindName = AbstractPrimitiveDecoder.nullSafeEquals(serialDescriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // Names must be unique across all elements: if element 0 lists a
                                // and b and element 2 also lists b, that second b throws
                                // DuplicateNameException naming both elements; the same name
                                // repeated within one element throws too.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindName + " " + serialDescriptor.getElementName(index)
                                            + " is already one of the names for " + kindName + " "
                                            + serialDescriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + serialDescriptor;
                                    throw new DuplicateNameException(JsonErrors.format(-1, message, null, null, null));
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                    index++;
                }
                // With no names collected the shared EmptyHolder.INSTANCE is returned instead of
                // an empty map; otherwise a LinkedHashMap from name to element index, in element
                // order.
                return map.isEmpty() ? EmptyHolder.INSTANCE : map;
            }
            case 8: {
                ContextHolder contextHolder = (ContextHolder) this.receiver;
                FlowHolder flowHolder = (FlowHolder) this.argument;
                // The middle slot of the Triple is always EmptyHolder.INSTANCE.
                return new Triple(contextHolder, EmptyHolder.INSTANCE, flowHolder);
            }
            case 9: {
                SuspendFunction handler = (SuspendFunction) this.receiver;
                List list = (List) this.argument;
                // The handler gets the list joined by CollectionUtils.joinToString with a
                // ListJoiner built from three empty strings.
                handler.handle(CollectionUtils.joinToString(list, new ListJoiner("", "", "")));
                return Unit.INSTANCE;
            }
            case 10: {
                AppMessagesController viewModel = (AppMessagesController) this.receiver;
                AppMessageDto message = (AppMessageDto) this.argument;
                List ids = ListParser.of(message.getId());
                // Launches CoroutineTask2 in the view model's scope with a list built from this
                // message's id.
                ComposeHelpers.launch(ViewModelScope.scopeOf(viewModel), null, null, new CoroutineTask2(viewModel, ids, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                SuspendFunction flowCollector = (SuspendFunction) this.receiver;
                AynehPeriodPresetDto item = (AynehPeriodPresetDto) this.argument;
                // Only the preset's from and to values reach the handler, wrapped in a
                // SummaryPeriod.
                flowCollector.handle(new SummaryPeriod(item.getFrom(), item.getTo()));
                return Unit.INSTANCE;
            }
            case 12: {
                SuspendFunction flowCollector2 = (SuspendFunction) this.receiver;
                TagDto item2 = (TagDto) this.argument;
                // Only the tag's name is carried into the TagEntry; its other constructor
                // arguments are fixed.
                flowCollector2.handle(new TagEntry(15, null, null, null, null, item2.getName()));
                return Unit.INSTANCE;
            }
            case 13: {
                ((SuspendFunction) this.receiver).handle((AynehScopeDto) this.argument);
                return Unit.INSTANCE;
            }
            case 14: {
                ((SuspendFunction) this.receiver).handle(((AynehSummaryResponseDto) this.argument).getSummary());
                return Unit.INSTANCE;
            }
            case 15: {
                SheetHolder sheetHolder = (SheetHolder) this.receiver;
                TaskScope scope = (TaskScope) this.argument;
                // The sheet's confirmValueChange is asked about PartiallyExpanded and SheetTask is
                // launched only if it returns true; the branch returns TRUE either way.
                if (((Boolean) sheetHolder.sheetState.confirmValueChange.handle(SheetValue.PartiallyExpanded)).booleanValue()) {
                    ComposeHelpers.launch(scope, null, null, new SheetTask(sheetHolder, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 16: {
                Gate gate = (Gate) this.receiver;
                Callback callback = (Callback) this.argument;
                // The callback runs only when the gate's counter reads zero at this moment;
                // otherwise it is skipped, not deferred.
                if (((AtomicCounter) gate.counter).get() == 0) {
                    callback.run();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Holder17 holder17 = (Holder17) this.receiver;
                Event17 event17 = (Event17) this.argument;
                holder17.onEvent.handle(event17.value);
                return Unit.INSTANCE;
            }
            case 18: {
                SuspendFunction2 handler = (SuspendFunction2) this.receiver;
                ItemActions property = (ItemActions) this.argument;
                // Surrounding whitespace is trimmed before the handler sees the value, e.g. " abc
                // " becomes abc; an ActionsTask over the same property goes along as the second
                // argument.
                handler.handle(StringsKt.trim((String) property.getValue()).toString(), new ActionsTask(property, 6));
                return Unit.INSTANCE;
            }
            case 19: {
                SuspendFunction handler = (SuspendFunction) this.receiver;
                PersonDto person = (PersonDto) this.argument;
                handler.handle(person);
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) this.receiver;
                FileName fileName = (FileName) this.argument;
                // Builds filesDir/datastore/<name>.preferences_pb from the application context,
                // e.g. name settings gives datastore/settings.preferences_pb; the file itself is
                // not created here.
                String storeName = fileName.name.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(storeName));
            }
            case 21: {
                MapHolder holder = (MapHolder) this.receiver;
                SinkHolder sink = (SinkHolder) this.argument;
                Object[] values = holder.values;
                long[] metadata = holder.metadata;
                // metadata holds one long per group of eight slots; lastGroup is its length minus
                // two, so three longs visit groups 0 and 1, and fewer than two longs visit
                // nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // visit every occupied slot, eight control bytes per group
                    while (true) {
                        long word = metadata[group];
                        // A group for which this test keeps every bit of the mask is skipped whole
                        // without reading its bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup itself: with
                            // lastGroup 1, group 0 gives ~(-1) = 0 and 0 >>> 31 = 0, while group 1
                            // gives ~0 = -1 and -1 >>> 31 = 1.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 marks an occupied slot whose value sits
                                // at index group*8 + slot; the shift by 8 brings the next slot's
                                // byte into the low position.
                                if ((255 & word) < 128) {
                                    sink.add(values[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup reads fewer than eight slots, so the walk ends after
                            // it; a skipped lastGroup ends at the check below.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((SuspendFunction) this.receiver).handle((OptionEntry) this.argument);
                return Unit.INSTANCE;
            }
            case 23: {
                StateHolder3 stateHolder2 = (StateHolder3) this.receiver;
                FlagHolder flagHolder = (FlagHolder) this.argument;
                // The handler receives the opposite of the current flag, so an enabled flag sends
                // false.
                stateHolder2.onToggle.handle(!flagHolder.isEnabled);
                return Unit.INSTANCE;
            }
            case 24: {
                StateHolder3 stateHolder3 = (StateHolder3) this.receiver;
                FlagEvent flagEvent = (FlagEvent) this.argument;
                // Passes the event id together with the negated checked state.
                stateHolder3.onCheck.handle(flagEvent.id, Boolean.valueOf(!flagEvent.checked));
                return Unit.INSTANCE;
            }
            case 25: {
                StateHolder3 stateHolder32 = (StateHolder3) this.receiver;
                FlagEvent2 flagEvent2 = (FlagEvent2) this.argument;
                stateHolder32.onToggle.handle(!flagEvent2.checked);
                return Unit.INSTANCE;
            }
            case 26: {
                StateHolder3 stateHolder33 = (StateHolder3) this.receiver;
                String selection = (String) this.argument;
                stateHolder33.onSelect.handle(selection, new Listener9(9));
                return Unit.INSTANCE;
            }
            case 27: {
                SuspendFunction handler = (SuspendFunction) this.receiver;
                PersonCandidateDto candidate = (PersonCandidateDto) this.argument;
                // Only the candidate's name is carried into the PersonEntry.
                handler.handle(new PersonEntry(candidate.getName()));
                return Unit.INSTANCE;
            }
            case 28: {
                Wrapper28 wrapper28 = (Wrapper28) this.receiver;
                SavingsGoalDto goal = (SavingsGoalDto) this.argument;
                ((SuspendFunction) wrapper28.callback).handle(goal);
                return Unit.INSTANCE;
            }
            default: {
                Listener listener = (Listener) this.receiver;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.argument;
                // Removal and the empty check happen under NetworkMonitor.lock, so only the
                // removal that empties the map unregisters the shared callback and resets
                // lastNetwork, lastCapabilities and registered; removing an absent listener still
                // runs the empty check.
                synchronized (NetworkMonitor.lock) {
                    Map listeners = NetworkMonitor.listeners;
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        Logger logger = Logger.get();
                        logger.getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkMonitor.callback);
                        NetworkMonitor.lastNetwork = null;
                        NetworkMonitor.lastCapabilities = null;
                        NetworkMonitor.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * receiver and argument are stored untyped; a mismatch with the kind shows up as a
     * ClassCastException only when invoke runs.
     */
    public CallbackTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }
}
