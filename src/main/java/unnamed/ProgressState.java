/*
 * Wraps a BusinessRepo; setProgress writes the value to its current holder and resets its pending
 * holder to 0.
 */
package unnamed;

public final class ProgressState {
   public final BusinessRepo progress;

   public ProgressState(BusinessRepo progress) {
      this.progress = progress;
   }

   public static void setProgress(ProgressState state, float value) {
      state.progress.current.set(value);
      state.progress.pending.set(0.0F);
   }
}
