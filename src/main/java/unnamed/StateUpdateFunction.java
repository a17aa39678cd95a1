/*
 * One function object that carries out one of many small state updates or task launches on a
 * receiver, chosen by opId at construction. Most branches cast the receiver to a view model and
 * replace its MutableStateFlow value with an edited copy inside a compareAndSet retry loop. Other
 * branches hand a task to a coroutine scope, submit a DTO to a repository, or forward an error.
 * The l method and invoke share one path, and each branch that returns yields UnitValue2.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import ir.norraria.app.core.network.dto.AskReferenceDto;
import ir.norraria.app.core.network.dto.AynehScopeDto;
import ir.norraria.app.core.network.dto.OwnerDrawDto;
import ir.norraria.app.core.network.dto.PersonDto;
import ir.norraria.app.core.network.dto.SavingsGoalDto;
import ir.norraria.app.core.network.dto.TagDto;
import ir.norraria.app.core.network.dto.UnresolvedEntryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.EmptyList;

/**
 * Cases 0 to 27 are matched exactly; any other opId falls to the default branch, which treats the
 * argument as a Boolean.
 */
public final class StateUpdateFunction extends CallableReferenceBase implements UnaryFunction, oz0 {
    public final int opId;

    /**
     * The receiver obj and the descriptor arguments go to CallableReferenceBase in a reordered
     * sequence; only i3 is kept here and decides the branch. An opId that does not suit the
     * receiver's type fails with ClassCastException at the first cast.
     */
    public StateUpdateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.opId = i3;
    }

    /**
     * Delegates straight to invoke, so both entry points behave identically.
     */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue2 unitValue2 = UnitValue2.INSTANCE;
        switch (this.opId) {
            case 0:
                // Case 0: true just calls stopAll. False releases each tracked job and the pending
                // one, then empties the map and finishes the stop.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SessionController sessionController = (SessionController) this.receiver;
                ObjectMap objectMap = sessionController.jobMap;
                if (zBooleanValue) {
                    sessionController.stopAll();
                } else {
                    // Releases are launched only when a current session exists, but the map is
                    // cleared and pending is nulled either way.
                    if (sessionController.current != null) {
                        // Walk the map's control words and launch a release for every occupied slot.
                        Object[] objArr = objectMap.keys;
                        long[] jArr = objectMap.control;
                        // length is the index of the last control word scanned, and the final
                        // array element is never read. With 3 words, length is 1, so words 0 and 1
                        // are scanned. A one-element array gives -1 and the scan is skipped.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // A word is skipped when every byte has its high bit set and its
                                // low bit clear. Such bytes are all 128 or more, so no slot in
                                // that word would be launched anyway.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for the last:
                                    // when i equals length, ~0 is -1, and its top bit shifted down
                                    // subtracts 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // Bytes are tested from the low end, and a value under 128
                                        // marks an occupied slot. The key index is the word index
                                        // times 8 plus the byte position, so word 1, byte 2 maps
                                        // to key 10.
                                        if ((255 & j) < 128) {
                                            ComposeHelpers.createStateFlowDefault(sessionController.getScope(), null, null, new ReleaseTask(sessionController, (ActiveJob) objArr[(i << 3) + i3], null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the shorter last word reaches here with i2 below 8, so
                                    // this ends the scan after it.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The pending job is released separately with ReleaseTask variant 1; the
                        // map entries use variant 0.
                        ActiveJob activeJob = sessionController.pending;
                        if (activeJob != null) {
                            ComposeHelpers.createStateFlowDefault(sessionController.getScope(), null, null, new ReleaseTask(sessionController, activeJob, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches, and each task already holds its job
                    // reference, so emptying the map does not take the job away.
                    objectMap.clear();
                    sessionController.pending = null;
                    sessionController.finishStop();
                }
                return unitValue2;
            case 1:
                // Case 1: drops from entries every item whose id equals the argument; a null
                // argument fails at getClass.
                String str = (String) obj;
                str.getClass();
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = surfacesViewModel.mutableState;
                // The loop re-reads the state on each pass. If another writer changes it between
                // getValue and compareAndSet, the filter is rebuilt from the newer value and no
                // concurrent update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SuggestionUiState suggestionUiState = (SuggestionUiState) value;
                    Iterable<ItemEntry> iterable = suggestionUiState.entries;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        ItemEntry itemEntry = (ItemEntry) obj2;
                        // All matches go: entries with ids a, b, a and argument a leave only b.
                        // With no match the rebuilt list equals the old one and the set still goes
                        // through.
                        if (!ObjectEquality.areEqual(itemEntry.id, str)) {
                            arrayList.add(obj2);
                        }
                    }
                    if (mutableStateFlow.compareAndSet(value, SuggestionUiState.copy(suggestionUiState, null, false, false, arrayList, null, null, null, false, null, 487))) {
                        return unitValue2;
                    }
                }
            case 2:
                // Case 2: the same id-based removal as case 1, applied to the fields list of
                // ChipEntry items instead of entries.
                String str2 = (String) obj;
                str2.getClass();
                SurfacesViewModel surfacesViewModel2 = (SurfacesViewModel) this.receiver;
                surfacesViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = surfacesViewModel2.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    SuggestionUiState suggestionUiState2 = (SuggestionUiState) value2;
                    Iterable<ChipEntry> iterable2 = suggestionUiState2.fields;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable2) {
                        ChipEntry chipEntry = (ChipEntry) obj3;
                        if (!ObjectEquality.areEqual(chipEntry.id, str2)) {
                            arrayList2.add(obj3);
                        }
                    }
                    if (mutableStateFlow2.compareAndSet(value2, SuggestionUiState.copy(suggestionUiState2, null, false, false, null, null, arrayList2, null, false, null, 415))) {
                        return unitValue2;
                    }
                }
            case 3:
                // Cases 3 to 7 each set one value inside the detail extras, in successive copy
                // positions; when extras is null the state is left as it is.
                Integer num = (Integer) obj;
                MutableStateFlow mutableStateFlow3 = ((DetailViewModel) this.receiver).stateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    DetailState detailState = (DetailState) value3;
                    // With no extras the unchanged value is written back, which succeeds at once
                    // unless another writer intervened, so the loop still ends.
                    if (detailState.extras != null) {
                        detailState = DetailState.copy(detailState, false, null, null, null, DetailExtras.copy(detailState.extras, num, null, null, null, null, 251), 0, 39);
                    }
                    if (mutableStateFlow3.compareAndSet(value3, detailState)) {
                        return unitValue2;
                    }
                }
            case 4:
                // Case 4: like case 3, but the Integer goes to the second extras position; a null
                // Integer is accepted because it is not checked.
                Integer num2 = (Integer) obj;
                MutableStateFlow mutableStateFlow4 = ((DetailViewModel) this.receiver).stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    DetailState detailState2 = (DetailState) value4;
                    if (detailState2.extras != null) {
                        detailState2 = DetailState.copy(detailState2, false, null, null, null, DetailExtras.copy(detailState2.extras, null, num2, null, null, null, 247), 0, 39);
                    }
                    if (mutableStateFlow4.compareAndSet(value4, detailState2)) {
                        return unitValue2;
                    }
                }
            case 5:
                // Case 5: the Integer goes to the third extras position.
                Integer num3 = (Integer) obj;
                MutableStateFlow mutableStateFlow5 = ((DetailViewModel) this.receiver).stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    DetailState detailState3 = (DetailState) value5;
                    if (detailState3.extras != null) {
                        detailState3 = DetailState.copy(detailState3, false, null, null, null, DetailExtras.copy(detailState3.extras, null, null, num3, null, null, 239), 0, 39);
                    }
                    if (mutableStateFlow5.compareAndSet(value5, detailState3)) {
                        return unitValue2;
                    }
                }
            case 6:
                // Case 6: a non-null String goes to the fourth extras position.
                String str3 = (String) obj;
                str3.getClass();
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                detailViewModel.getClass();
                MutableStateFlow mutableStateFlow6 = detailViewModel.stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    DetailState detailState4 = (DetailState) value6;
                    if (detailState4.extras != null) {
                        detailState4 = DetailState.copy(detailState4, false, null, null, null, DetailExtras.copy(detailState4.extras, null, null, null, str3, null, 159), 0, 39);
                    }
                    if (mutableStateFlow6.compareAndSet(value6, detailState4)) {
                        return unitValue2;
                    }
                }
            case 7:
                // Case 7: the String goes to the fifth position and, unlike in case 6, it is not
                // null-checked.
                String str4 = (String) obj;
                MutableStateFlow mutableStateFlow7 = ((DetailViewModel) this.receiver).stateFlow;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    DetailState detailState5 = (DetailState) value7;
                    if (detailState5.extras != null) {
                        detailState5 = DetailState.copy(detailState5, false, null, null, null, DetailExtras.copy(detailState5.extras, null, null, null, null, str4, 191), 0, 39);
                    }
                    if (mutableStateFlow7.compareAndSet(value7, detailState5)) {
                        return unitValue2;
                    }
                }
            case 8:
                ((Set) obj).getClass();
                // Case 8: the Set argument is only null-checked, and the registry entries are
                // flattened under the registry lock.
                Registry registry = (Registry) this.receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    // The lock guards only the snapshot; iteration runs after unlock, so it does
                    // not block other users of the registry.
                    snapshot = CollectionUtils.flatten((Iterable) registry.entries.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                // An empty snapshot returns the unit value directly.
                if (it.hasNext()) {
                    ((RegistryEntry) it.next()).getClass();
                    throw null;
                }
                return unitValue2;
            case 9:
                ((ErrorSink) this.receiver).report((Throwable) obj);
                return unitValue2;
            case 10:
                String str5 = (String) obj;
                str5.getClass();
                // Case 10: stores the new search text.
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow mutableStateFlow8 = searchViewModel.stateFlow;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    SearchUiState searchUiState = (SearchUiState) value8;
                    // When StringUtils.hasContent is true, the copy also receives
                    // EmptyList.INSTANCE as its ninth argument and a different final argument;
                    // otherwise that position is null. The test reruns on each retry, but its
                    // outcome cannot change because str5 is fixed.
                    if (StringUtils.hasContent(str5)) {
                        searchUiState = SearchUiState.copy(searchUiState, false, false, null, null, false, str5, false, false, EmptyList.INSTANCE, null, null, false, null, null, null, null, null, 456895);
                    } else {
                        searchUiState = SearchUiState.copy(searchUiState, false, false, null, null, false, str5, false, false, null, null, null, false, null, null, null, null, null, 458687);
                    }
                    if (mutableStateFlow8.compareAndSet(value8, searchUiState)) {
                        return unitValue2;
                    }
                }
            case 11:
                AskReferenceDto askReferenceDto = (AskReferenceDto) obj;
                askReferenceDto.getClass();
                SearchViewModel searchViewModel2 = (SearchViewModel) this.receiver;
                searchViewModel2.getClass();
                // Case 11: applyDate runs only when the DTO carries an entry id; a null id makes
                // the call a no-op.
                String entryId = askReferenceDto.getEntryId();
                if (entryId != null) {
                    searchViewModel2.applyDate(askReferenceDto.getDate(), entryId);
                }
                return unitValue2;
            case 12:
                UnresolvedEntryDto unresolvedEntryDto = (UnresolvedEntryDto) obj;
                unresolvedEntryDto.getClass();
                UnresolvedEntriesViewModel unresolvedEntriesViewModel = (UnresolvedEntriesViewModel) this.receiver;
                unresolvedEntriesViewModel.getClass();
                MutableStateFlow mutableStateFlow9 = unresolvedEntriesViewModel.uiState;
                // Case 12: a new resolve starts only when no entry is currently marked as
                // resolving; otherwise the call does nothing.
                if (((UnresolvedEntriesState) mutableStateFlow9.getValue()).resolvingId == null) {
                    while (true) {
                        Object value9 = mutableStateFlow9.getValue();
                        // The entry's id is stored as the resolving marker before the task starts,
                        // so later calls see it and are turned away.
                        if (mutableStateFlow9.compareAndSet(value9, UnresolvedEntriesState.copy((UnresolvedEntriesState) value9, false, null, null, null, false, false, unresolvedEntryDto.getEntry().getId(), null, null, null, null, null, null, 7999))) {
                            break;
                        }
                    }
                    // The task receives the whole DTO, not just the id stored in the state.
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.of(unresolvedEntriesViewModel), null, null, new ResolveEntryTask(unresolvedEntriesViewModel, unresolvedEntryDto, null, 0), 3);
                }
                return unitValue2;
            case 13:
                SuspendFunctionArgs suspendFunctionArgs = (SuspendFunctionArgs) obj;
                suspendFunctionArgs.getClass();
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.receiver;
                reminderViewModel.getClass();
                // Case 13: the arguments are null-checked and handed, with the view model, to a
                // SuspendLambdaTask in its scope; nothing in the state changes here.
                ComposeHelpers.createStateFlowDefault(ViewModelScope.of(reminderViewModel), null, null, new SuspendLambdaTask(reminderViewModel, suspendFunctionArgs, 10), 3);
                return unitValue2;
            case 14:
                AynehScopeDto aynehScopeDto = (AynehScopeDto) obj;
                aynehScopeDto.getClass();
                WeeklyReportOwner weeklyReportOwner = (WeeklyReportOwner) this.receiver;
                weeklyReportOwner.getClass();
                MutableStateFlow mutableStateFlow10 = weeklyReportOwner.stateFlow;
                // Case 14: acts only if the scope or the business id differs from the stored pair.
                // A repeat of the same pair does no work and triggers no refresh.
                if (!ObjectEquality.areEqual(((WeeklyReportState) mutableStateFlow10.getValue()).scope, aynehScopeDto.getScope()) || !ObjectEquality.areEqual(((WeeklyReportState) mutableStateFlow10.getValue()).businessId, aynehScopeDto.getBusinessId())) {
                    while (true) {
                        Object value10 = mutableStateFlow10.getValue();
                        WeeklyReportState weeklyReportState = (WeeklyReportState) value10;
                        // Both values come from the DTO and are stored together in one
                        // compareAndSet, so they are never half-updated.
                        String scope = aynehScopeDto.getScope();
                        String businessId = aynehScopeDto.getBusinessId();
                        if (mutableStateFlow10.compareAndSet(value10, WeeklyReportState.copy(weeklyReportState, false, null, null, null, null, null, false, false, null, null, scope, businessId, null, null, null, null, null, false, null, null, null, 8382463))) {
                            break;
                        }
                    }
                    // refresh runs after the new pair is stored, and only once per change even if
                    // the loop retried.
                    weeklyReportOwner.refresh();
                }
                return unitValue2;
            case 15:
                SurfaceParams surfaceParams = (SurfaceParams) obj;
                WeeklyReportOwner weeklyReportOwner2 = (WeeklyReportOwner) this.receiver;
                MutableStateFlow mutableStateFlow11 = weeklyReportOwner2.stateFlow;
                // Case 15: the same compare, store and refresh pattern as case 14, for the surface
                // parameters alone.
                if (!ObjectEquality.areEqual(((WeeklyReportState) mutableStateFlow11.getValue()).surfaceParams, surfaceParams)) {
                    while (true) {
                        Object value11 = mutableStateFlow11.getValue();
                        WeeklyReportState weeklyReportState2 = (WeeklyReportState) value11;
                        if (mutableStateFlow11.compareAndSet(value11, WeeklyReportState.copy(weeklyReportState2, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, surfaceParams, false, null, null, null, 8126463))) {
                            break;
                        }
                    }
                    weeklyReportOwner2.refresh();
                }
                return unitValue2;
            case 16:
                String str6 = (String) obj;
                str6.getClass();
                WeeklyReportOwner weeklyReportOwner3 = (WeeklyReportOwner) this.receiver;
                weeklyReportOwner3.getClass();
                MutableStateFlow mutableStateFlow12 = weeklyReportOwner3.stateFlow;
                // Case 16: the stored query is compared with equals, so it must not be null; an
                // unchanged query launches nothing.
                if (!((WeeklyReportState) mutableStateFlow12.getValue()).query.equals(str6)) {
                    while (true) {
                        Object value12 = mutableStateFlow12.getValue();
                        WeeklyReportState weeklyReportState3 = (WeeklyReportState) value12;
                        if (mutableStateFlow12.compareAndSet(value12, WeeklyReportState.copy(weeklyReportState3, false, null, null, null, null, null, false, false, null, str6, null, null, null, null, null, null, null, false, null, null, null, 8387583))) {
                            break;
                        }
                    }
                    // Scope and business id are read back from the state after the store, and the
                    // new query is passed as given.
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.of(weeklyReportOwner3), null, null, new SuspendTask2(weeklyReportOwner3, ((WeeklyReportState) mutableStateFlow12.getValue()).scope, ((WeeklyReportState) mutableStateFlow12.getValue()).businessId, str6, null, 10), 3);
                }
                return unitValue2;
            case 17:
                SavingsGoalDto savingsGoalDto = (SavingsGoalDto) obj;
                savingsGoalDto.getClass();
                SavingsGoalRepo savingsGoalRepo = (SavingsGoalRepo) this.receiver;
                savingsGoalRepo.getClass();
                // Cases 17 to 20 each null-check the DTO and wrap it, with the repository, in an
                // ApiCoroutine carrying its own trailing number. Each then submits that under the
                // matching EntityType with a fresh SerializerFactory(10); here the number is 8 and
                // the type is Savings.
                ApiCoroutine apiCoroutine = new ApiCoroutine(savingsGoalRepo, savingsGoalDto, null, 8);
                SerializerFactory serializerFactory = new SerializerFactory(10);
                savingsGoalRepo.submit(EntityType.Savings, serializerFactory, apiCoroutine);
                return unitValue2;
            case 18:
                OwnerDrawDto ownerDrawDto = (OwnerDrawDto) obj;
                ownerDrawDto.getClass();
                SavingsGoalRepo savingsGoalRepo2 = (SavingsGoalRepo) this.receiver;
                savingsGoalRepo2.getClass();
                // Case 18: number 6 and EntityType.OwnerDraws.
                ApiCoroutine apiCoroutine2 = new ApiCoroutine(savingsGoalRepo2, ownerDrawDto, null, 6);
                SerializerFactory serializerFactory2 = new SerializerFactory(10);
                savingsGoalRepo2.submit(EntityType.OwnerDraws, serializerFactory2, apiCoroutine2);
                return unitValue2;
            case 19:
                PersonDto personDto = (PersonDto) obj;
                personDto.getClass();
                SavingsGoalRepo savingsGoalRepo3 = (SavingsGoalRepo) this.receiver;
                savingsGoalRepo3.getClass();
                // Case 19: number 7 and EntityType.People.
                ApiCoroutine apiCoroutine3 = new ApiCoroutine(savingsGoalRepo3, personDto, null, 7);
                SerializerFactory serializerFactory3 = new SerializerFactory(10);
                savingsGoalRepo3.submit(EntityType.People, serializerFactory3, apiCoroutine3);
                return unitValue2;
            case 20:
                TagDto tagDto = (TagDto) obj;
                tagDto.getClass();
                SavingsGoalRepo savingsGoalRepo4 = (SavingsGoalRepo) this.receiver;
                savingsGoalRepo4.getClass();
                // Case 20: number 9 and EntityType.Tags.
                ApiCoroutine apiCoroutine4 = new ApiCoroutine(savingsGoalRepo4, tagDto, null, 9);
                SerializerFactory serializerFactory4 = new SerializerFactory(10);
                savingsGoalRepo4.submit(EntityType.Tags, serializerFactory4, apiCoroutine4);
                return unitValue2;
            case 21:
                String str7 = (String) obj;
                str7.getClass();
                SmsRulesViewModel smsRulesViewModel = (SmsRulesViewModel) this.receiver;
                smsRulesViewModel.getClass();
                // Case 21: stores the null-checked text in the fourth copy position of the rules
                // state.
                MutableStateFlow mutableStateFlow13 = smsRulesViewModel.state;
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    SmsRulesState smsRulesState = (SmsRulesState) value13;
                    if (mutableStateFlow13.compareAndSet(value13, SmsRulesState.copy(smsRulesState, null, null, null, str7, null, null, false, null, null, 0, 0, null, 249847))) {
                        return unitValue2;
                    }
                }
            case 22:
                String str8 = (String) obj;
                str8.getClass();
                SmsRulesViewModel smsRulesViewModel2 = (SmsRulesViewModel) this.receiver;
                smsRulesViewModel2.getClass();
                MutableStateFlow mutableStateFlow14 = smsRulesViewModel2.state;
                while (true) {
                    Object value14 = mutableStateFlow14.getValue();
                    SmsRulesState smsRulesState2 = (SmsRulesState) value14;
                    // Removes every row whose id equals the argument. A null argument is
                    // rejected above.
                    Iterable<SmsRule> iterable3 = smsRulesState2.rules;
                    ArrayList arrayList3 = new ArrayList();
                    // As in cases 1 and 2, the filtered list is rebuilt from the latest state on
                    // every retry.
                    for (Object obj4 : iterable3) {
                        SmsRule smsRule = (SmsRule) obj4;
                        if (!ObjectEquality.areEqual(smsRule.id, str8)) {
                            arrayList3.add(obj4);
                        }
                    }
                    if (mutableStateFlow14.compareAndSet(value14, SmsRulesState.copy(smsRulesState2, null, null, null, null, arrayList3, null, false, null, null, 0, 0, null, 257967))) {
                        return unitValue2;
                    }
                }
            case 23:
                String str9 = (String) obj;
                str9.getClass();
                SmsRulesViewModel smsRulesViewModel3 = (SmsRulesViewModel) this.receiver;
                smsRulesViewModel3.getClass();
                MutableStateFlow mutableStateFlow15 = smsRulesViewModel3.state;
                while (true) {
                    Object value15 = mutableStateFlow15.getValue();
                    SmsRulesState smsRulesState3 = (SmsRulesState) value15;
                    // Case 23: normalization and digit filtering run inside the retry loop, so
                    // they repeat on each retry with the same result.
                    String strNormalize = DigitNormalizer.normalize(str9);
                    StringBuilder sb = new StringBuilder();
                    int length2 = strNormalize.length();
                    for (int i4 = 0; i4 < length2; i4++) {
                        char cCharAt = strNormalize.charAt(i4);
                        // Only chars for which Character.isDigit is true survive; if normalize
                        // leaves "12-34 56" as it is, the result is "123456".
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    // The digit string is cut to 14 by StringUtils.take and stored in the second
                    // copy position.
                    if (mutableStateFlow15.compareAndSet(value15, SmsRulesState.copy(smsRulesState3, null, StringUtils.take(sb.toString(), 14), null, null, null, null, false, null, null, 0, 0, null, 249853))) {
                        return unitValue2;
                    }
                }
            case 24:
                String str10 = (String) obj;
                str10.getClass();
                SmsRulesViewModel smsRulesViewModel4 = (SmsRulesViewModel) this.receiver;
                smsRulesViewModel4.getClass();
                // Case 24: unlike case 23, the digits are filtered once before the loop, then cut
                // to 5 by StringUtils.take.
                String strNormalize2 = DigitNormalizer.normalize(str10);
                StringBuilder sb2 = new StringBuilder();
                int length3 = strNormalize2.length();
                for (int i5 = 0; i5 < length3; i5++) {
                    char cCharAt2 = strNormalize2.charAt(i5);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                // The stored value and the length check below use this one string.
                String strTake = StringUtils.take(sb2.toString(), 5);
                MutableStateFlow mutableStateFlow16 = smsRulesViewModel4.state;
                while (true) {
                    Object value16 = mutableStateFlow16.getValue();
                    SmsRulesState smsRulesState4 = (SmsRulesState) value16;
                    if (mutableStateFlow16.compareAndSet(value16, SmsRulesState.copy(smsRulesState4, null, null, strTake, null, null, null, false, null, null, 0, 0, null, 249851))) {
                        break;
                    }
                }
                // submitIfComplete is called only when exactly five characters remain: digits
                // "12345" trigger it, while "1234" does not.
                if (strTake.length() == 5) {
                    smsRulesViewModel4.submitIfComplete();
                }
                return unitValue2;
            case 25:
                String str11 = (String) obj;
                ReportFilterViewModel reportFilterViewModel = (ReportFilterViewModel) this.receiver;
                MutableStateFlow mutableStateFlow17 = reportFilterViewModel.mutableState;
                // Case 25: the query is stored and setLoading is called only when it differs from
                // the stored one; an equal query leaves both state and loading untouched.
                if (!ObjectEquality.areEqual(((ReportFilterState) mutableStateFlow17.getValue()).query, str11)) {
                    while (true) {
                        Object value17 = mutableStateFlow17.getValue();
                        ReportFilterState reportFilterState = (ReportFilterState) value17;
                        if (mutableStateFlow17.compareAndSet(value17, ReportFilterState.copy(reportFilterState, false, false, null, null, false, str11, null, false, null, null, null, null, false, null, null, null, null, null, 524255))) {
                            break;
                        }
                    }
                    // setLoading runs once, after the store succeeds, never once per retry.
                    reportFilterViewModel.setLoading();
                }
                return unitValue2;
            case 26:
                String str12 = (String) obj;
                ReportFilterViewModel reportFilterViewModel2 = (ReportFilterViewModel) this.receiver;
                MutableStateFlow mutableStateFlow18 = reportFilterViewModel2.mutableState;
                // Case 26: the same change-only update, for the account id.
                if (!ObjectEquality.areEqual(((ReportFilterState) mutableStateFlow18.getValue()).accountId, str12)) {
                    while (true) {
                        Object value18 = mutableStateFlow18.getValue();
                        ReportFilterState reportFilterState2 = (ReportFilterState) value18;
                        if (mutableStateFlow18.compareAndSet(value18, ReportFilterState.copy(reportFilterState2, false, false, null, null, false, null, null, false, null, str12, null, null, false, null, null, null, null, null, 523775))) {
                            break;
                        }
                    }
                    // As in case 25, loading is requested only after a real change.
                    reportFilterViewModel2.setLoading();
                }
                return unitValue2;
            case 27:
                String str13 = (String) obj;
                ReportFilterViewModel reportFilterViewModel3 = (ReportFilterViewModel) this.receiver;
                MutableStateFlow mutableStateFlow19 = reportFilterViewModel3.mutableState;
                // Case 27: the same change-only update, for the category id.
                if (!ObjectEquality.areEqual(((ReportFilterState) mutableStateFlow19.getValue()).categoryId, str13)) {
                    while (true) {
                        Object value19 = mutableStateFlow19.getValue();
                        ReportFilterState reportFilterState3 = (ReportFilterState) value19;
                        if (mutableStateFlow19.compareAndSet(value19, ReportFilterState.copy(reportFilterState3, false, false, null, null, false, null, null, false, str13, null, null, null, false, null, null, null, null, null, 524031))) {
                            break;
                        }
                    }
                    reportFilterViewModel3.setLoading();
                }
                return unitValue2;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                ReportFilterViewModel reportFilterViewModel4 = (ReportFilterViewModel) this.receiver;
                MutableStateFlow mutableStateFlow20 = reportFilterViewModel4.mutableState;
                // Default branch, reached by any opId outside 0 to 27: updates the lastThirtyDays
                // flag only when it flips, then calls setLoading.
                if (((ReportFilterState) mutableStateFlow20.getValue()).lastThirtyDays != zBooleanValue2) {
                    while (true) {
                        Object value20 = mutableStateFlow20.getValue();
                        ReportFilterState reportFilterState4 = (ReportFilterState) value20;
                        if (mutableStateFlow20.compareAndSet(value20, ReportFilterState.copy(reportFilterState4, false, false, null, null, false, null, null, zBooleanValue2, null, null, null, null, false, null, null, null, null, null, 521087))) {
                            break;
                        }
                    }
                    reportFilterViewModel4.setLoading();
                }
                return unitValue2;
        }
    }
}
