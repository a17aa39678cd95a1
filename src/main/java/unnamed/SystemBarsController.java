/*
 * Turns light appearance on or off for the status or navigation bars. One helper updates both the
 * legacy system UI flags of the decor view and the appearance of the WindowInsetsController.
 * Turning it on sets one bit, turning it off clears it, and the other bits are left unchanged.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends SystemBarsStyler {
   public final WindowInsetsController insetsController;
   public final Window window;

   public SystemBarsController(Window window) {
      super(0);
      // The controller is read once, here, and reused for every later call.
      insetsController = window.getInsetsController();
      this.window = window;
   }

   @Override
   public void setLightNavigationBars(boolean isLight) {
      setSystemBarsFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
   }

   @Override
   public void setLightStatusBars(boolean isLight) {
      setSystemBarsFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
   }

   // Uses the decor view flags whenever a window is present, and the insets controller as well.
   public final void setSystemBarsFlags(int flagLegacy, int flag, boolean isLight) {
      Window window = this.window;
      if (window != null) {
         if (isLight) {
            View decorView = window.getDecorView();
            // ORs the bit into the current flags. For example, current flags 0 become just this
            // bit; the else branch clears it with ~flagLegacy & current.
            decorView.setSystemUiVisibility(flagLegacy | decorView.getSystemUiVisibility());
         } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(~flagLegacy & decorView.getSystemUiVisibility());
         }
      }

      WindowInsetsController insetsController = this.insetsController;
      if (isLight) {
         // Value and mask are both the flag, so only this appearance bit is set and the others
         // stay as they were.
         insetsController.setSystemBarsAppearance(flag, flag);
         return;
      }

      InsetsAppearance.clear(insetsController, flag);
   }
}
