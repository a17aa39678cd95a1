package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

/**
 * Activity that hooks unhandled-key dispatch and keeps its own lifecycle tracker.
 */
public abstract class BaseActivity extends Activity implements LifecycleHost, KeyEventFilter {
   public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      // Unhandled-key listeners on the decor view see the event first. If one consumes it, normal
      // dispatch never runs.
      if (ViewKeyDispatcher.dispatchUnhandled(decorView, event)) {
         return true;
      }

      return FocusUtils.dispatchKeyEventCompat(this, decorView, this, event);
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      if (ViewKeyDispatcher.dispatchUnhandled(decorView, event)) {
         return true;
      }

      return super.dispatchKeyShortcutEvent(event);
   }

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      // Calls the framework dispatch directly. Going through this class's override would loop back
      // into the compat path.
      return super.dispatchKeyEvent(event);
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Reading the field loads the report fragment class before injecting it.
      int reportMarker = LifecycleReportFragment.initMarker;
      LifecycleReportInjector.inject(this);
   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      LifecycleTracker registry = this.lifecycleRegistry;
      // Throws unless called on the main thread.
      registry.checkMainThread("setCurrentState");
      // Moves to CREATED before super saves the state, so the tracker is already there while state
      // is being written.
      registry.moveTo(LifecycleStage.CREATED);
      super.onSaveInstanceState(bundle);
   }
}
