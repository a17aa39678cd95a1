/*
 * Runs one of thirty small view-model and controller actions, chosen by stateId, behind a
 * no-argument callable reference. invoke switches on stateId and casts the stored receiver to the
 * class that branch expects. It then either calls a single method or updates that receiver's
 * MutableStateFlow and launches a coroutine in the receiver's view-model scope. State updates use
 * read-copy-compareAndSet loops that retry until no other writer intervened. Most launching
 * branches first check a loading, busy or saving flag, so a repeated call while one job is in
 * flight starts no duplicate. Every branch returns the Unit instance except the key-store branch,
 * which returns a SecretKey.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.security.keystore.KeyGenParameterSpec;

import ir.norraria.app.core.network.dto.AnalyticsEventDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;
import ir.norraria.app.core.network.dto.SubscriptionPlanDto;

import java.io.Closeable;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class SuspendActionRunner extends CallableReferenceBase implements dz0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and any other value, such as
     * 29, reaches the default branch.
     */
    public final int stateId;
    /**
     * Labels the reference as onSmsPermissionDeclined when stateId is 20 and as refresh otherwise.
     * The receiver is an SmsPermissionViewModel, so only ids whose branch casts to that class (16,
     * 17 and 20) run without a ClassCastException.
     */
    public SuspendActionRunner(SmsPermissionViewModel viewModel, int stateId) {
        super(0, 0, SmsPermissionViewModel.class, viewModel, stateId==20?"onSmsPermissionDeclined":"refresh", stateId==20?"onSmsPermissionDeclined()V":"refresh()V");
        this.stateId = stateId;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.stateId) {
                case 0:
                    ((SmsRulesViewModel)this.receiver).load();
                    return UnitValue2.INSTANCE;
                case 1: {
                    MutableStateFlow flow1 = ((SmsRulesViewModel)this.receiver).stateFlow;
                    while (true) {
                        Object tmp1 = flow1.getValue();
                        // Writes a copy of the current state with one field reset, as chosen by
                        // the copy mask. If compareAndSet fails because another writer changed the
                        // value, the loop rereads and copies again, so no concurrent update is
                        // overwritten.
                        if (flow1.compareAndSet(tmp1, SmsRulesState.copy((SmsRulesState)tmp1, null, null, null, null, null, null, false, null, null, 0, 0, null, 262111))) {
                            break;
                        }
                    }
                    return UnitValue2.INSTANCE;
                }
                case 2: {
                    MutableStateFlow flow2 = ((SmsRulesViewModel)this.receiver).stateFlow;
                    while (true) {
                        Object tmp2 = flow2.getValue();
                        SmsRulesState currentState = (SmsRulesState)tmp2;
                        SmsRulesState newState = currentState;
                        // Adds a blank entry only while fewer than five exist. Four entries become
                        // five, while at five the same state is written back unchanged, which
                        // compareAndSet accepts as a no-op.
                        if (currentState.entries.size() < 5) {
                            newState = SmsRulesState.copy(newState, null, null, null, null, CollectionUtils.plus(newState.entries, new SmsEntry()), null, false, null, null, 0, 0, null, 258031);
                        }
                        if (flow2.compareAndSet(tmp2, newState)) {
                            break;
                        }
                    }
                    return UnitValue2.INSTANCE;
                }
                case 3: {
                    SmsRulesViewModel model = (SmsRulesViewModel)this.receiver;
                    MutableStateFlow flow3 = model.stateFlow;
                    // The name is trimmed before the check. A name of only spaces therefore counts
                    // as empty and sets a resource error message instead of saving.
                    String rawName = CharSequenceUtils.trim(((SmsRulesState)flow3.getValue()).name).toString();
                    if (rawName.length() == 0) {
                        while (true) {
                            Object tmp3 = flow3.getValue();
                            if (flow3.compareAndSet(tmp3, SmsRulesState.copy((SmsRulesState)tmp3, null, null, null, null, null, null, false, null, new ResourceMessage(2131690670), 0, 0, null, 253951))) {
                                break;
                            }
                        }
                    } else {
                        // If a save is already in progress, this call returns without any change.
                        if (((SmsRulesState)flow3.getValue()).loading) {
                            return UnitValue2.INSTANCE;
                        }
                        List collection;
                        // When hasEntries is false, no entry texts are submitted. Otherwise every
                        // text is trimmed and empty results are dropped. Example: entries " Bank
                        // ", "" and "  " submit only "Bank".
                        if (!((SmsRulesState)flow3.getValue()).hasEntries) {
                            collection = EmptyList.INSTANCE;
                        } else {
                            Iterable iterable = ((SmsRulesState)flow3.getValue()).entries;
                            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator iterator = iterable.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    Iterable iterableForFilter = (Iterable)list;
                                    ArrayList filteredList = new ArrayList();
                                    Iterator iterators = iterableForFilter.iterator();
                                    while (true) {
                                        if (!iterators.hasNext()) {
                                            collection = (List)filteredList;
                                            break;
                                        }
                                        Object element = iterators.next();
                                        if (((SmsEntry)element).text.length() > 0) {
                                            filteredList.add(element);
                                        }
                                    }
                                    break;
                                }
                                SmsEntry entry = (SmsEntry)iterator.next();
                                list.add(SmsEntry.copy(entry, CharSequenceUtils.trim(entry.text).toString(), null, 5));
                            }
                        }
                        Set set = (Set)new LinkedHashSet();
                        Iterator iterators2 = collection.iterator();
                        // Texts must be unique ignoring case; the first repeated entry is reported.
                        while (true) {
                            if (!iterators2.hasNext()) {
                                while (true) {
                                    Object currentFlow3 = flow3.getValue();
                                    // With no duplicates, the state is written with its boolean
                                    // set to true before SuspendTask2 is launched with the
                                    // filtered entries and the trimmed name. The following break
                                    // then ends the scan.
                                    if (flow3.compareAndSet(currentFlow3, SmsRulesState.copy((SmsRulesState)currentFlow3, null, null, null, null, null, null, true, null, null, 0, 0, null, 247743))) {
                                        break;
                                    }
                                }
                                ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model), null, null, new SuspendTask2(collection, model, rawName, null, 18), 3);
                                break;
                            }
                            SmsEntry entry = (SmsEntry)iterators2.next();
                            // Locale.ROOT keeps the lowercase mapping independent of the device
                            // language. Example: "Bank" and "BANK" both become "bank", so the
                            // second entry's id is stored in the state and no save starts.
                            String lowerText = entry.text.toLowerCase(Locale.ROOT);
                            if (!set.add(lowerText)) {
                                while (true) {
                                    Object tmp = flow3.getValue();
                                    if (flow3.compareAndSet(tmp, SmsRulesState.copy((SmsRulesState)tmp, null, null, null, null, null, entry.id, false, null, null, 0, 0, null, 262079))) {
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                    }

                    return UnitValue2.INSTANCE;
                }
                case 4: {
                    SmsRulesViewModel model2 = (SmsRulesViewModel)this.receiver;
                    MutableStateFlow flow4 = model2.stateFlow;
                    // An empty phone sets a resource error and returns before any normalization.
                    if (((SmsRulesState)flow4.getValue()).phone.length() == 0) {
                        while (true) {
                            Object tmpFlow = flow4.getValue();
                            if (flow4.compareAndSet(tmpFlow, SmsRulesState.copy((SmsRulesState)tmpFlow, null, null, null, null, null, null, false, null, new ResourceMessage(2131690684), 0, 0, null, 253951))) {
                                break;
                            }
                        }
                        return UnitValue2.INSTANCE;
                    }
                    // After CursorUtil.normalize, only characters that Character.isDigit accepts
                    // are kept, so spaces, plus signs and dashes are removed.
                    String digits = CursorUtil.normalize(((SmsRulesState)flow4.getValue()).phone);
                    StringBuilder digitBuilder = new StringBuilder();
                    int index = 0;
                    int length = digits.length();
                    while (index < length) {
                        char active = digits.charAt(index);
                        if (Character.isDigit(active)) digitBuilder.append(active);
                        ++index;
                    }
                    String phoneStr = digitBuilder.toString();
                    // Three prefixes are rewritten to a leading zero. "0098" loses its four
                    // characters, a 12-digit number starting with "98" loses two, and a 10-digit
                    // number starting with "9" gains a zero. Example: "+98 912 345 6789" gives the
                    // digits 989123456789 and becomes 09123456789. Any other shape reaches the
                    // validator unchanged.
                    if (phoneStr.startsWith("0098")) {
                        phoneStr = "0" + CharSequenceUtils.drop(phoneStr, 4);
                    } else if (phoneStr.startsWith("98") && phoneStr.length() == 12) {
                        phoneStr = "0" + CharSequenceUtils.drop(phoneStr, 2);
                    } else if (phoneStr.startsWith("9") && phoneStr.length() == 10) {
                        phoneStr = "0" + phoneStr;
                    }

                    // An invalid number sets a resource error. A valid one is stored in its
                    // normalized form and submitted only when no load is running, and that same
                    // normalized string goes to CoroutineTask.
                    if (!SmsRulesViewModel.phoneValidator.isValid(phoneStr)) {
                        while (true) {
                            Object oldValue = flow4.getValue();
                            if (flow4.compareAndSet(oldValue, SmsRulesState.copy((SmsRulesState)oldValue, null, null, null, null, null, null, false, null, new ResourceMessage(2131690681), 0, 0, null, 253951))) {
                                break;
                            }
                        }
                    } else if (!((SmsRulesState)flow4.getValue()).loading) {
                        String normalized = phoneStr;
                        while (true) {
                            Object oldValue2 = flow4.getValue();
                            if (flow4.compareAndSet(oldValue2, SmsRulesState.copy((SmsRulesState)oldValue2, null, normalized, null, null, null, null, true, null, null, 0, 0, null, 247805))) {
                                break;
                            }
                        }
                        ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model2), null, null, new CoroutineTask(model2, normalized, null, 20), 3);
                    }

                    return UnitValue2.INSTANCE;
                }
                case 5:
                    ((SmsRulesViewModel)this.receiver).refresh();
                    return UnitValue2.INSTANCE;
                case 6: {
                    SmsRulesViewModel model3 = (SmsRulesViewModel)this.receiver;
                    MutableStateFlow flow5 = model3.stateFlow;
                    // Requires the cooldown to be zero or below and no load in progress. The copy
                    // then empties one text field and sets the boolean before CooldownTask starts.
                    if (((SmsRulesState)flow5.getValue()).cooldown <= 0 && !((SmsRulesState)flow5.getValue()).loading) {
                        while (true) {
                            Object tmpFlow = flow5.getValue();
                            if (flow5.compareAndSet(tmpFlow, SmsRulesState.copy((SmsRulesState)tmpFlow, null, null, "", null, null, null, true, null, null, 0, 0, null, 255995))) {
                                break;
                            }
                        }
                        ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model3), null, null, new CooldownTask(model3, null, 1), 3);
                    }
                    return UnitValue2.INSTANCE;
                }
                case 7: {
                    ReportFilterViewModel model5 = (ReportFilterViewModel)this.receiver;
                    MutableStateFlow stateFlow2 = model5.mutableState;
                    while (true) {
                        Object oldState = stateFlow2.getValue();
                        // The filter options are reset to ReportFilterOptions.INSTANCE and
                        // committed before setLoading is called.
                        if (stateFlow2.compareAndSet(oldState, ReportFilterState.copy((ReportFilterState)oldState, false, false, null, null, false, null, ReportFilterOptions.INSTANCE, false, null, null, null, null, false, null, null, null, null, null, 495647))) {
                            break;
                        }
                    }
                    model5.setLoading();
                    return UnitValue2.INSTANCE;
                }
                case 8: {
                    ReportFilterViewModel model6 = (ReportFilterViewModel)this.receiver;
                    MutableStateFlow stateFlow3 = model6.mutableState;
                    String challenge = model6.errorMessage;
                    // Loads a further page only when errorMessage holds a value, which is passed
                    // to the task, and neither isLoading nor busy is set. The launched Job is kept
                    // in pageLoad.
                    if (challenge != null && !((ReportFilterState)stateFlow3.getValue()).isLoading && !((ReportFilterState)stateFlow3.getValue()).busy) {
                        while (true) {
                            Object statusThing = stateFlow3.getValue();
                            if (stateFlow3.compareAndSet(statusThing, ReportFilterState.copy((ReportFilterState)statusThing, false, true, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null, null, 524285))) {
                                break;
                            }
                        }
                        model6.pageLoad = ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model6), null, null, new SuspendLambdaTask(model6, challenge, 13), 3);
                    }
                    return UnitValue2.INSTANCE;
                }
                case 9: {
                    ReminderViewModel model7 = (ReminderViewModel)this.receiver;
                    MutableStateFlow stateFlow4 = model7.state;
                    String it = model7.nextCursor;
                    // Same guard and order as the report-filter branch: a next cursor, not
                    // loading, not loading more.
                    if (it != null && !((ReminderState)stateFlow4.getValue()).loading && !((ReminderState)stateFlow4.getValue()).loadingMore) {
                        while (true) {
                            Object stateFlow4Value = stateFlow4.getValue();
                            if (stateFlow4.compareAndSet(stateFlow4Value, ReminderState.copy((ReminderState)stateFlow4Value, false, true, false, null, null, false, null, null, null, null, null, null, 8189))) {
                                break;
                            }
                        }
                        // The Job is stored in pageLoad. The cursor read before the state update
                        // is the value passed to CoroutineTask.
                        model7.pageLoad = ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model7), null, null, new CoroutineTask(model7, it, null, 24), 3);
                    }
                    return UnitValue2.INSTANCE;
                }
                case 10:
                    ((ReminderViewModel)this.receiver).closeEditor();
                    return UnitValue2.INSTANCE;
                case 11:
                    ((ReminderViewModel)this.receiver).closeEditor();
                    return UnitValue2.INSTANCE;
                case 12: {
                    MutableStateFlow currentState = ((ReportFilterViewModel)this.receiver).mutableState;
                    while (true) {
                        Object currentVal = currentState.getValue();
                        ReportFilterState errState = (ReportFilterState)currentVal;
                        // The toggle is computed from the value read in this pass. If a concurrent
                        // writer wins, the retry flips the fresh value, so neither update is lost.
                        if (currentState.compareAndSet(currentVal, ReportFilterState.copy(errState, false, false, null, null, false, null, null, false, null, null, null, null, !errState.expanded, null, null, null, null, null, 520191))) {
                            break;
                        }
                    }
                    return UnitValue2.INSTANCE;
                }
                case 13: {
                    SocketController controller = (SocketController)this.receiver;
                    CoroutineScope scopeInstance = controller.scope;
                    // Both scope and connectionManager must have been initialized. An unset one
                    // throws through throwUninitialized, which names the missing field.
                    if (scopeInstance == null) {
                        AbstractPrimitiveDecoder.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The scope's job is cancelled and the controller disconnected before the
                    // socket is closed. The stream is closed last, and only when one exists.
                    ComposeUtils2.cancelScopeJob(scopeInstance, null);
                    controller.disconnect();
                    ConnectionManager manager = controller.connectionManager;
                    if (manager == null) {
                        AbstractPrimitiveDecoder.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((SocketConnection)manager.socket).close();
                    Closeable stream = (SocketStream)manager.stream;
                    if (stream != null) {
                        stream.close();
                    }
                    return UnitValue2.INSTANCE;
                }
                case 14: {
                    RepositoryHolder holder = (RepositoryHolder)this.receiver;
                    RepositoryHolder.runWithRepository(holder, new ApiCall(holder, null, 10), ObligationKind.Obligations, null, null, 12);
                    return UnitValue2.INSTANCE;
                }
                case 15: {
                    // Unlike the other branches, this one returns a SecretKey: either the key
                    // already in the Android key store under the fixed alias or a newly generated
                    // one. The store is loaded with null parameters and the key is read without a
                    // password, as the Android key store expects.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load((KeyStore.LoadStoreParameter)null);

                    Key key = keyStore.getKey("ir.norraria.app.refresh-token", (char[])null);
                    SecretKey keyObj;
                    existing: {
                        if (key instanceof SecretKey) {
                            keyObj = (SecretKey)key;
                            if (keyObj != null) break existing;
                        }

                        // No stored key yet: create an AES-256/GCM key for encrypt and decrypt.
                        KeyGenerator gen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // The alias matches the lookup above. A key generated by the
                        // AndroidKeyStore provider is kept in that store, so later calls get it
                        // from the lookup instead of generating again.
                        gen.init((new KeyGenParameterSpec.Builder("ir.norraria.app.refresh-token", 1 | 2)).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());

                        keyObj = gen.generateKey();
                    }

                    return keyObj;
                }
                case 16:
                    ((SmsPermissionViewModel)this.receiver).refresh();
                    return UnitValue2.INSTANCE;
                case 17:
                    ((SmsPermissionViewModel)this.receiver).refresh();
                    return UnitValue2.INSTANCE;
                case 18: {
                    NotificationPermissionViewModel model9 = (NotificationPermissionViewModel)this.receiver;
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model9), null, null, new RefreshSettingsTask(model9, null, 4), 3);
                    return UnitValue2.INSTANCE;
                }
                case 19: {
                    NotificationPermissionViewModel model10 = (NotificationPermissionViewModel)this.receiver;
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model10), null, null, new CoroutineTask(model10, 19), 3);
                    return UnitValue2.INSTANCE;
                }
                case 20:
                    ((SmsPermissionViewModel)this.receiver).reporter.enqueueEvent(NoteEvent.SmsPermissionDeny);
                    return UnitValue2.INSTANCE;
                case 21: {
                    SmsInboxViewModel model11 = (SmsInboxViewModel)this.receiver;
                    MutableStateFlow uiStateFlow = model11.uiState;
                    // Only drafts whose isReady is true are submitted. When none are ready or a
                    // save is running, nothing starts. Example: three drafts with one ready launch
                    // SuspendTask2 with that single draft.
                    Iterable currDrafts = ((SmsInboxUiState)uiStateFlow.getValue()).drafts;
                    ArrayList readyList = new ArrayList();
                    Iterator iterator = currDrafts.iterator();
                    while (iterator.hasNext()) {
                        Object nextDraft = iterator.next();
                        if (((SmsDraft)nextDraft).isReady()) {
                            readyList.add(nextDraft);
                        }
                    }
                    if (!readyList.isEmpty() && !((SmsInboxUiState)uiStateFlow.getValue()).isSaving()) {
                        ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model11), null, null, new SuspendTask2(readyList, model11, null, 26), 3);
                    }
                    return UnitValue2.INSTANCE;
                }
                case 22: {
                    PaywallViewModel model13 = (PaywallViewModel)this.receiver;
                    MutableStateFlow stateFlow5 = model13.stateFlow;
                    SubscriptionDto subObj = ((SubscriptionUiState)stateFlow5.getValue()).subscription;

                    // When the subscription allows plan selection, a checkout starts; otherwise
                    // activation of the selected plan is tried. A selectable subscription with no
                    // selected plan, or with one already activating, does nothing and does not
                    // fall back to activation.
                    if (subObj != null && subObj.canSelectPlan()) {
                        SubscriptionUiState uiState = (SubscriptionUiState)stateFlow5.getValue();
                        String selectedPlanId = uiState.selectedPlan;
                        SubscriptionDto subscription2 = uiState.subscription;

                        if (selectedPlanId != null && !uiState.activating && subscription2 != null && subscription2.canSelectPlan()) {
                            // Takes the first plan whose getPlan equals the selected id. With no
                            // match, selectedPlan is null and nothing changes.
                            Iterator iterator4 = subscription2.getPlans().iterator();
                            Object plan;
                            do {
                                if (!iterator4.hasNext()) {
                                    plan = null;
                                    break;
                                }
                                plan = iterator4.next();
                            } while (!AbstractPrimitiveDecoder.nullSafeEquals(((SubscriptionPlanDto) plan).getPlan(), selectedPlanId));
                            SubscriptionPlanDto selectedPlan = (SubscriptionPlanDto)plan;

                            if (selectedPlan != null) {
                                // The price is read before the state update and passed with the
                                // plan id to PurchaseContinuation.
                                long pricePaid = selectedPlan.getPriceToman();

                                while (true) {
                                    Object oldState = stateFlow5.getValue();
                                    if (stateFlow5.compareAndSet(oldState, SubscriptionUiState.copy((SubscriptionUiState)oldState, false, null, null, true, null, null, null, null, null, false, false, null, false, false, 0, 65479))) {
                                        break;
                                    }
                                }
                                TelemetryReporter analytics = model13.analytics;

                                CipherSuiteEntry entry = ModeDispatcher.findByName(selectedPlanId);
                                if ((0x37 & 8) != 0) {
                                    entry = null;
                                }

                                String sessionId = (String)analytics.sessionId.get();
                                // The checkout_started event carries the session id, the clock
                                // value formatted as an ISO timestamp, and the code of the entry
                                // found by plan id, or null when none is found. It is sent in the
                                // analytics scope, separately from the purchase launched next.
                                AnalyticsEventDto event = new AnalyticsEventDto(Integer.valueOf(1), sessionId, "checkout_started", null, null, null, FocusUtils.formatIsoTimestamp(((Number)analytics.clock.get()).longValue()), entry != null ? entry.code : null, null, null);
                                ComposeHelpers.createStateFlowDefault(analytics.scope, null, null, new SuspendTask(analytics, event, null, 12), 3);
                                ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model13), null, null, new PurchaseContinuation(model13, selectedPlanId, pricePaid, null), 3);
                            }
                        }
                    } else {
                        SubscriptionUiState uiState = (SubscriptionUiState)stateFlow5.getValue();
                        String selectedPlanId = uiState.selectedPlan;
                        if (selectedPlanId != null && !uiState.activating) {
                            SubscriptionDto subscription = uiState.subscription;
                            // Activation requires a selected plan, no activation running, and a
                            // subscription whose canActivate is true.
                            if (subscription != null && subscription.canActivate()) {
                                while (true) {
                                    Object oldState = stateFlow5.getValue();
                                    if (stateFlow5.compareAndSet(oldState, SubscriptionUiState.copy((SubscriptionUiState)oldState, false, null, null, true, null, null, null, null, null, false, false, null, false, false, 0, 65479))) {
                                        break;
                                    }
                                }
                                ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model13), null, null, new PaymentActivationCoroutine(model13, selectedPlanId, null, 0), 3);
                            }
                        }
                    }

                    return UnitValue2.INSTANCE;
                }
                case 23:
                    ((PaywallViewModel)this.receiver).onPurchaseClicked();
                    return UnitValue2.INSTANCE;
                case 24:
                    ((PaywallViewModel)this.receiver).loadData();
                    return UnitValue2.INSTANCE;
                case 25: {
                    UnresolvedEntriesViewModel model14 = (UnresolvedEntriesViewModel)this.receiver;
                    MutableStateFlow currentStatePair = model14.uiState;
                    EntriesLoadState stateLoads = ((UnresolvedEntriesState)currentStatePair.getValue()).loadState;
                    // This branch and the next act on the review only while the load state is a
                    // ReviewingState. Here any other state, or one already confirming, leaves
                    // everything unchanged.
                    ReviewingState currentLoadsAndState = stateLoads instanceof ReviewingState ? (ReviewingState)stateLoads : null;

                    if (currentLoadsAndState != null && !currentLoadsAndState.confirming) {
                        Iterator iterator5 = currentLoadsAndState.card.entries.iterator();
                        Object selectedEntry;
                        ExpenseItemDto entryCheck;
                        do {
                            if (!iterator5.hasNext()) {
                                selectedEntry = null;
                                break;
                            }
                            selectedEntry = iterator5.next();
                            entryCheck = (ExpenseItemDto) selectedEntry;
                        } while (entryCheck.hidden || entryCheck.getAccounts().isEmpty());
                        ExpenseItemDto selectedEntry2 = (ExpenseItemDto)selectedEntry;
                        if (selectedEntry2 != null) {
                            while (true) {
                                Object oldState = currentStatePair.getValue();
                                if (currentStatePair.compareAndSet(oldState, UnresolvedEntriesState.copy((UnresolvedEntriesState)oldState, false, null, null, null, false, false, null, null, null, null, null, new ResourceString(selectedEntry2.title, 2131689663), null, 6143))) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object oldState = currentStatePair.getValue();
                                if (currentStatePair.compareAndSet(oldState, UnresolvedEntriesState.copy((UnresolvedEntriesState)oldState, false, null, null, null, false, false, null, null, null, ReviewingState.copy(currentLoadsAndState, null, true, 1), null, null, null, 5631))) {
                                    break;
                                }
                            }
                            ComposeHelpers.createStateFlowDefault(ViewModelScope.of(model14), null, null, new CoroutineTask2(model14, currentLoadsAndState, null, 12), 3);
                        }
                    }

                    return UnitValue2.INSTANCE;
                }
                case 26: {
                    UnresolvedEntriesViewModel model15 = (UnresolvedEntriesViewModel)this.receiver;
                    MutableStateFlow nextLoadState = model15.uiState;
                    EntriesLoadState currentLoadStatus = ((UnresolvedEntriesState)nextLoadState.getValue()).loadState;
                    ReviewingState reviewingState = currentLoadStatus instanceof ReviewingState ? (ReviewingState)currentLoadStatus : null;
                    if (reviewingState != null) {
                        // The reviewed card's id is recorded before the load state is replaced
                        // with EmptyEntries. Outside review, only the replacement happens.
                        model15.selectedEntryIds.add(reviewingState.card.id);
                    }

                    while (true) {
                        Object oldState = nextLoadState.getValue();
                        if (nextLoadState.compareAndSet(oldState, UnresolvedEntriesState.copy((UnresolvedEntriesState)oldState, false, null, null, null, false, false, null, null, null, EmptyEntries.INSTANCE, null, null, null, 5631))) {
                            break;
                        }
                    }

                    return UnitValue2.INSTANCE;
                }
                case 27:
                    ((RecorderViewModel)this.receiver).stop();
                    return UnitValue2.INSTANCE;
                case 28: {
                    RecorderViewModel model17 = (RecorderViewModel)this.receiver;
                    MutableStateFlow stateForErrors = model17.statusFlow;
                    // Nothing happens when the recorder is not active.
                    if (((RecordingStatus)stateForErrors.getValue()).isActive) {
                        // The session job is cancelled and cleared before the syncer is released.
                        // The buffer reset runs while holding the buffer's lock, so it cannot
                        // interleave with other code synchronized on that buffer. Only then is the
                        // status rewritten with an empty list and a resource message.
                        Job session = model17.session;
                        if (session != null) {
                            session.cancel(null);
                        }
                        model17.session = null;
                        AccountSyncer syncer = model17.holder;
                        syncer.release();
                        synchronized(syncer.buffer) {
                            syncer.buffer.reset();
                        }
                        while (true) {
                            Object currentState = stateForErrors.getValue();
                            if (stateForErrors.compareAndSet(currentState, RecordingStatus.copy((RecordingStatus)currentState, false, false, false, false, false, null, 0, EmptyList.INSTANCE, 0, null, new ResourceMessage(2131691454), false, 5799))) {
                                break;
                            }
                        }
                    }
                    return UnitValue2.INSTANCE;
                }
                default:
                    ((PaywallViewModel)this.receiver).onTrialReportClosed();
                    return UnitValue2.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any exception, including the checked key-store exceptions of id 15, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public SuspendActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int stateId) {
        // General constructor: the arity, flags, owner, name and signature pass to the base
        // reference unchanged.
        super(arity, flags, owner, receiver, name, signature);
        this.stateId = stateId;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same branch.
        return invoke();
    }

    /**
     * Fixes stateId at 29, which has no case of its own. It therefore reaches the default branch,
     * which calls onTrialReportClosed on the PaywallViewModel.
     */
    public SuspendActionRunner(PaywallViewModel viewModel) {
        super(0, 0, PaywallViewModel.class, viewModel, "closeReport", "closeReport()V");
        this.stateId = 29;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
