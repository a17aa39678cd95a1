/*
 * Static helpers used by several screens. mapTodayResponse turns the today-screen network response
 * into a cached entry, and buildReminderGroups reads such an entry to produce reminder groups with
 * adjusted counts. The other helpers stand alone: small array edits that insert or drop elements
 * at an index, a 5-bit field read, a tooltip setter with a pre-API-26 path, a keyed ViewModel
 * lookup and a worker factory. Subclasses supply newWorker, which createWorker2 tries first before
 * falling back to reflection.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkerParameters;

import ir.norraria.app.core.network.dto.DueCommitmentDto;
import ir.norraria.app.core.network.dto.ReminderDto;
import ir.norraria.app.core.network.dto.TodayResponseDto;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class AppHelpers {
    public static final int defaultFlags = 0;

    /**
     * Wraps each cached reminder as an UndoableReminder when its id is in set, else as an
     * ActiveReminder. It returns them with the overdue and today counts reduced by the undone
     * items in each state. A null entry acts as an empty list with zero counts, and a null set
     * throws at the getClass check. Example: overdueCount 4, todayCount 3 and a set holding the
     * ids of two Overdue items and one Later item gives counts 2 and 3.
     */
    public static final ReminderGroups buildReminderGroups(TodayCacheEntry entry, Set set) {
        Iterable list;
        int overdueTotal;
        int overdueUndone;
        int todayTotal;
        int todayUndone;
        set.getClass();
        if (entry != null) {
            list = entry.items;
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyItems.INSTANCE;
        }
        Iterable<ReminderItem> iterable = list;
        ArrayList reminders = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        for (ReminderItem item : iterable) {
            if (set.contains(item.id)) {
                reminders.add(new UndoableReminder(item));
            } else {
                reminders.add(new ActiveReminder(item));
            }
        }
        // Only the undone wrappers feed the counts below; the returned list keeps both kinds in
        // input order.
        ArrayList undone = new ArrayList();
        for (Object reminder : reminders) {
            if (reminder instanceof UndoableReminder) {
                undone.add(reminder);
            }
        }
        if (entry != null) {
            overdueTotal = entry.overdueCount;
        } else {
            overdueTotal = 0;
        }
        if (undone.isEmpty()) {
            overdueUndone = 0;
        } else {
            Iterator it = undone.iterator();
            overdueUndone = 0;
            while (it.hasNext()) {
                if (((UndoableReminder) it.next()).reminder.dueState == DueState.Overdue) {
                    overdueUndone++;
                    // The counter can only go negative through int overflow, and that case goes to
                    // the overflow failure instead of returning a wrong count.
                    if (overdueUndone < 0) {
                        BlendModeMapper.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Counts are not clamped: if the set marks more overdue items than entry.overdueCount, the
        // result is negative.
        int overdueRemaining = overdueTotal - overdueUndone;
        if (entry != null) {
            todayTotal = entry.todayCount;
        } else {
            todayTotal = 0;
        }
        if (undone.isEmpty()) {
            todayUndone = 0;
        } else {
            Iterator it2 = undone.iterator();
            todayUndone = 0;
            while (it2.hasNext()) {
                if (((UndoableReminder) it2.next()).reminder.dueState == DueState.Today) {
                    todayUndone++;
                    if (todayUndone < 0) {
                        BlendModeMapper.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return new ReminderGroups(reminders, overdueRemaining, todayTotal - todayUndone);
    }

    /**
     * Reads a 5-bit field that starts at bit shift. Example: value 96 (binary 1100000) with shift
     * 5 gives 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns a new array two elements longer, with first and second at index and index + 1.
     * Elements before index keep their places and the rest shift right by two; source itself is
     * only read. Example: [a, b, c] with index 1 gives [a, first, second, b, c]. index must lie in
     * 0..source.length.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        ListUtils.copyIntoDefault(source, result, 0, index, 6);
        ListUtils.copyInto(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Reverse of insertPair: returns a copy without the elements at index and index + 1, with
     * later elements moved left by two. Example: [a, x, y, b] with index 1 gives [a, b]. source
     * needs at least index + 2 elements.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ListUtils.copyIntoDefault(source, result, 0, index, 6);
        ListUtils.copyInto(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Returns a copy one element shorter without the element at index. Example: [a, b, c] with
     * index 1 gives [a, c].
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ListUtils.copyIntoDefault(source, result, 0, index, 6);
        ListUtils.copyInto(source, result, index, index + 1, source.length);
        return result;
    }

    public static void setTooltip(View view, CharSequence charSequence) {
        // From API 26 the platform tooltip is used directly, so all the handler bookkeeping below
        // is skipped.
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(charSequence);
            return;
        }
        TooltipHandler pending = TooltipHandler.pendingHandler;
        // A pending handler for this same view is dropped first, so a pending request for the old
        // text is discarded whether the text is being set or cleared.
        if (pending != null && pending.anchor == view) {
            TooltipHandler.setPendingHandler(null);
        }
        // Null or empty text clears the tooltip. A tooltip showing on this view is hidden, the
        // long-click and hover listeners are removed and the view is made not long-clickable.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler active = TooltipHandler.activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // For non-empty text a TooltipHandler is built for the view and text; nothing here keeps a
        // reference to it.
        new TooltipHandler(view, charSequence);
    }

    /**
     * Builds the cached today-screen model from the response, which must not be null.
     */
    public static final TodayCacheEntry mapTodayResponse(TodayResponseDto todayResponseDto) {
        String title;
        DueCommitmentSummary dueSummary;
        todayResponseDto.getClass();
        String dateLabel = todayResponseDto.getDateLabel();
        boolean streakActive = todayResponseDto.getStreak().isActive();
        int streakDays = todayResponseDto.getStreak().getDays();
        int overdueCount = todayResponseDto.getReminders().getOverdueCount();
        int todayCount = todayResponseDto.getReminders().getTodayCount();
        int pendingSmsCount = todayResponseDto.getPendingSmsCount();
        // Only the first due commitment is used; when there is none, dueSummary stays null.
        DueCommitmentDto dueCommitmentDto = (DueCommitmentDto) CollectionUtils.firstOrNull(todayResponseDto.getDueCommitments());
        if (dueCommitmentDto != null) {
            title = dueCommitmentDto.getTitle();
        } else {
            title = null;
        }
        if (dueCommitmentDto != null) {
            dueSummary = new DueCommitmentSummary(title, ComposeUiHelpers.dueLabel(dueCommitmentDto.getDaysUntilDue(), dueCommitmentDto.isOverdue()));
        } else {
            dueSummary = null;
        }
        TodayMetrics metrics = new TodayMetrics(todayResponseDto.getMetrics().getTotalIncome(), todayResponseDto.getMetrics().getTotalExpense(), todayResponseDto.getMetrics().getBalance());
        Iterable reminderItems = todayResponseDto.getReminders().getItems();
        ArrayList visibleReminders = new ArrayList();
        // Keeps the reminders whose status is in ReminderStatuses.visible; a null status fails at
        // getClass.
        for (Object item : reminderItems) {
            Set set = ReminderStatuses.visible;
            String status = ((ReminderDto) item).getStatus();
            status.getClass();
            if (ReminderStatuses.visible.contains(status)) {
                visibleReminders.add(item);
            }
        }
        // At most the first 25 visible reminders are kept, in response order.
        Iterable limited = CollectionUtils.take(visibleReminders, 25);
        ArrayList mapped = new ArrayList(CollectionSizes.sizeOrDefault(limited, 10));
        Iterator it = limited.iterator();
        while (it.hasNext()) {
            ReminderDto reminderDto = (ReminderDto) it.next();
            String id = reminderDto.getId();
            String kind = reminderDto.getKind();
            String reminderTitle = reminderDto.getTitle();
            String timingLabel = reminderDto.getTiming().getLabel();
            String timingState = reminderDto.getTiming().getState();
            // Timing state "overdue" maps to Overdue, "today" maps to Today and any other value
            // maps to Later.
            DueState dueState = AbstractPrimitiveDecoder.nullSafeEquals(timingState, "overdue") ? DueState.Overdue : AbstractPrimitiveDecoder.nullSafeEquals(timingState, "today") ? DueState.Today : DueState.Later;
            Long amountToman = reminderDto.getAmountToman();
            mapped.add(new ReminderItem(id, kind, reminderTitle, timingLabel, dueState, amountToman, reminderDto.getUpdatedAt()));
        }
        // The last flag is true only when the entry state is exactly "not_started"; a null state
        // gives false.
        return new TodayCacheEntry(dateLabel, streakActive, streakDays, overdueCount, todayCount, pendingSmsCount, dueSummary, metrics, mapped, "not_started".equals(todayResponseDto.getEntry().getState()));
    }

    /**
     * Looks up the ViewModel for classRef through a SocketHandle built over owner's store, owner's
     * default factory and extras. The key is the default-key prefix plus the class's qualified
     * name.
     */
    public static final ViewModel createViewModel(kotlin.reflect.KClass classRef, ViewModelOwner owner, CreationExtras extras, ComposerHandle composer) {
        ViewModelProvider.Factory factory = ViewModelDefaults.factoryFor(owner);
        factory.getClass();
        extras.getClass();
        ViewModelStore store = owner.store();
        store.getClass();
        SocketHandle socketHandle = new SocketHandle(store, factory, extras);
        String qualifiedName = classRef.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be formed and the call
        // fails.
        if (qualifiedName != null) {
            return socketHandle.getViewModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Creates a worker for workerClassName. newWorker gets the first chance; only when it returns
     * null is the class loaded by name and built through its (Context, WorkerParameters)
     * constructor.
     */
    public ListenableWorker createWorker2(Context context, String workerClassName, WorkerParameters workerParameters) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, ClassNotFoundException {
        Class<? extends ListenableWorker> workerClass;
        workerClassName.getClass();
        workerParameters.getClass();
        ListenableWorker newWorker = newWorker(context, workerClassName, workerParameters);
        if (newWorker == null) {
            try {
                // Fails if the name does not resolve or names a class that is not a
                // ListenableWorker subclass; the throwable is rethrown unchanged.
                workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                workerClass.getClass();
            } catch (Throwable th) {
                Logger.get().getClass();
                throw th;
            }
            try {
                // The class needs a constructor that takes exactly Context and WorkerParameters;
                // any reflection error propagates.
                Object newInstance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
                newInstance.getClass();
                newWorker = (ListenableWorker) newInstance;
            } catch (Throwable th2) {
                Logger.get().getClass();
                throw th2;
            }
        }
        // A worker already marked as used is rejected whichever path produced it, so every
        // successful call hands out an unused instance.
        if (!newWorker.isUsed()) {
            return newWorker;
        }
        throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
    }

    /**
     * Subclass hook; returning null makes createWorker2 fall back to reflection.
     */
    public abstract ListenableWorker newWorker(Context context, String workerClassName, WorkerParameters workerParameters);

    /** The settings screen's form, with the composer under its Composer type. */
    public static final ViewModel createViewModel(kotlin.reflect.KClass classRef, ViewModelOwner owner, CreationExtras extras, Composer composer) {
        // Passes the Composer on as a ComposerHandle to the main overload.
        return createViewModel(classRef, owner, extras, (ComposerHandle) composer);
    }
}
