/*
 * Animator callbacks for showing and hiding a popup view, where kind picks both the target type
 * and the behavior. Kind 0 acts on the host of a PopupShowRunnable, kind 1 on a PopupHolder
 * directly, and any other kind on a PopupShowRequest's holder. Kinds 0 and 1 make the view visible
 * on start and restore full alpha on end. Other kinds tear the popup down on end.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class VisibilityAnimatorListener extends AnimatorListener {
   public VisibilityAnimatorListener(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onEnd() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0: {
         PopupHolder host = ((PopupShowRunnable)target).host;
         host.view.setAlpha(1.0F);
         // The listener is detached before animator is nulled, because this call goes through the
         // field.
         host.animator.setListener(null);
         host.animator = null;
         return;
      }
      case 1: {
         PopupHolder holder = (PopupHolder)target;
         holder.view.setAlpha(1.0F);
         holder.animator.setListener(null);
         holder.animator = null;
         return;
      }
      default: {
         PopupHolder holder = (PopupHolder)((PopupShowRequest)target).holder;
         // The view is hidden first. Then its popup window is dismissed, or without one the parent
         // view is asked to reapply insets.
         holder.view.setVisibility(8);
         PopupWindow popupWindow = holder.popupWindow;
         if (popupWindow != null) {
            popupWindow.dismiss();
         } else if (holder.view.getParent() instanceof View) {
            View parent = (View)holder.view.getParent();
            WeakHashMap viewMap = ViewCompat.a;
            parent.requestApplyInsets();
         }

         // Children are removed and the animator is released before the anchor reapplies insets.
         holder.view.removeAllViews();
         holder.animator.setListener(null);
         holder.animator = null;
         View anchor = holder.anchor;
         WeakHashMap viewMap = ViewCompat.a;
         anchor.requestApplyInsets();
         return;
      }
      }
   }

   @Override
   public void onStart() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((PopupShowRunnable)target).host.view.setVisibility(0);
         return;
      case 1: {
         PopupHolder holder = (PopupHolder)target;
         holder.view.setVisibility(0);
         // Kind 1 also sends an accessibility event and refreshes the parent's insets; kind 0 only
         // changes visibility.
         holder.view.sendAccessibilityEvent(32);
         if (holder.view.getParent() instanceof View) {
            View parent = (View)holder.view.getParent();
            WeakHashMap viewMap = ViewCompat.a;
            parent.requestApplyInsets();
         }

         return;
      }
      // Other kinds do nothing at start.
      default:
         return;
      }
   }

   public final Object target;

   public final int kind;
}
