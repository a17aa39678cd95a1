/*
 * Stands in for many small no-argument callbacks: stateLabel picks the body that invoke runs, and
 * arg0 to arg3 hold the captured values, whose types are fixed per case. Constructors set the
 * label and fill the slots, and they do not all store values in the same slot order, so the slot a
 * value lands in depends on the constructor used. The bodies update UI state holders, validate
 * text input, launch coroutines, request the notification permission and move WorkManager work
 * into the foreground. Any label without its own case runs the default business-name check.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;
import androidx.work.impl.foreground.SystemForegroundService;

import ir.norraria.app.core.network.dto.AiFeaturesDto;
import ir.norraria.app.core.network.dto.BusinessDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CoroutineBlock implements OnDismiss {
    /**
     * Values 0 to 11 have their own case in invoke; every other value, such as the 12 set by the
     * List-first constructor, falls to default.
     */
    public final int stateLabel;

    /**
     * Untyped captured slots; each case casts them to the types it expects, so a label paired with
     * the wrong constructor fails with ClassCastException only when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    @Override
    public final Object invoke() {
        switch (this.stateLabel) {
            case 0: {
                SuspendFunction i = (SuspendFunction) this.arg0;
                Dto j1 = (Dto) arg1;
                MutableState k = (MutableState) this.arg3;
                MutableState l = (MutableState) this.arg2;
                // Both state changes happen before the callback receives the Dto's value, so the
                // callback already sees the updated flags.
                k.setValue((Object) true);
                l.setValue((Object) false);
                i.invoke(j1.value);
                return (Object) Unit.INSTANCE;
            }
            case 1: {
                Float i = (Float) this.arg0;
                LoopingValue j1 = (LoopingValue) arg1;
                Float k = (Float) this.arg3;
                AnimationSpec l = (AnimationSpec) this.arg2;
                // The animation is rebuilt only when the start or target value changed. Example:
                // with initial 0.0 and target 1.0 stored, a call with 0.0 and 1.0 does nothing,
                // while 0.0 and 0.5 stores the new pair and builds a fresh runner with the given
                // spec.
                if (!(i.equals((Object) j1.initialValue) && k.equals((Object) j1.targetValue))) {
                    j1.initialValue = i;
                    j1.targetValue = k;
                    j1.animationRunner = new AnimationRunner(l, VectorConverters.FLOAT_CONVERTER, i, k, null);
                    j1.scope.runningState.setValue(Boolean.TRUE);
                    j1.isAnimating = false;
                    j1.isCancelled = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendFunction i = (SuspendFunction) this.arg0;
                ReadableState k = (MutableState) this.arg3;
                ReadableState l = (MutableState) this.arg2;
                MutableState j1 = (MutableState) arg1;
                // Input is rejected when either string is empty or the first (arg3) sorts after
                // the second (arg2) by String.compareTo, which compares character by character;
                // then only the error flag in arg1 is set. Example: "b" then "a" gives a positive
                // result and sets the flag, while "a" then "b" sends the pair to the arg0
                // callback.
                if (((String) k.getValue()).length() == 0 || (((String) l.getValue()).length() == 0 || ((String) k.getValue()).compareTo((String) l.getValue()) > 0)) {
                    j1.setValue((Object) true);
                } else {
                    i.invoke((Object) new kotlin.Pair((String) k.getValue(), (String) l.getValue()));
                }
                return (Object) Unit.INSTANCE;
            }
            case 3: {
                SessionSheetState i = (SessionSheetState) this.arg0;
                SheetState j1 = (SheetState) arg1;
                SheetState k = (SheetState) this.arg3;
                SheetState l = (SheetState) this.arg2;
                // arg3 is stored as the second sheet state and arg2 as the third.
                i.firstSheetState = j1;
                i.secondSheetState = k;
                i.thirdSheetState = l;
                return (Object) Unit.INSTANCE;
            }
            case 4: {
                SessionSheetState i = (SessionSheetState) this.arg0;
                CoroutineScope j1 = (CoroutineScope) arg1;
                SheetEvent k = (SheetEvent) this.arg3;
                OnDismiss l = (OnDismiss) this.arg2;
                // Only from Expanded, and only when a PartiallyExpanded anchor exists, are two
                // jobs launched and the method returns without the dismiss callback. Every other
                // path launches the other SheetJob2 variant and registers a CompletionCallback
                // carrying the arg2 OnDismiss on that job's completion.
                if ((SheetValue) i.anchoredState.currentValue.getValue() == SheetValue.Expanded) {
                    SheetAnchors anchors = i.anchoredState.getAnchors();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    if (anchors.anchorMap.containsKey(partiallyExpanded)) {
                        CoroutineLaunchers.launch(j1, null, null, new SheetJob(k, null, 14), 3);
                        CoroutineLaunchers.launch(j1, null, null, new SheetJob2(i, null, 0), 3);
                        return (Object) Unit.INSTANCE;
                    }
                }
                CoroutineLaunchers.launch(j1, null, null, new SheetJob2(i, null, 1), 3).invokeOnCompletion(new CompletionCallback(1, l));
                return (Object) Unit.INSTANCE;
            }
            case 5: {
                MutableState k = (MutableState) this.arg3;
                ReadableState l = (MutableState) this.arg2;
                MutableState i = (MutableState) this.arg0;
                MutableState j1 = (MutableState) arg1;
                // Clears arg3, sets arg0 to whether the tab held in arg2 is Reminders, then sets
                // arg1 true.
                k.setValue((Object) null);
                i.setValue((Object) (((TransactionTab) l.getValue()) == TransactionTab.Reminders));
                j1.setValue((Object) true);
                return (Object) Unit.INSTANCE;
            }
            case 6: {
                SuspendFunction i = (SuspendFunction) this.arg0;
                String j1 = (String) arg1;
                Launcher k = (Launcher) this.arg3;
                SuspendFunction2 l = (SuspendFunction2) this.arg2;
                // The string reaches arg0 first. POST_NOTIFICATIONS is a runtime permission from
                // API 33, so only there is the launcher asked; below 33 the arg2 callback is
                // called directly with true, as if granted.
                i.invoke((Object) j1);
                if (Build.VERSION.SDK_INT >= 33) {
                    k.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    l.invoke(j1, Boolean.TRUE);
                }
                return (Object) Unit.INSTANCE;
            }
            case 7: {
                TextSink i = (TextSink) this.arg0;
                ReadableState k = (MutableState) this.arg3;
                ReadableState l = (MutableState) this.arg2;
                ReadableState j1 = (MutableState) arg1;
                // Blank text is ignored with no feedback; otherwise only the arg3 text is trimmed,
                // while the arg2 and arg1 values are passed as stored.
                if (!StringsKt.isBlank((String) k.getValue())) {
                    i.invoke(StringsKt.trim((CharSequence) ((String) k.getValue())).toString(), (String) l.getValue(), (String) j1.getValue());
                }
                return (Object) Unit.INSTANCE;
            }
            case 8: {
                MutableState k;
                OnDismiss i = (OnDismiss) this.arg0;
                SmsPermissionViewModel j1 = (SmsPermissionViewModel) arg1;
                ReadableState l = (ReadableState) this.arg2;
                k = (MutableState) this.arg3;
                SubscriptionDto dto = ((SubscriptionUiState) l.getValue()).subscription;
                AiFeaturesDto features;
                // The dismiss callback runs only when a subscription with AI features exists and
                // smsImport is false. A missing subscription or missing features counts as
                // allowed: the SmsPromptShown event is queued first, then the prompt flag is set.
                if (dto != null && (features = dto.getAiFeatures()) != null && !features.getSmsImport()) {
                    i.invoke();
                } else {
                    j1.reporter.enqueueEvent(NoteEvent.SmsPromptShown);
                    k.setValue(true);
                }
                return (Object) Unit.INSTANCE;
            }
            case 9: {
                AppLockViewModel i = (AppLockViewModel) this.arg0;
                MutableState k = (MutableState) this.arg3;
                MutableState l = (MutableState) this.arg2;
                MutableState j1 = (MutableState) arg1;
                LockMethod purchaseEvent = (LockMethod) k.getValue();
                // Throws NullPointerException if no lock method is stored.
                purchaseEvent.getClass();
                LockMethod purchaseEvent2 = LockMethod.None;
                // Choosing None skips both the pending-state reset and the purchase job. On every
                // path the choice is then reset to None and both flags to false, so the dialog
                // state is cleared whether or not a job was launched.
                if (purchaseEvent != purchaseEvent2) {
                    i.repository.pendingState.reset(null, Boolean.TRUE);
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(i), null, null, new PurchaseJob(i, purchaseEvent, null, 5), 3);
                }
                k.setValue(purchaseEvent2);
                l.setValue(Boolean.FALSE);
                j1.setValue(Boolean.FALSE);
                return (Object) Unit.INSTANCE;
            }
            case 10: {
                SuspendFunction2 i = (SuspendFunction2) this.arg0;
                MutableState k = (MutableState) this.arg3;
                MutableState l = (MutableState) this.arg2;
                MutableState j1 = (MutableState) arg1;
                // Blank arg3 text sets the error flag and keeps both inputs. Otherwise the pair
                // (arg1 text, arg3 text) goes to the callback and both fields are emptied.
                if (StringsKt.isBlank((String) k.getValue())) {
                    l.setValue(Boolean.TRUE);
                } else {
                    i.invoke((String) j1.getValue(), (String) k.getValue());
                    k.setValue("");
                    j1.setValue("");
                }
                return (Object) Unit.INSTANCE;
            }
            case 11: {
                WorkerForegroundSetter i = (WorkerForegroundSetter) this.arg0;
                UUID j1 = (UUID) arg1;
                ForegroundInfo k = (ForegroundInfo) this.arg3;
                Context l = (Context) this.arg2;
                String uuid = j1.toString();
                WorkSpec workSpecInfo = i.workSpecDao.getWorkSpec(uuid);
                // Only unfinished work may go foreground; otherwise ErrorLog.report throws an
                // IllegalStateException.
                if (workSpecInfo != null && !workSpecInfo.state.isFinished()) {
                    WorkTimerHolder processor = i.workProcessor;
                    // Under the processor lock the wrapper moves from the enqueued map to the
                    // foreground map. The wake lock is created and acquired only when none is
                    // held, so later promotions reuse it. Nothing is started if the id was not
                    // enqueued.
                    synchronized (processor.lock) {
                        Logger.get().getClass();
                        WorkerWrapper task = (WorkerWrapper) processor.enqueuedWork.remove(uuid);
                        if (task != null) {
                            if (processor.wakeLock == null) {
                                processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                                processor.wakeLock.acquire();
                            }
                            processor.foregroundWork.put(uuid, task);
                            Intent intent = SystemForegroundDispatcher.createStartForegroundIntent(processor.context, WorkSpecKt.generationalId(task.getWorkSpec()), k);
                            Context context = processor.context;
                            // From API 26 a service started from the background must go through
                            // startForegroundService, which the compat helper wraps; older
                            // releases use startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                CompatApi.startForegroundServiceCompat(context, intent);
                            } else {
                                context.startService(intent);
                            }
                        }
                    }
                    // Runs whether or not the task was found in the enqueued map: ACTION_NOTIFY
                    // hands the notification id, service type, notification, work spec id and
                    // generation to SystemForegroundService so it posts the notification.
                    WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpecInfo);
                    Intent intent = new Intent(l, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", k.getNotificationId());
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", k.getForegroundServiceType());
                    intent.putExtra("KEY_NOTIFICATION", k.getNotification());
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                    intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                    l.startService(intent);
                    return null;
                }
                // Reached when the work spec is missing or already finished.
                ErrorLog.report("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                return null;
            }
            default: {
                List j1 = (List) arg1;
                SuspendFunction i = (SuspendFunction) this.arg0;
                MutableState k = (MutableState) this.arg3;
                MutableState l = (MutableState) this.arg2;
                // The name is trimmed before both the empty check and the duplicate check, so "
                // " counts as empty.
                String s = StringsKt.trim((CharSequence) ((String) k.getValue())).toString();
                Integer n = null;
                // Empty input picks one error resource id, a normalized match with an existing
                // business picks another, and n stays null otherwise; an empty business list skips
                // the duplicate search.
                if (s.length() == 0) {
                    n = 2131691619;
                } else if (!j1.isEmpty()) {
                    Iterator iterator = j1.iterator();
                    // Reject a name that matches an existing business after normalization
                    while (iterator.hasNext()) {
                        if (TextNormalizer.normalize(((BusinessDto) iterator.next()).getName()).equals(TextNormalizer.normalize(s))) {
                            n = 2131691595;
                            break;
                        }
                    }
                }
                // A null error clears any earlier message; the callback gets the trimmed name only
                // when the stored error reads back null.
                l.setValue(n);
                if (((Integer) l.getValue()) == null) {
                    i.invoke(s);
                }
                return (Object) Unit.INSTANCE;
            }
        }
    }


    /**
     * Label 8: the SMS import prompt case.
     */
    public CoroutineBlock(OnDismiss i, SmsPermissionViewModel j1, MutableState l, MutableState k) {
        this.stateLabel = 8;
        this.arg0 = i;
        arg1 = j1;
        this.arg2 = l;
        this.arg3 = k;
    }


    /**
     * Label 12, which has no case of its own, so invoke runs the default business-name check.
     */
    public CoroutineBlock(List j1, SuspendFunction i, MutableState k, MutableState l) {
        this.stateLabel = 12;
        this.arg1 = j1;
        this.arg0 = i;
        this.arg3 = k;
        this.arg2 = l;
    }

    /**
     * Label 5: the tab reset case.
     */
    public CoroutineBlock(MutableState k, MutableState l, MutableState i, MutableState j1) {
        this.stateLabel = 5;
        this.arg3 = k;
        this.arg2 = l;
        this.arg0 = i;
        arg1 = j1;
    }

    /**
     * Note that k goes to arg3 and l to arg2, matching how the cases read those slots.
     */
    public CoroutineBlock(Object i, MutableState k, MutableState l, MutableState j1, int stateLabel) {
        this.stateLabel = stateLabel;
        this.arg0 = i;
        this.arg3 = k;
        this.arg2 = l;
        arg1 = j1;
    }


    /**
     * General form; the caller supplies the label, and k again goes to arg3 and l to arg2.
     */
    public CoroutineBlock(Object i, Object j1, Object k, Object l, int stateLabel) {
        this.stateLabel = stateLabel;
        this.arg0 = i;
        arg1 = j1;
        this.arg3 = k;
        this.arg2 = l;
    }

}
