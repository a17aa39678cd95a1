/*
 * Routes a no-argument callable reference to one of 29 numbered branches or a default, chosen by
 * opId, and casts the stored receiver to the type that branch expects. Most branches update a view
 * model's MutableStateFlow through compareAndSet retry loops. Many first validate the current
 * state and then launch background work with ComposeHelpers.createStateFlowDefault on the model's
 * ViewModelScope. Other branches set up a content-capture session for a View, reconcile focus
 * status after nodes detach, or parse imported rows into ImportRowDto objects. A call returns
 * Unit, a PairHolder, null, or the result of a delegated call, and a receiver whose type does not
 * match opId fails the cast.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;

import ir.norraria.app.core.network.dto.ImportRowDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One instance is bound to a single receiver and a fixed opId, so each invoke repeats the same
 * branch against the same object.
 */
public final class OpDispatcher extends CallableReferenceBase implements OnDismiss {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, negative ones included, falls into the default branch.
     */
    public final int opId;

    /**
     * The constructor arguments are passed to the superclass in a different order (arity, flags,
     * owner, receiver, name, signature). Keep that order if the signature changes.
     */
    public OpDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int opId) {
        super(arity, flags, owner, receiver, name, signature);
        this.opId = opId;
    }

    /**
     * The receiver is read from the superclass field, and each branch casts it itself. That is why
     * the same instance can serve view, view model, repository and focus-job receivers, depending
     * on opId.
     */
    @Override
    public final Object invoke() {
        int op = this.opId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (op) {
            case 0: {
                View view = (View) obj;
                int sdk = Build.VERSION.SDK_INT;
                // The API 30 step and the API 29 lookup are separate checks. On API 29 only the
                // session lookup runs, and below 29 the branch returns null without touching the
                // view.
                if (sdk >= 30) {
                    ContentCaptureApi30.setImportant(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) {
                        // Wraps the session and the view together, so the caller gets both. With
                        // no session, the branch falls through to return null.
                        return new PairHolder(11, session, view);
                    }
                }
                return null;
            }
            case 1: {
                SelectionController controller = (SelectionController) obj;
                MutableStateFlow state = controller.state;
                // The selection is cleared before refresh, so refresh reads the empty selection
                // rather than the old one.
                state.setValue(EmptySelection.INSTANCE);
                controller.refresh();
                return unit;
            }
            case 2:
                ((MessageViewModel) obj).refresh();
                return unit;
            case 3: {
                MessageViewModel messageViewModel = (MessageViewModel) obj;
                // The new offset is computed once, from a read made before the retry loop. For
                // example, periodOffset 0 gives -1. A retry reuses -1 even if another writer
                // changed the offset meanwhile.
                int offset = ((UiState) messageViewModel.state.getValue()).periodOffset - 1;
                MutableStateFlow state = messageViewModel.state;
                Object value;
                // The compareAndSet loop rereads the current value and applies copy to it until no
                // concurrent write slips in between. Every state update in this method follows the
                // same pattern.
                while (!state.compareAndSet(value = state.getValue(),
                        UiState.copy((UiState) value, null, null, null, false, offset, 15))) {}
                messageViewModel.refresh();
                return unit;
            }
            case 4: {
                MessageViewModel messageViewModel = (MessageViewModel) obj;
                MutableStateFlow state = messageViewModel.state;
                // Moving forward is allowed only while the offset is negative, so it stops at 0.
                // With -1 it becomes 0 and a refresh runs; with 0 nothing changes and no refresh
                // happens.
                if (((UiState) state.getValue()).periodOffset < 0) {
                    int offset = ((UiState) state.getValue()).periodOffset + 1;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            UiState.copy((UiState) value, null, null, null, false, offset, 15))) {}
                    messageViewModel.refresh();
                }
                return unit;
            }
            case 5:
                return ((ItemRepository) obj).loadItems();
            case 6: {
                MutableStateFlow mutableState = ((SurfacesViewModel) obj).mutableState;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, null, false, null, 253))) {}
                return unit;
            }
            case 7: {
                MutableStateFlow mutableState = ((SurfacesViewModel) obj).mutableState;
                Object value;
                SuggestionUiState suggestionUiState;
                do {
                    value = mutableState.getValue();
                    suggestionUiState = (SuggestionUiState) value;
                    // At most five entries are kept. With five already present, the loop writes
                    // the unchanged state back, so the call has no visible effect.
                    if (suggestionUiState.entries.size() < 5) {
                        suggestionUiState = SuggestionUiState.copy(suggestionUiState, null, false, false,
                                CollectionUtils.plus(suggestionUiState.entries, new ProductEntry()), null, null, null, false, null, 503);
                    }
                } while (!mutableState.compareAndSet(value, suggestionUiState));
                return unit;
            }
            case 8: {
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) obj;
                MutableStateFlow mutableState = surfacesViewModel.mutableState;
                // A save already running blocks a second one, so repeated taps during saving do
                // nothing.
                if (!((SuggestionUiState) mutableState.getValue()).saving) {
                    Iterable iterable = ((SuggestionUiState) mutableState.getValue()).entries;
                    // Every entry is copied with its label trimmed, and the copies keep the other
                    // fields. Entries whose trimmed label is empty are dropped next.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ProductEntry entry : (Iterable<ProductEntry>) iterable) {
                        arrayList.add(ProductEntry.copy(entry, StringUtils.trim(entry.label).toString(), null, null, null, 29));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        if (((ProductEntry) next).label.length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    // Labels are deduplicated case-insensitively by lowercasing with Locale.ROOT,
                    // so the result does not depend on the device locale. For example, " Foo" and
                    // "foo " both become "foo" after trimming, and the second one is flagged.
                    Set linkedHashSet = new LinkedHashSet();
                    int size2 = arrayList2.size();
                    int index2 = 0;
                    while (true) {
                        // Saving is reached only after every remaining entry has passed both
                        // checks. When no entry has a non-blank label, this is reached at once and
                        // an empty list is saved.
                        if (index2 >= size2) {
                            Object value;
                            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                    SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, null, true, null, 111))) {}
                            // The saving flag is set before the task launches, which makes the
                            // saving guard above reject reentry. The task receives the trimmed and
                            // filtered list, not the raw state entries.
                            ComposeHelpers.createStateFlowDefault(ViewModelScope.get(surfacesViewModel), null, null,
                                    new SuspendTask(arrayList2, surfacesViewModel, null, 16), 3);
                            return unit;
                        }
                        ProductEntry suggestionEntry = (ProductEntry) arrayList2.get(index2);
                        index2++;
                        String str = suggestionEntry.label;
                        String str2 = suggestionEntry.suffix;
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        // The first duplicate stops validation. Its id is stored with an error
                        // message, and nothing is saved.
                        if (!linkedHashSet.add(lowerCase)) {
                            Object value;
                            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                    SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, suggestionEntry.id, null, null, false,
                                    new ResourceMessage(R.string.pat_err_duplicate_mobile), 239))) {}
                            return unit;
                        }
                        // The suffix must be empty or exactly four characters. For example, "123"
                        // or "12345" fails and "1234" passes.
                        if (str2.length() > 0 && str2.length() != 4) {
                            Object value;
                            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                    SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, suggestionEntry.id, null, null, false,
                                    new ResourceMessage(R.string.pat_err_invalid_card_last4), 239))) {}
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) obj;
                ComposeHelpers.createStateFlowDefault(ViewModelScope.get(surfacesViewModel), null, null,
                        new SurfacesTask(surfacesViewModel, null, 5), 3);
                return unit;
            }
            case 10: {
                MutableStateFlow mutableState = ((SurfacesViewModel) obj).mutableState;
                Object value;
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, null, false, null, 251))) {}
                return unit;
            }
            case 11: {
                MutableStateFlow mutableState = ((SurfacesViewModel) obj).mutableState;
                Object value;
                SuggestionUiState suggestionUiState;
                do {
                    value = mutableState.getValue();
                    suggestionUiState = (SuggestionUiState) value;
                    // At most five fields are kept, with the same no-op write as for entries when
                    // the limit is reached.
                    if (suggestionUiState.fields.size() < 5) {
                        suggestionUiState = SuggestionUiState.copy(suggestionUiState, null, false, false, null, null,
                                CollectionUtils.plus(suggestionUiState.fields, new FieldEntry()), null, false, null, 479);
                    }
                } while (!mutableState.compareAndSet(value, suggestionUiState));
                return unit;
            }
            case 12: {
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) obj;
                MutableStateFlow mutableState = surfacesViewModel.mutableState;
                if (!((SuggestionUiState) mutableState.getValue()).saving) {
                    Iterable iterable = ((SuggestionUiState) mutableState.getValue()).fields;
                    // Fields are trimmed and blank labels removed the same way as entries, but
                    // unlike entries, an empty result is treated as an error rather than saved.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (SuggestionField field : (Iterable<SuggestionField>) iterable) {
                        arrayList.add(SuggestionField.copy(field, StringUtils.trim(field.label).toString(), null, null, null, 29));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        if (((SuggestionField) next).label.length() > 0) {
                            arrayList2.add(next);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList();
                        int size2 = arrayList2.size();
                        int index2 = 0;
                        while (index2 < size2) {
                            SuggestionField suggestionField = (SuggestionField) arrayList2.get(index2);
                            index2++;
                            // A field is accepted only with a positive whole amount and a day from
                            // 1 to 31. For example, amountText "0" or dayText "32" rejects the
                            // field, and validation stops at the first rejected field.
                            Long amount = NumberParser.toLongOrNull(suggestionField.amountText);
                            Integer day = NumberParser.toIntOrNull(suggestionField.dayText);
                            if (amount != null && amount > 0L && day != null) {
                                int dayValue = day;
                                if (1 <= dayValue && dayValue < 32) {
                                    // Accepted fields are paired with their parsed amount and day,
                                    // so the task does not parse the text again.
                                    arrayList3.add(new DateTriple(suggestionField, amount, day));
                                    continue;
                                }
                            }
                            Object value;
                            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                    SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, suggestionField.id, false,
                                    new ResourceMessage(R.string.pat_err_invalid_field), 191))) {}
                            return unit;
                        }
                        Object value;
                        // All fields have passed at this point. The saving flag is set, then the
                        // task runs with the parsed triples.
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, null, true, null, 63))) {}
                        ComposeHelpers.createStateFlowDefault(ViewModelScope.get(surfacesViewModel), null, null,
                                new SuspendTask2(surfacesViewModel, arrayList3, null, 5), 3);
                        return unit;
                    }
                    Object value;
                    SuggestionUiState suggestionUiState;
                    SuggestionField suggestionField;
                    do {
                        value = mutableState.getValue();
                        suggestionUiState = (SuggestionUiState) value;
                        // With no non-blank fields, the error points at the first field of the
                        // unfiltered state list. It is null when that list is empty.
                        suggestionField = (SuggestionField) CollectionUtils.firstOrNull(suggestionUiState.fields);
                    } while (!mutableState.compareAndSet(value,
                            SuggestionUiState.copy(suggestionUiState, null, false, false, null, null, null,
                            suggestionField != null ? suggestionField.id : null, false,
                            new ResourceMessage(R.string.pat_err_invalid_field), 191)));
                }
                return unit;
            }
            case 13: {
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) obj;
                MutableStateFlow mutableState = surfacesViewModel.mutableState;
                // The saving flag doubles as a reentry guard: it is set here before the task
                // launches, so a second call while it runs is ignored.
                if (!((SuggestionUiState) mutableState.getValue()).saving) {
                    Object value;
                    while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            SuggestionUiState.copy((SuggestionUiState) value, null, false, false, null, null, null, null, true, null, 127))) {}
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.get(surfacesViewModel), null, null,
                            new SurfacesTask(surfacesViewModel, null, 0), 3);
                }
                return unit;
            }
            case 14: {
                SurfacesViewModel surfacesViewModel = (SurfacesViewModel) obj;
                ComposeHelpers.createStateFlowDefault(ViewModelScope.get(surfacesViewModel), null, null,
                        new SurfacesTask(surfacesViewModel, null, 6), 3);
                return unit;
            }
            case 15: {
                NodeDetachJob nodeDetachJob = (NodeDetachJob) obj;
                // targets holds detached focus nodes that may need invalidation. eventNodes holds
                // nodes still waiting for a status callback, and both sets are cleared at the end
                // of this branch.
                MutableScatterSet nodeSet = nodeDetachJob.targets;
                MutableScatterSet nodeSet2 = nodeDetachJob.eventNodes;
                FocusController nodeHost = nodeDetachJob.host;
                FocusNode modifierNode = nodeHost.getActiveFocusTarget();
                FocusStatus inactive = FocusStatus.Inactive;
                // With no active focus target, every node left in eventNodes is told it is
                // Inactive.
                if (modifierNode == null) {
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    // The scatter set keeps one metadata long per group of eight slots, and the
                    // groups run from 0 to metadata.length - 2. A byte with its high bit clear,
                    // below 128, marks a live element.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group at once when none of its eight bytes marks a live
                            // slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself. For example, group equal to lastGroup gives ~0
                                // >>> 31 = 1, so 8 - 1 = 7, and the loop then ends through the
                                // slots != 8 break.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((ScopedNode) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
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
                } else if (modifierNode.isAttached) {
                    // A focus target that is still attached but was among the detached targets
                    // gets invalidated before its status is read.
                    if (nodeSet.contains(modifierNode)) {
                        modifierNode.invalidate();
                    }
                    FocusStatus status = modifierNode.getFocusState();
                    // The ancestor walk below requires an attached node. Otherwise
                    // throwIllegalState stops the branch with that message.
                    if (!modifierNode.node.isAttached) {
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = modifierNode.node;
                    LayoutNode layout = CoroutineUtilsKt.requireLayoutNode(modifierNode);
                    int activeCount = 0;
                    while (layout != null) {
                        // A layout node whose chain aggregate has neither of the 0x1400 bits is
                        // skipped as a whole, without visiting its modifier nodes.
                        if ((layout.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // activeCount counts the 0x400 nodes met so far on the way up.
                                    // The first one gets the target's own status, and every one
                                    // above it gets ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (current instanceof ScopedNode && nodeSet2.contains(current)) {
                                        if (activeCount <= 1) {
                                            ((ScopedNode) current).onStatusChanged(status);
                                        } else {
                                            ((ScopedNode) current).onStatusChanged(FocusStatus.ActiveParent);
                                        }
                                        // A notified node is removed from eventNodes, so the sweep
                                        // that follows marks Inactive only those nodes that are
                                        // not on the target's ancestor path.
                                        nodeSet2.remove(current);
                                    }
                                }
                            }
                        }
                        layout = layout.getParent();
                        if (layout != null) {
                            NodeChain nodeChain = layout.nodes;
                            if (nodeChain != null) {
                                // The walk moves to the parent layout and resumes from the tail of
                                // its node chain. With no parent or chain, current becomes null
                                // and the outer loop ends.
                                current = nodeChain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Same group scan as the branch without a target. Here it reaches only the
                    // event nodes the ancestor walk did not remove.
                    Object[] elements = nodeSet2.elements;
                    long[] metadata = nodeSet2.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((ScopedNode) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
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
                }
                // Focus is reset when no active target remains or the root node reports Inactive.
                if (nodeHost.getActiveFocusTarget() == null || nodeHost.rootNode.getFocusState() == inactive) {
                    nodeHost.resetFocus();
                }
                nodeSet.clear();
                nodeSet2.clear();
                // Both sets are emptied and scheduled is set to false only after all callbacks, so
                // a later detach can schedule a fresh job.
                nodeDetachJob.scheduled = false;
                return unit;
            }
            case 16:
                return ModifierNode.resolveState(((NodeSource) obj).target);
            case 17: {
                ImportViewModel importViewModel = (ImportViewModel) obj;
                // The chosen file is forgotten before the state is reset, so a later import cannot
                // pick up the old uri or name.
                importViewModel.fileUri = null;
                importViewModel.fileName = null;
                MutableStateFlow state = importViewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        ImportUiState.copy((ImportUiState) value, false, null, null, null, null, 0, 48))) {}
                return unit;
            }
            case 18: {
                ImportViewModel importViewModel = (ImportViewModel) obj;
                MutableStateFlow state = importViewModel.state;
                ImportPreview importPreview = ((ImportUiState) state.getValue()).preview;
                // Conversion runs only with a preview loaded and no import in progress. Otherwise
                // the call does nothing.
                if (importPreview != null && !((ImportUiState) state.getValue()).importing) {
                    Integer num = importPreview.dateColumn;
                    Integer num2 = importPreview.amountColumn;
                    String accountId = importPreview.accountId;
                    // The date column, amount column and account id are all required. When any is
                    // missing, the state gets an error message and nothing is parsed.
                    if (num != null && num2 != null && accountId != null) {
                        PatternMatcher patternMatcher = DatePatterns.amountPattern;
                        Iterable iterable = importViewModel.rows;
                        int intValue = num;
                        int intValue2 = num2;
                        Number number = importPreview.noteColumn;
                        String entryType = importPreview.entryType;
                        ArrayList arrayList = new ArrayList();
                        int rowIndex = 0;
                        for (Object row : iterable) {
                            int nextIndex = rowIndex + 1;
                            // rowIndex turns negative only after int overflow, and
                            // throwIndexOverflow stops the loop in that case.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List list = (List) row;
                            // A row shorter than the amount column yields an empty string, which
                            // fails the length check below and skips the row.
                            String amountText = (String) CollectionUtils.getOrNull(intValue2, list);
                            if (amountText == null) {
                                amountText = "";
                            }
                            // The cell is normalized in three steps: digits are normalized,
                            // ignored characters are deleted, and dash characters are unified to
                            // "-". This lets the pattern see one form.
                            String normalized = CursorUtil.normalizeDigits(amountText);
                            String stripped = DatePatterns.ignoredChars.pattern.matcher(normalized).replaceAll("");
                            String dashed = DatePatterns.dashChars.pattern.matcher(stripped).replaceAll("-");
                            Long amount;
                            // A leading minus is removed and only the part before '.' is parsed.
                            // For example, a cell that passes the pattern as "-250.40" yields 250.
                            // Zero or an unparsable value skips the row.
                            if (dashed.length() == 0 || !DatePatterns.amountPattern.matches(dashed)
                                    || (amount = NumberParser.toLongOrNull(StringUtils.substringBefore('.', StringUtils.removePrefix("-", dashed)))) == null
                                    || amount.longValue() <= 0L) {
                                amount = null;
                            }
                            ImportRowDto importRowDto;
                            if (amount != null) {
                                long longValue = amount;
                                String dateText = (String) CollectionUtils.getOrNull(intValue, list);
                                if (dateText == null) {
                                    dateText = "";
                                }
                                String dateValue = StringUtils.trim(CursorUtil.normalizeDigits(dateText)).toString();
                                // The date must split into exactly three parts, read as year,
                                // month and day in that order. Month must be 1 to 12 and day 1 to
                                // 31 before any calendar check.
                                List parts = DatePatterns.dateSeparator.split(dateValue);
                                String isoDate;
                                parse: {
                                    if (parts.size() == 3) {
                                        Integer year = NumberParser.toIntOrNull(StringUtils.trim((String) parts.get(0)).toString());
                                        if (year != null) {
                                            int yearValue = year;
                                            Integer month = NumberParser.toIntOrNull(StringUtils.trim((String) parts.get(1)).toString());
                                            if (month != null) {
                                                int monthValue = month;
                                                Integer day = NumberParser.toIntOrNull(StringUtils.trim((String) parts.get(2)).toString());
                                                if (day != null) {
                                                    int dayValue = day;
                                                    if (1 <= monthValue && monthValue < 13 && 1 <= dayValue && dayValue < 32) {
                                                        String formatted;
                                                        // A year below 1700 takes the conversion path
                                                        // through jalaliYearStartDay and dayToGregorian.
                                                        // Days past the month length for that year and month
                                                        // reject the row.
                                                        if (yearValue < 1700) {
                                                            List calendarData = Defaults.calendarData;
                                                            if (dayValue <= Defaults.jalaliMonthLength(yearValue, monthValue)) {
                                                                // days before this month: the first six months have 31 days, the rest 30
                                                                int dayOffset;
                                                                if (monthValue <= 6) {
                                                                    dayOffset = (monthValue - 1) * 31;
                                                                } else {
                                                                    // For months after the sixth, the +6 adds the six
                                                                    // extra days of the first half. For example, month 8
                                                                    // gives 7 * 30 + 6 = 216 days before it, and day 10
                                                                    // then adds 9 more to the year's start day.
                                                                    dayOffset = (monthValue - 1) * 30 + 6;
                                                                }
                                                                DateTriple gregorian = Defaults.dayToGregorian(
                                                                        Defaults.jalaliYearStartDay(yearValue) + dayOffset + dayValue - 1L);
                                                                formatted = Defaults.formatDate(((Number) gregorian.first).intValue(),
                                                                        ((Number) gregorian.second).intValue(),
                                                                        ((Number) gregorian.third).intValue());
                                                                // Every accepted date is stored at a fixed noon with
                                                                // a "+03:30" offset, whichever calendar path
                                                                // produced it.
                                                                isoDate = formatted.concat("T12:00:00.000+03:30");
                                                                break parse;
                                                            }
                                                        } else {
                                                            // Years of 1700 or more are zero-padded, so 2023, 3
                                                            // and 5 become "2023-03-05". The string is kept only
                                                            // when parseDate accepts it.
                                                            formatted = String.format(Locale.US, "%04d-%02d-%02d",
                                                                    Arrays.copyOf(new Object[]{year, month, day}, 3));
                                                            List calendarData = Defaults.calendarData;
                                                            if (Defaults.parseDate(formatted) != null) {
                                                                isoDate = formatted.concat("T12:00:00.000+03:30");
                                                                break parse;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Every failed check falls through to here, leaving isoDate
                                    // null, and the row is skipped.
                                    isoDate = null;
                                }
                                if (isoDate != null) {
                                    String note;
                                    if (number != null) {
                                        String noteText = (String) CollectionUtils.getOrNull(number.intValue(), list);
                                        if (noteText == null) {
                                            noteText = "";
                                        }
                                        // The note is trimmed and cut to 500 characters, and an
                                        // empty note becomes null. The note column is optional.
                                        String trimmed = StringUtils.trim(noteText).toString();
                                        if (trimmed != null) {
                                            note = StringUtils.take(trimmed, 500);
                                            if (note.length() == 0) {
                                                note = null;
                                            }
                                        } else {
                                            note = null;
                                        }
                                    } else {
                                        note = null;
                                    }
                                    // rowIndex + 2 numbers the rows so that the first data row
                                    // gets number 2.
                                    importRowDto = new ImportRowDto(rowIndex + 2, longValue, entryType, accountId, isoDate, note);
                                } else {
                                    importRowDto = null;
                                }
                            } else {
                                importRowDto = null;
                            }
                            if (importRowDto != null) {
                                arrayList.add(importRowDto);
                            }
                            rowIndex = nextIndex;
                        }
                        // Invalid rows are skipped one by one, but an empty result or one over
                        // 5000 rows leaves only an error message and starts no import.
                        if (arrayList.isEmpty()) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ImportUiState.copy((ImportUiState) value, false, null, null,
                                    new ResourceMessage(R.string.pat_err_import_no_valid_rows), null, 0, 55))) {}
                        } else if (arrayList.size() > 5000) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ImportUiState.copy((ImportUiState) value, false, null, null,
                                    new ResourceMessage(R.string.pat_err_import_too_large), null, 0, 55))) {}
                        } else {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ImportUiState.copy((ImportUiState) value, true, null, null, null, null,
                                    importViewModel.rows.size() - arrayList.size(), 22))) {}
                            ComposeHelpers.createStateFlowDefault(ViewModelScope.get(importViewModel), null, null,
                                    new CoroutineTask2(importViewModel, arrayList, null, 28), 3);
                        }
                    } else {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ImportUiState.copy((ImportUiState) value, false, null, null,
                                new ResourceMessage(2131690029), null, 0, 55))) {}
                    }
                }
                return unit;
            }
            case 19: {
                ImportViewModel importViewModel = (ImportViewModel) obj;
                MutableStateFlow state = importViewModel.state;
                // An import starts only when none is running and a source is set. The importing
                // flag is set first, so a second call is ignored.
                if (!((ImportUiState) state.getValue()).importing && ((ImportUiState) state.getValue()).source != null) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            ImportUiState.copy((ImportUiState) value, true, null, null, null, null, 0, 54))) {}
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.get(importViewModel), null, null,
                            new ImportJob(importViewModel, null, 7), 3);
                }
                return unit;
            }
            case 20: {
                MutableStateFlow state = ((SmsPermissionViewModel) obj).state;
                Object value;
                // Resets the settings state in a single copy, passing "" and NoDefaultValue for
                // two of its fields.
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsUiState.copy((SettingsUiState) value, false, false, null, null, false, "", false, false, NoDefaultValue.INSTANCE, null, null,
                        false, null, null, null, null, null, 497855))) {}
                return unit;
            }
            case 21: {
                SmsPermissionViewModel settingsViewModel = (SmsPermissionViewModel) obj;
                MutableStateFlow state = settingsViewModel.state;
                String label = settingsViewModel.label;
                // The label is captured before the check and handed to the job, so the job uses
                // the value seen when the call was made. Nothing starts while saving or loading.
                if (label != null && !((SettingsUiState) state.getValue()).saving && !((SettingsUiState) state.getValue()).loading) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, false, true, null, null, false, null, false, false, null, null, null,
                            false, null, null, null, null, null, 524285))) {}
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.get(settingsViewModel), null, null,
                            new SettingsLabelJob(settingsViewModel, label, null, 1), 3);
                }
                return unit;
            }
            case 22: {
                WeeklyReportOwner weeklyReportOwner = (WeeklyReportOwner) obj;
                MutableStateFlow state = weeklyReportOwner.state;
                if (!((WeeklyReportState) state.getValue()).loading) {
                    // isPro is nullable, and only an explicit FALSE yields the required-plan
                    // message. A null value lets loading proceed.
                    if (Equality.areEqual(((WeeklyReportState) state.getValue()).isPro, Boolean.FALSE)) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                WeeklyReportState.copy((WeeklyReportState) value, false, null, null, null, null, null, false, false,
                                new ResourceMessage(R.string.pat_rep_pro_is_required), null, null, null, null, null, null, null, null, false, null,
                                null, null, 8388095))) {}
                    } else {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                WeeklyReportState.copy((WeeklyReportState) value, false, null, null, null, null, null, true, false, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, 4193663))) {}
                        // The refresher launches only after the state copy. The loading guard
                        // above relies on this branch running on its own, not on a lock.
                        ComposeHelpers.createStateFlowDefault(ViewModelScope.get(weeklyReportOwner), null, null,
                                new WeeklyReportRefresher(weeklyReportOwner, null, 4), 3);
                    }
                }
                return unit;
            }
            case 23:
                ((WeeklyReportOwner) obj).reload();
                return unit;
            case 24: {
                MutableStateFlow state = ((SavingsGoalRepo) obj).state;
                Object value;
                // Cases 24 and 25 apply the identical copy, so both opIds reset the same fields of
                // the same state.
                while (!state.compareAndSet(value = state.getValue(),
                        SavingsGoalState.copy((SavingsGoalState) value, false, false, null, null, null, null, null, null, 223))) {}
                return unit;
            }
            case 25: {
                MutableStateFlow state = ((SavingsGoalRepo) obj).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SavingsGoalState.copy((SavingsGoalState) value, false, false, null, null, null, null, null, null, 223))) {}
                return unit;
            }
            case 26:
                ((MonthlyReportViewModel) obj).reload();
                return unit;
            case 27:
                ((MonthlyReportViewModel) obj).shiftMonth(-1);
                return unit;
            case 28: {
                MonthlyReportViewModel debtViewModel = (MonthlyReportViewModel) obj;
                MonthlyReportUiState debtUiState = (MonthlyReportUiState) debtViewModel.uiState.getValue();
                String lastPeriod = debtUiState.latestPeriod;
                if (lastPeriod != null) {
                    String period = debtUiState.selectedPeriod;
                    // The months are compared as strings with String.compareTo. No forward shift
                    // happens when either period is null or the selected one is not before the
                    // latest.
                    if (period != null && period.compareTo(lastPeriod) < 0) {
                        debtViewModel.shiftMonth(1);
                    }
                }
                return unit;
            }
            // Every opId not listed above, 29 included, asks for the month's insight.
            default: {
                MonthlyReportViewModel debtViewModel = (MonthlyReportViewModel) obj;
                MutableStateFlow state = debtViewModel.uiState;
                // The generating state is set before the refresher launches, so repeat calls are
                // ignored until it is cleared elsewhere.
                if (!((MonthlyReportUiState) state.getValue()).isGenerating) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            MonthlyReportUiState.generating((MonthlyReportUiState) value))) {}
                    ComposeHelpers.createStateFlowDefault(ViewModelScope.get(debtViewModel), null, null,
                            new DebtRefresher(debtViewModel, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
