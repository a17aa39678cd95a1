/*
 * Context wrapper base whose static check reads a context's resources and, when they are not
 * WrappedResources, reads them again along with the SDK level.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class SafeContextWrapper extends ContextWrapper {

  public static final Object placeholder = null;

  public static void checkResources(Context base) {
    if (!(base.getResources() instanceof WrappedResources)) {
      base.getResources();
      int sdkLevel = SdkInfo.level;
    }
  }

  protected SafeContextWrapper() {
    super(null);
  }

}
