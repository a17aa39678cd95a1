package unnamed;

import android.view.Window;

/** The bar controller WindowStyler picks from API 35: the insets controller's appearance, as from API 30. */
public class SystemBarsControllerApi35 extends SystemBarsController {
    public SystemBarsControllerApi35(Window window) {
        super(window);
    }
}
