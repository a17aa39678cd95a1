/*
 * Per-container queue of operations. getOrCreate keeps one controller in a tag on the ViewGroup,
 * so repeated calls for that container return the same instance. Operations wait in
 * pendingOperations until flushOperations. While the container is attached to a window, a flush
 * cancels and keeps the running operations, moves the pending ones to running, starts them and
 * passes them to executePendingOperations; a detached container has everything cancelled instead.
 * pendingOperations is also the lock, so a flush and cancelAllOperations never run their locked
 * parts at the same time.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;

public final class SpecialEffectsController {

    /**
     * Operations waiting for the next flush; also the monitor that both flushOperations and
     * cancelAllOperations lock.
     */
    public final ArrayList pendingOperations = new ArrayList();

    /**
     * Operations started by earlier flushes.
     */
    public final ArrayList runningOperations = new ArrayList();

    /**
     * Passed to executePendingOperations and cleared after each flush that has pending work, and
     * after each cancel caused by a detached container.
     */
    public boolean needsUpdate = false;

    /**
     * When true, flushOperations returns at once.
     */
    public boolean isDestroyed = false;

    public final ViewGroup container;

    public SpecialEffectsController(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    /**
     * The controller lives under a fixed tag id on the container. If that tag holds anything else
     * or nothing, a new controller is made and replaces it. The factory is only checked for null.
     */
    public static SpecialEffectsController getOrCreate(ViewGroup container, ControllerFactory controllerFactory) {
        Object tag = container.getTag(2131361961);
        if (tag instanceof SpecialEffectsController) {
            return (SpecialEffectsController) tag;
        }
        controllerFactory.getClass();
        SpecialEffectsController controller = new SpecialEffectsController(container);
        container.setTag(2131361961, controller);
        return controller;
    }

    public final void executePendingOperations(ArrayList operationsList, boolean startedProcessing) {
        Iterator it = operationsList.iterator();
        if (it.hasNext()) {
            ((Operation) it.next()).getClass();
            throw null;
        }
        Logger.isLoggable(2);
        ArrayList transitionEffects = new ArrayList();
        ArrayList animationEffects = new ArrayList();
        // This list is a copy, so clearing it at the end leaves the caller's list untouched.
        ArrayList awaitingContainerChanges = new ArrayList(operationsList);
        Iterator it2 = operationsList.iterator();
        if (it2.hasNext()) {
            ((Operation) it2.next()).onStart();
            throw null;
        }
        HashMap operationsMap = new HashMap();
        if (animationEffects.size() > 0) {
            ((Effect) animationEffects.get(0)).getClass();
            throw null;
        }
        if (animationEffects.size() > 0) {
            ((Effect) animationEffects.get(0)).getClass();
            operationsMap.put(null, Boolean.FALSE);
            throw null;
        }
        boolean anyStarted = operationsMap.containsValue(Boolean.TRUE);
        container.getContext();
        ArrayList pendingTransitions = new ArrayList();
        if (transitionEffects.size() > 0) {
            ((TransitionEffect) transitionEffects.get(0)).getClass();
            throw null;
        }
        if (pendingTransitions.size() > 0) {
            ((TransitionEffect) pendingTransitions.get(0)).getClass();
            if (anyStarted) {
                Logger.isLoggable(2);
                throw null;
            }
            throw null;
        }
        if (awaitingContainerChanges.size() > 0) {
            ((Operation) awaitingContainerChanges.get(0)).getClass();
            throw null;
        }
        awaitingContainerChanges.clear();
        Logger.isLoggable(2);
    }

    /**
     * While attached, nothing happens unless some operation is pending; running operations are
     * touched only when there is new work.
     */
    public final void flushOperations() {
        if (isDestroyed) {
            return;
        }
        View container = this.container;
        WeakHashMap tagMap = ViewCompat.tagMap;
        if (container.isAttachedToWindow()) {
            synchronized (pendingOperations) {
                if (!pendingOperations.isEmpty()) {
                    // The running operations are copied and the list is cleared, then each one is
                    // cancelled and added back, so the list ends with the same operations in the
                    // same order.
                    ArrayList runningOperationsList = new ArrayList(runningOperations);
                    runningOperations.clear();
                    int listSize = runningOperationsList.size();
                    for (int listIndex = 0; listIndex < listSize; listIndex++) {
                        Operation operation = (Operation) runningOperationsList.get(listIndex);
                        if (Logger.isLoggable(2)) {
                            Objects.toString(operation);
                        }
                        operation.cancel();
                        runningOperations.add(operation);
                    }
                    finishPendingOperations();
                    // The pending work is copied out and the queue emptied, then those operations
                    // are appended after the cancelled ones and started.
                    ArrayList pendingOperationsList2 = new ArrayList(pendingOperations);
                    pendingOperations.clear();
                    runningOperations.addAll(pendingOperationsList2);
                    Logger.isLoggable(2);
                    int listSize2 = pendingOperationsList2.size();
                    for (int listIndex2 = 0; listIndex2 < listSize2; listIndex2++) {
                        ((Operation) pendingOperationsList2.get(listIndex2)).onStart();
                    }
                    // needsUpdate applies to this batch and is then reset for the next one.
                    executePendingOperations(pendingOperationsList2, needsUpdate);
                    needsUpdate = false;
                    Logger.isLoggable(2);
                }
            }
        } else {
            // When the container is detached, every running and pending operation is cancelled
            // instead of started.
            cancelAllOperations();
            needsUpdate = false;
        }
    }

    /**
     * Under the pendingOperations lock, calls onStart on each pending operation, then cancels
     * every running and every pending one; neither list is emptied here. The loops run over
     * copies, so they are not affected if cancel alters the lists.
     */
    public final void cancelAllOperations() {
        Logger.isLoggable(2);
        View container = this.container;
        WeakHashMap tagMap = ViewCompat.tagMap;
        boolean attachedToWindow = container.isAttachedToWindow();
        synchronized (pendingOperations) {
            finishPendingOperations();
            ArrayList pendingOperationsList1 = pendingOperations;
            int listSize2 = pendingOperationsList1.size();
            for (int listIndex2 = 0; listIndex2 < listSize2; listIndex2++) {
                ((Operation) pendingOperationsList1.get(listIndex2)).onStart();
            }
            ArrayList runningOperationsList = new ArrayList(runningOperations);
            int listSize3 = runningOperationsList.size();
            for (int listIndex3 = 0; listIndex3 < listSize3; listIndex3++) {
                Operation operation3 = (Operation) runningOperationsList.get(listIndex3);
                if (Logger.isLoggable(2)) {
                    if (!attachedToWindow) {
                        Objects.toString(container);
                    }
                    Objects.toString(operation3);
                }
                operation3.cancel();
            }
            ArrayList pendingOperationsList3 = new ArrayList(pendingOperations);
            int listSize4 = pendingOperationsList3.size();
            for (int listIndex4 = 0; listIndex4 < listSize4; listIndex4++) {
                Operation operation5 = (Operation) pendingOperationsList3.get(listIndex4);
                if (Logger.isLoggable(2)) {
                    if (!attachedToWindow) {
                        Objects.toString(container);
                    }
                    Objects.toString(operation5);
                }
                operation5.cancel();
            }
        }
    }

    /**
     * Only checks that each pending entry is non-null; it changes no state.
     */
    public final void finishPendingOperations() {
        ArrayList operations = pendingOperations;
        int listSize = operations.size();
        for (int listIndex = 0; listIndex < listSize; listIndex++) {
            ((Operation) operations.get(listIndex)).getClass();
        }
    }
}
