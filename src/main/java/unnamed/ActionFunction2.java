/*
 * Wraps a bound receiver and an index as a one-argument callable; l(Object) casts the argument and
 * runs the branch chosen by the index. Most branches update a MutableStateFlow with a loop: read
 * the value, build a copy, retry compareAndSet until no other writer changed the state in between.
 * Then they hand a task to b24.p0 or launchAction. Guard flags such as saving, isLoading or
 * payingCommitment are read first, so a call during work in progress changes nothing. Index 20
 * handles a KeyEvent and returns whether it was handled; every other index returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import ir.norraria.app.core.network.dto.AnalyticsEventDto;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.CategoryDto;
import ir.norraria.app.core.network.dto.DueCommitmentDto;
import ir.norraria.app.core.network.dto.FinancialAccountDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.SessionDto;
import ir.norraria.app.core.network.dto.TransferDto;
import ir.norraria.app.core.network.dto.UserProfileDto;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ActionFunction2 extends CallableReferenceBase implements oz0 {
    /**
     * Selects the branch taken in l; it is set once in a constructor and never reassigned.
     */
    public final int switchIndex;
    /**
     * Java runs this initializer after the super constructor, so i holds the receiver passed
     * there. Every branch of l casts it to the type that index expects, and a mismatch throws
     * ClassCastException.
     */
    public final Object i = getBoundReceiver();

    /**
     * Only indices 5–10, 13 and 14 get a name and signature of their own from the helpers below.
     * Any other index passed here, 4 included, is reported as updateName(String).
     */
    public ActionFunction2(SmsPermissionViewModel smsPermissionViewModel, int switchIndex) {
        super(1, 0, SmsPermissionViewModel.class, smsPermissionViewModel, functionName(switchIndex), functionSignature(switchIndex));
        this.switchIndex = switchIndex;
    }

    private static String functionName(int switchIndex) {
        switch (switchIndex) {
            case 5:
                return "revokeSession";
            case 6:
                return "deleteAccount";
            case 7:
                return "archiveBusiness";
            case 8:
                return "restoreBusiness";
            case 9:
                return "archiveCategory";
            case 10:
                return "restoreCategory";
            case 13:
                return "grantSupportConsent";
            case 14:
                return "revokeSupportConsent";
            default:
                return "updateName";
        }
    }

    /**
     * Kept in step with functionName: each case returns the JVM descriptor of the method named
     * there. For example, index 7 gives archiveBusiness taking a BusinessDto and returning void.
     */
    private static String functionSignature(int switchIndex) {
        switch (switchIndex) {
            case 5:
                return "revokeSession(Lir/norraria/app/core/network/dto/SessionDto;)V";
            case 6:
                return "deleteAccount(Ljava/lang/String;)V";
            case 7:
                return "archiveBusiness(Lir/norraria/app/core/network/dto/BusinessDto;)V";
            case 8:
                return "restoreBusiness(Lir/norraria/app/core/network/dto/BusinessDto;)V";
            case 9:
                return "archiveCategory(Lir/norraria/app/core/network/dto/CategoryDto;)V";
            case 10:
                return "restoreCategory(Lir/norraria/app/core/network/dto/CategoryDto;)V";
            case 13:
                return "grantSupportConsent(Ljava/lang/String;)V";
            case 14:
                return "revokeSupportConsent(Ljava/lang/String;)V";
            default:
                return "updateName(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object l(Object obj) {
        // Each case first casts obj to the type its operation takes, so an argument of the wrong
        // type throws ClassCastException before any state is read.
        switch (this.switchIndex) {
            case 0:
                String p0 = (String) obj;
                // Calling getClass() on the argument makes a null fail with NullPointerException
                // before any state is touched; the later branches that take objects repeat this
                // check.
                p0.getClass();
                ReminderViewModel reminderListViewModel = (ReminderViewModel) this.i;
                reminderListViewModel.getClass();
                MutableStateFlow reminderState = reminderListViewModel.state;
                // The state changes only when the filter differs from the current one. If
                // statusFilter already equals p0, neither the copy nor reload happens.
                if (!((ReminderState) reminderState.getValue()).statusFilter.equals(p0)) {
                    Object value;
                    // If another writer replaces the state between getValue and compareAndSet, the
                    // copy is rebuilt from the newer value, so that writer's change is not
                    // overwritten.
                    do {
                        value = reminderState.getValue();
                    } while (!reminderState.compareAndSet(value, ReminderState.copy((ReminderState) value, false, false, false, null, null, false, null, p0, null, null, null, null, 8063)));
                    // reload is called only after the new filter has been written into the state.
                    reminderListViewModel.reload();
                }
                return Unit.INSTANCE;
            case 1:
                ReminderDto p02 = (ReminderDto) obj;
                p02.getClass();
                ReminderViewModel reminderListViewModel2 = (ReminderViewModel) this.i;
                reminderListViewModel2.getClass();
                MutableStateFlow reminderState2 = reminderListViewModel2.state;
                // While saving is true the call is ignored, so repeated calls during that time
                // start no further ReminderActionLambda.
                if (!((ReminderState) reminderState2.getValue()).saving) {
                    Object value2;
                    do {
                        value2 = reminderState2.getValue();
                    } while (!reminderState2.compareAndSet(value2, ReminderState.copy((ReminderState) value2, false, false, true, null, null, false, null, null, null, null, null, null, 8187)));
                    b24.p0(ViewModelScope.of(reminderListViewModel2), null, null, new ReminderActionLambda(reminderListViewModel2, p02, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 2:
                OwnerFilter p03 = (OwnerFilter) obj;
                p03.getClass();
                ReportFilterViewModel reportFilterViewModel = (ReportFilterViewModel) this.i;
                reportFilterViewModel.getClass();
                MutableStateFlow filterState = reportFilterViewModel.mutableState;
                // Only when fb1.W reports no match between the current ownerFilter and p03 is the
                // state rewritten and setLoading called. setLoading itself returns at once while
                // isLoading is already set.
                if (!fb1.W(((ReportFilterState) filterState.getValue()).ownerFilter, p03)) {
                    Object value3;
                    do {
                        value3 = filterState.getValue();
                    } while (!filterState.compareAndSet(value3, ReportFilterState.copy((ReportFilterState) value3, false, false, null, null, false, null, p03, false, null, null, null, null, false, null, null, null, null, null, 524223)));
                    reportFilterViewModel.setLoading();
                }
                return Unit.INSTANCE;
            case 3:
                TransferDto transfer = (TransferDto) obj;
                transfer.getClass();
                ImportRepository importRepository = (ImportRepository) this.i;
                importRepository.getClass();
                // There is no state guard here, so each call submits a new ApiCoroutine for this
                // transfer under ObligationKind.Accounts.
                importRepository.submit(new ApiCoroutine(importRepository, transfer, null, 28), ObligationKind.Accounts, new ResourceMessage(2131689576), null);
                return Unit.INSTANCE;
            case 4:
                String p04 = (String) obj;
                p04.getClass();
                SmsPermissionViewModel smsPermissionViewModel = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel.getClass();
                AccountData dashboardData = ((SettingsUiState) smsPermissionViewModel.uiState.getValue()).data;
                // Both the settings data and its profile must be present. If either is null, the
                // new name is dropped without any error and Unit is still returned.
                if (dashboardData != null) {
                    UserProfileDto userProfileDto = dashboardData.profile;
                    if (userProfileDto != null) {
                        smsPermissionViewModel.launchAction(new ProfileUpdateTask(smsPermissionViewModel, p04, userProfileDto, null, 4), 2131691177);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                SessionDto session = (SessionDto) obj;
                session.getClass();
                SmsPermissionViewModel smsPermissionViewModel2 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel2.getClass();
                MutableStateFlow uiState5 = smsPermissionViewModel2.uiState;
                // Nothing happens while isLoading() is true. Otherwise the state becomes
                // SettingsUiState.busy of the current value before SuspendLambdaTask (last
                // argument 3) is passed to b24.p0.
                if (!((SettingsUiState) uiState5.getValue()).isLoading()) {
                    Object value4;
                    do {
                        value4 = uiState5.getValue();
                    } while (!uiState5.compareAndSet(value4, SettingsUiState.busy((SettingsUiState) value4)));
                    b24.p0(ViewModelScope.of(smsPermissionViewModel2), null, null, new SuspendLambdaTask(smsPermissionViewModel2, session, null, 3), 3);
                }
                return Unit.INSTANCE;
            case 6:
                String p05 = (String) obj;
                p05.getClass();
                SmsPermissionViewModel smsPermissionViewModel3 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel3.getClass();
                MutableStateFlow uiState6 = smsPermissionViewModel3.uiState;
                // Same guard and order as index 5, with the string argument in place of the
                // session and SuspendLambdaTask taking 2.
                if (!((SettingsUiState) uiState6.getValue()).isLoading()) {
                    Object value5;
                    do {
                        value5 = uiState6.getValue();
                    } while (!uiState6.compareAndSet(value5, SettingsUiState.busy((SettingsUiState) value5)));
                    b24.p0(ViewModelScope.of(smsPermissionViewModel3), null, null, new SuspendLambdaTask(smsPermissionViewModel3, p05, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 7:
                BusinessDto p06 = (BusinessDto) obj;
                p06.getClass();
                SmsPermissionViewModel smsPermissionViewModel4 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel4.getClass();
                // Indices 7 and 8 differ only in BusinessUpdateLambda's last argument (0 versus
                // 1). Both pass null as launchAction's second argument, where the category and
                // consent branches pass a number.
                smsPermissionViewModel4.launchAction(new BusinessUpdateLambda(smsPermissionViewModel4, p06, null, 0), null);
                return Unit.INSTANCE;
            case 8:
                BusinessDto p07 = (BusinessDto) obj;
                p07.getClass();
                SmsPermissionViewModel smsPermissionViewModel5 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel5.getClass();
                smsPermissionViewModel5.launchAction(new BusinessUpdateLambda(smsPermissionViewModel5, p07, null, 1), null);
                return Unit.INSTANCE;
            case 9:
                CategoryDto p08 = (CategoryDto) obj;
                p08.getClass();
                SmsPermissionViewModel smsPermissionViewModel6 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel6.getClass();
                // Categories follow the business pattern, with 0 for index 9 and 1 for index 10,
                // but each passes its own number to launchAction.
                smsPermissionViewModel6.launchAction(new CategoryUpdateLambda(smsPermissionViewModel6, p08, null, 0), 2131691131);
                return Unit.INSTANCE;
            case 10:
                CategoryDto p09 = (CategoryDto) obj;
                p09.getClass();
                SmsPermissionViewModel smsPermissionViewModel7 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel7.getClass();
                smsPermissionViewModel7.launchAction(new CategoryUpdateLambda(smsPermissionViewModel7, p09, null, 1), 2131691136);
                return Unit.INSTANCE;
            case 11:
                // Unboxing happens here, so a null argument throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                NotificationPermissionViewModel notificationPermissionViewModel = (NotificationPermissionViewModel) this.i;
                notificationPermissionViewModel.getClass();
                // Indices 11 and 12 share ProfileRefreshCoroutine and differ by receiver type and
                // last argument (0 versus 2). Neither reads the current state before launching.
                b24.p0(ViewModelScope.of(notificationPermissionViewModel), null, null, new ProfileRefreshCoroutine(notificationPermissionViewModel, booleanValue, null, 0), 3);
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AmountVisibilityViewModel amountVisibilityViewModel = (AmountVisibilityViewModel) this.i;
                amountVisibilityViewModel.getClass();
                b24.p0(ViewModelScope.of(amountVisibilityViewModel), null, null, new ProfileRefreshCoroutine(amountVisibilityViewModel, booleanValue2, null, 2), 3);
                return Unit.INSTANCE;
            case 13:
                String p010 = (String) obj;
                p010.getClass();
                SmsPermissionViewModel smsPermissionViewModel8 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel8.getClass();
                // Indices 13 and 14 differ only in SupportConsentLambda's last argument and
                // launchAction's number; neither branch checks a busy flag.
                smsPermissionViewModel8.launchAction(new SupportConsentLambda(smsPermissionViewModel8, p010, null, 0), 2131691214);
                return Unit.INSTANCE;
            case 14:
                String p011 = (String) obj;
                p011.getClass();
                SmsPermissionViewModel smsPermissionViewModel9 = (SmsPermissionViewModel) this.i;
                smsPermissionViewModel9.getClass();
                smsPermissionViewModel9.launchAction(new SupportConsentLambda(smsPermissionViewModel9, p011, null, 1), 2131691226);
                return Unit.INSTANCE;
            case 15:
                String p012 = (String) obj;
                p012.getClass();
                SmsInboxViewModel smsInboxViewModel = (SmsInboxViewModel) this.i;
                smsInboxViewModel.getClass();
                MutableStateFlow inboxState = smsInboxViewModel.state;
                // Linear search over drafts. The loop stops at the first SmsDraftItem whose
                // inboxItem id satisfies fb1.W with p012; if none does, found ends as null and
                // nothing else happens.
                Iterator it = ((SmsInboxUiState) inboxState.getValue()).drafts.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!fb1.W(((SmsDraftItem) found).inboxItem.getId(), p012));
                SmsDraftItem item = (SmsDraftItem) found;
                // Besides a matching draft, the inbox must not be busy. The copy records p012 in
                // the new state before SmsConfirmLambda with last argument 1 is passed to b24.p0.
                if (item != null && !((SmsInboxUiState) inboxState.getValue()).isBusy()) {
                    Object value6;
                    SmsInboxUiState updated;
                    do {
                        value6 = inboxState.getValue();
                        // updated is rebuilt on every retry, so the copy always starts from the
                        // value compareAndSet is checked against.
                        updated = SmsInboxUiState.copy((SmsInboxUiState) value6, null, null, null, null, p012, null, false, false, null, 927);
                    } while (!inboxState.compareAndSet(value6, updated));
                    b24.p0(ViewModelScope.of(smsInboxViewModel), null, null, new SmsConfirmLambda(smsInboxViewModel, p012, item, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 16:
                String p013 = (String) obj;
                p013.getClass();
                SmsInboxViewModel smsInboxViewModel2 = (SmsInboxViewModel) this.i;
                smsInboxViewModel2.getClass();
                MutableStateFlow inboxState2 = smsInboxViewModel2.state;
                Iterator it2 = ((SmsInboxUiState) inboxState2.getValue()).drafts.iterator();
                Object found2;
                do {
                    if (!it2.hasNext()) {
                        found2 = null;
                        break;
                    }
                    found2 = it2.next();
                } while (!fb1.W(((SmsDraftItem) found2).inboxItem.getId(), p013));
                SmsDraftItem item2 = (SmsDraftItem) found2;
                // Unlike index 15, this branch also needs isReady() on the draft, so a matching
                // draft that is not ready is ignored. Here SmsConfirmLambda takes 0 instead of 1.
                if (item2 != null && item2.isReady() && !((SmsInboxUiState) inboxState2.getValue()).isBusy()) {
                    Object value7;
                    SmsInboxUiState updated2;
                    do {
                        value7 = inboxState2.getValue();
                        updated2 = (SmsInboxUiState) value7;
                    } while (!inboxState2.compareAndSet(value7, SmsInboxUiState.copy(updated2, null, null, null, null, p013, null, false, false, null, 927)));
                    b24.p0(ViewModelScope.of(smsInboxViewModel2), null, null, new SmsConfirmLambda(smsInboxViewModel2, p013, item2, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 17:
                String p014 = (String) obj;
                p014.getClass();
                ((PaywallViewModel) this.i).selectPlan(p014);
                return Unit.INSTANCE;
            case 18:
                long packedValue = ((m72) obj).a;
                ii3 node = (ii3) this.i;
                node.getClass();
                // The result of z34.t(node, ni3.a) must be non-null; otherwise nothing is launched
                // and Unit is returned.
                mi3 provider = (mi3) z34.t(node, ni3.a);
                if (provider != null) {
                    hi3 request = new hi3(node, packedValue);
                    b24.p0(node.B0(), null, null, new m(node, packedValue, provider, request, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                oz0 callback = (oz0) obj;
                ((bi3) this.i).b.a(callback);
                return Unit.INSTANCE;
            case 20:
                KeyEvent keyEvent = ((if1) obj).a;
                fj3 keyInput = (fj3) this.i;
                cl3 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = true;
                uz commitCommand;
                // Only a key press (action 0, ACTION_DOWN) whose Unicode character is not a
                // control character can produce text. Anything else goes on to the command lookup
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    mc0 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A combining accent key stores its accent, masked with COMBINING_ACCENT_MASK,
                    // in deadKeyCombiner.a and produces no character yet.
                    if ((KeyCharacterMap.COMBINING_ACCENT & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK);
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyCombiner.a;
                        // The next key consumes the stored accent, and getDeadChar combines the
                        // two into one code point. If getDeadChar returns 0 (no such combination),
                        // the plain key character is used and the accent is dropped.
                        if (pendingAccent != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint keeps a supplementary character as its full surrogate
                        // pair in the one-character string.
                        commitCommand = new uz(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Typed text is applied only when the field is editable; afterwards
                    // selectionState.a is cleared. On a read-only field the character is discarded
                    // and the event is reported as not handled.
                    if (editable) {
                        keyInput.a(cr1.N(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (tt0.D(keyEvent) == 2) {
                    hf1 command = qf1.a.p(keyEvent);
                    if (command != null && (!command.h || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        consumed.element = true;
                        p3 action = new p3(command, keyInput, consumed, 22);
                        ek3 textFieldValue = keyInput.c;
                        p72 offsetMapping = keyInput.g;
                        uk3 layoutResult = keyInput.a.d();
                        // ij3 is built from the current value, offset mapping, layout result and
                        // selection state, and then the p3 action runs against it.
                        ij3 preparedSelection = new ij3(textFieldValue, offsetMapping, layoutResult, selectionState);
                        action.l(preparedSelection);
                        boolean sameSelection = dl3.b(preparedSelection.f, textFieldValue.b);
                        of annotatedString = preparedSelection.g;
                        // A new ek3 goes to keyInput.j only when the command changed the selection
                        // or the text, so a command that changes neither writes nothing.
                        if (!sameSelection || !fb1.W(annotatedString, textFieldValue.a)) {
                            keyInput.j.l(ek3.a(textFieldValue, annotatedString, preparedSelection.f, 4));
                        }
                        keyInput.h.e = true;
                        // The result comes from consumed, which starts true and is handed to p3,
                        // so the command itself can report the event as not handled.
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 21:
                int intValue = ((Number) obj).intValue();
                MutableStateFlow entriesState = ((UnresolvedEntriesViewModel) this.i).state;
                Object current;
                UnresolvedEntriesState updatedState;
                // Indices 21 and 22 edit the mood only while the screen is a ReviewingState.
                // Otherwise updatedState stays the current value and is written back unchanged.
                // Null options stay null.
                do {
                    current = entriesState.getValue();
                    updatedState = (UnresolvedEntriesState) current;
                    LoadState loadState = updatedState.loadState;
                    ReviewingState reviewingState = loadState instanceof ReviewingState ? (ReviewingState) loadState : null;
                    if (reviewingState != null) {
                        FormState formState = reviewingState.card;
                        MoodEntry options = formState.mood;
                        // Index 21 passes intValue to MoodEntry.copy, while index 22 passes 0 and
                        // booleanValue3 with a different final argument.
                        updatedState = UnresolvedEntriesState.copy(updatedState, false, null, null, null, false, false, null, null, null, ReviewingState.copy(reviewingState, FormState.copy(formState, null, null, null, options != null ? MoodEntry.copy(options, intValue, false, 14) : null, 991), false, 2), null, null, null, 7679);
                    }
                } while (!entriesState.compareAndSet(current, updatedState));
                return Unit.INSTANCE;
            case 22:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow entriesState2 = ((UnresolvedEntriesViewModel) this.i).state;
                Object current2;
                UnresolvedEntriesState updatedState2;
                do {
                    current2 = entriesState2.getValue();
                    updatedState2 = (UnresolvedEntriesState) current2;
                    LoadState loadState2 = updatedState2.loadState;
                    ReviewingState reviewingState2 = loadState2 instanceof ReviewingState ? (ReviewingState) loadState2 : null;
                    if (reviewingState2 != null) {
                        FormState formState2 = reviewingState2.card;
                        MoodEntry options2 = formState2.mood;
                        updatedState2 = UnresolvedEntriesState.copy(updatedState2, false, null, null, null, false, false, null, null, null, ReviewingState.copy(reviewingState2, FormState.copy(formState2, null, null, null, options2 != null ? MoodEntry.copy(options2, 0, booleanValue3, 7) : null, 991), false, 2), null, null, null, 7679);
                    }
                } while (!entriesState2.compareAndSet(current2, updatedState2));
                return Unit.INSTANCE;
            case 23:
                ExtractedEntry entry = (ExtractedEntry) obj;
                entry.getClass();
                UnresolvedEntriesViewModel unresolvedEntriesViewModel = (UnresolvedEntriesViewModel) this.i;
                unresolvedEntriesViewModel.getClass();
                MutableStateFlow entriesState3 = unresolvedEntriesViewModel.state;
                Object current3;
                UnresolvedEntriesState updatedState3;
                do {
                    current3 = entriesState3.getValue();
                    updatedState3 = (UnresolvedEntriesState) current3;
                    LoadState loadState3 = updatedState3.loadState;
                    ReviewingState reviewingState3 = loadState3 instanceof ReviewingState ? (ReviewingState) loadState3 : null;
                    if (reviewingState3 != null) {
                        FormState formState3 = reviewingState3.card;
                        List items = formState3.items;
                        // Every retry of the loop builds a fresh draft from the latest state, with
                        // a new random id.
                        String id = BuildInfo.randomId();
                        long amount = entry.amount;
                        String type = entry.type;
                        String title = entry.title;
                        String counterparty = entry.counterparty;
                        String categoryId = entry.categoryId;
                        String businessId = entry.businessId;
                        String sourceId = entry.sourceId;
                        String date = entry.date;
                        String text = nc3.A0(nc3.B0(formState3.text).toString(), 10000);
                        String accountId = entry.accountId;
                        if (accountId == null) {
                            // Fall back to the first non-archived default account
                            HomeData referenceData = ((UnresolvedEntriesState) entriesState3.getValue()).homeData;
                            // If homeData or its accounts list is null, or no account is both
                            // non-archived and default, accountId stays null in the draft.
                            if (referenceData != null) {
                                Iterable accounts = referenceData.accounts;
                                if (accounts != null) {
                                    Iterator accountIterator = accounts.iterator();
                                    Object candidate;
                                    FinancialAccountDto account;
                                    do {
                                        if (!accountIterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = accountIterator.next();
                                        account = (FinancialAccountDto) candidate;
                                    } while (account.isArchived() || !account.isDefault());
                                    FinancialAccountDto defaultAccount = (FinancialAccountDto) candidate;
                                    accountId = defaultAccount != null ? defaultAccount.getId() : null;
                                }
                            }
                        }
                        // The ItemDraft carries the entry's fields, the literal "high", the
                        // resolved account id and a SourceTag built from 3 and the entry's
                        // sourceId. my.M0 combines it with the form's existing items to give the
                        // new items list.
                        SourceTag sourceTag = new SourceTag(3, entry.sourceId, null);
                        updatedState3 = UnresolvedEntriesState.copy(updatedState3, false, null, null, null, false, false, null, null, null, ReviewingState.copy(reviewingState3, FormState.copy(formState3, my.M0(items, new ItemDraft(id, amount, "high", type, title, counterparty, categoryId, businessId, sourceId, date, null, text, accountId, null, sourceTag, null, 90112)), null, null, null, 1019), false, 2), null, null, null, 7679);
                    }
                } while (!entriesState3.compareAndSet(current3, updatedState3));
                return Unit.INSTANCE;
            case 24:
                String p015 = (String) obj;
                p015.getClass();
                ((UnresolvedEntriesViewModel) this.i).setText(p015);
                return Unit.INSTANCE;
            case 25:
                SubscriptionStatus result = (SubscriptionStatus) obj;
                result.getClass();
                ((PaywallViewModel) this.i).onCardShown(result);
                return Unit.INSTANCE;
            case 26:
                DueCommitmentDto commitment = (DueCommitmentDto) obj;
                commitment.getClass();
                TodayViewModel todayViewModel = (TodayViewModel) this.i;
                todayViewModel.getClass();
                MutableStateFlow todayState = todayViewModel.state;
                // While payingCommitment is true nothing happens. Otherwise the copy is written
                // with a true flag, and then SuspendLambdaTask, built with the commitment first,
                // is passed to b24.p0.
                if (!((TodayUiState) todayState.getValue()).payingCommitment) {
                    Object value10;
                    do {
                        value10 = todayState.getValue();
                    } while (!todayState.compareAndSet(value10, TodayUiState.copy((TodayUiState) value10, null, null, false, false, null, null, true, null, 175)));
                    b24.p0(ViewModelScope.of(todayViewModel), null, null, new SuspendLambdaTask(commitment, todayViewModel, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 27:
                SubscriptionStatus result2 = (SubscriptionStatus) obj;
                result2.getClass();
                ((PaywallViewModel) this.i).onCardShown(result2);
                return Unit.INSTANCE;
            case 28:
                String code = (String) obj;
                code.getClass();
                NotificationPermissionViewModel notificationPermissionViewModel2 = (NotificationPermissionViewModel) this.i;
                notificationPermissionViewModel2.getClass();
                TelemetryReporter analyticsTracker = notificationPermissionViewModel2.analytics;
                AnalyticsSource.Companion.getClass();
                // The code string is looked up with fromName. The entry's getValue becomes the
                // event's label, or null when the lookup gives null.
                AnalyticsSource entryForCode = AnalyticsSource.Companion.fromName(code);
                if ((0x1f & 0x20) != 0) {
                    entryForCode = null;
                }
                analyticsTracker.getClass();
                // The event carries version 1, the tracker's current session id and a timestamp
                // formatted from its clock's value; index 28 names it notif_soft_ask_shown.
                String sessionIdValue = (String) analyticsTracker.sessionId.get();
                Integer version = 1;
                String timestamp = DateUtils.formatIsoTimestamp(((Number) analyticsTracker.clock.get()).longValue());
                String label = entryForCode != null ? entryForCode.getValue() : null;
                AnalyticsEventDto event = new AnalyticsEventDto(version, sessionIdValue, "notif_soft_ask_shown", null, null, null, timestamp, null, null, label);
                // SuspendTask with the event is handed to b24.p0 together with the tracker's own
                // scope rather than a view-model scope.
                b24.p0(analyticsTracker.scope, null, null, new SuspendTask(analyticsTracker, event, null, 12), 3);
                return Unit.INSTANCE;
            // Serves index 29 and every index outside 0–28. It matches index 28 step for step
            // except that the event is named notif_soft_ask_accepted.
            default:
                String code2 = (String) obj;
                code2.getClass();
                NotificationPermissionViewModel notificationPermissionViewModel3 = (NotificationPermissionViewModel) this.i;
                notificationPermissionViewModel3.getClass();
                TelemetryReporter analyticsTracker2 = notificationPermissionViewModel3.analytics;
                AnalyticsSource.Companion.getClass();
                AnalyticsSource entryForCode2 = AnalyticsSource.Companion.fromName(code2);
                if ((0x1f & 0x20) != 0) {
                    entryForCode2 = null;
                }
                analyticsTracker2.getClass();
                String sessionIdValue2 = (String) analyticsTracker2.sessionId.get();
                Integer version2 = 1;
                String timestamp2 = DateUtils.formatIsoTimestamp(((Number) analyticsTracker2.clock.get()).longValue());
                String label2 = entryForCode2 != null ? entryForCode2.getValue() : null;
                AnalyticsEventDto event2 = new AnalyticsEventDto(version2, sessionIdValue2, "notif_soft_ask_accepted", null, null, null, timestamp2, null, null, label2);
                b24.p0(analyticsTracker2.scope, null, null, new SuspendTask(analyticsTracker2, event2, null, 12), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds index 11, so l passes the Boolean to ProfileRefreshCoroutine; the name reported for it
     * is setAnnouncementsEnabled.
     */
    public ActionFunction2(NotificationPermissionViewModel notificationPermissionViewModel) {
        super(1, 0, NotificationPermissionViewModel.class, notificationPermissionViewModel, "setAnnouncementsEnabled", "setAnnouncementsEnabled(Z)V");
        this.switchIndex = 11;
    }

    /**
     * Pairs any index with any receiver, name and signature, so the caller must supply a receiver
     * of the type that index casts to. super takes flags second, before owner and receiver, so the
     * arguments are reordered here.
     */
    public ActionFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    /**
     * Binds index 12, whose branch passes the Boolean to ProfileRefreshCoroutine with last
     * argument 2.
     */
    public ActionFunction2(AmountVisibilityViewModel amountVisibilityViewModel) {
        super(1, 0, AmountVisibilityViewModel.class, amountVisibilityViewModel, "setShowAmounts", "setShowAmounts(Z)V");
        this.switchIndex = 12;
    }
}
