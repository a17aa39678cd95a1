/*
 * Sends each key event first to the decor view's pre-hierarchy handling, then through
 * KeyEventDispatcher with this activity acting as its own KeyEventFilter, so onKeyEvent can fall
 * back to the inherited dispatch. Keyboard shortcuts take the same first step and then use the
 * inherited handling. onCreate attaches ReportFragment, and onSaveInstanceState moves the
 * lifecycle registry to CREATED before state is saved.
 */
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.core.view.KeyEventDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class BaseActivity extends ComponentActivity implements LifecycleOwner, KeyEventFilter {
   public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      // A true result consumes the event here, so neither the view tree nor the activity sees it.
      if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
         return true;
      }

      // This activity is passed as the filter, and its onKeyEvent calls super.dispatchKeyEvent,
      // not this override, so the event does not loop back into this method.
      return KeyEventDispatcher.dispatchKeyEvent(this, decorView, this, event);
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event)) {
         return true;
      }

      return super.dispatchKeyShortcutEvent(event);
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      return super.dispatchKeyEvent(event);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Attaches the fragment that reports this activity's lifecycle events.
      ReportFragment.injectIfNeededIn(this);
   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      LifecycleRegistry registry = this.lifecycleRegistry;
      // Throws unless called on the main thread.
      // Moves to CREATED before super saves the state, so the tracker is already there while state
      // is being written.
      registry.setCurrentState(Lifecycle.State.CREATED);
      super.onSaveInstanceState(bundle);
   }
}
