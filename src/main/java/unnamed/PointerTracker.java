/*
 * Takes a snapshot of a pointer event at construction: its classification, button state, meta
 * state and a type code. When a platform MotionEvent can be reached through the internal data,
 * those values come from it. Otherwise classification, buttons and meta state are 0, and the type
 * is worked out from the change list. motionEvent() looks the event up again on each call, so
 * every field comes from whatever event the holder exposes during construction.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerTracker {
   public final List changes;
   public final PointerEventData internal;
   public final int classification;
   public final int buttons;
   public final int metaState;
   /**
    * This is the only mutable field; it starts as the computed code, which is 0 when the masked
    * action has no mapping.
    */
   public int type;

   public PointerTracker(List changes, PointerEventData internal) {
      this.changes = changes;
      this.internal = internal;
      boolean atLeastQ;
      if (Build.VERSION.SDK_INT >= 29) {
         atLeastQ = true;
      } else {
         atLeastQ = false;
      }

      int value;
      MotionEvent event;
      // Classification is read only on API 29 and above; older versions, or a missing event, leave
      // it at 0.
      if (atLeastQ && (event = this.motionEvent()) != null) {
         value = event.getClassification();
      } else {
         value = 0;
      }

      this.classification = value;
      MotionEvent current = this.motionEvent();
      if (current != null) {
         value = current.getButtonState();
      } else {
         value = 0;
      }

      this.buttons = value;
      current = this.motionEvent();
      if (current != null) {
         value = current.getMetaState();
      } else {
         value = 0;
      }

      this.metaState = value;
      MotionEvent source = this.motionEvent();
      value = 0;
      if (source != null) {
         boolean twoFingerSwipe;
         // Each listed action code maps to one of three type values depending on these two flags,
         // and they are checked in this order; for action 0, the first flag gives 10, the second
         // gives 7 and neither gives 1.
         if (Build.VERSION.SDK_INT >= 29 && source.getClassification() == 3) {
            twoFingerSwipe = true;
         } else {
            twoFingerSwipe = false;
         }

         boolean pinch;
         if (Build.VERSION.SDK_INT >= 29 && source.getClassification() == 5) {
            pinch = true;
         } else {
            pinch = false;
         }

         switch (source.getActionMasked()) {
            case 0:
               if (twoFingerSwipe) {
                  value = 10;
               } else if (pinch) {
                  value = 7;
               } else {
                  value = 1;
               }
               break;
            case 1:
               if (twoFingerSwipe) {
                  value = 12;
               } else if (pinch) {
                  value = 9;
               } else {
                  value = 2;
               }
               break;
            case 2:
               if (twoFingerSwipe) {
                  value = 11;
               } else if (pinch) {
                  value = 8;
               } else {
                  value = 3;
               }
               break;
            // Action codes 3 and 4, and any code not listed, leave the type at 0.
            case 3:
            case 4:
            default:
               break;
            case 5:
               if (twoFingerSwipe) {
                  value = 10;
               } else if (pinch) {
                  value = 8;
               } else {
                  value = 1;
               }
               break;
            case 6:
               if (twoFingerSwipe) {
                  value = 12;
               } else if (pinch) {
                  value = 8;
               } else {
                  value = 2;
               }
               break;
            case 7:
               if (twoFingerSwipe) {
                  value = 11;
               } else if (pinch) {
                  value = 8;
               } else {
                  value = 3;
               }
               break;
            // Codes 8, 9 and 10 map to 6, 4 and 5 whatever the classification is.
            case 8:
               value = 6;
               break;
            case 9:
               value = 4;
               break;
            case 10:
               value = 5;
         }
      } else {
         // Without an event, the changes are scanned in order and the first match decides:
         // released gives 2 and pressed gives 1, with released tested first for each change; an
         // empty list, or one with neither, gives 3.
         int index = 0;

         while(true) {
            if (index >= changes.size()) {
               value = 3;
               break;
            }

            ReminderItem change = (ReminderItem)changes.get(index);
            if (UiHelpers.isReleased(change)) {
               value = 2;
               break;
            }

            if (UiHelpers.isPressed(change)) {
               value = 1;
               break;
            }

            ++index;
         }
      }

      this.type = value;
   }

   public final MotionEvent motionEvent() {
      PointerEventData internal = this.internal;
      MotionEvent event;
      // The holder is cast to MotionEventHolder, so a holder of any other type throws
      // ClassCastException; a null internal gives null.
      if (internal != null) {
         Object holder = internal.holder;
         event = (MotionEvent)((MotionEventHolder)holder).event;
      } else {
         event = null;
      }

      return event;
   }

   /** Where the selection gestures hand a drag's position on (the tracker under its gesture name). */
   public DragDispatcher handler;
}
