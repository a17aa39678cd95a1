/*
 * BaseJob subclass that also implements JobHandle, passing both constructor arguments to super.
 */
package unnamed;

public class ScopedJob extends BaseJob implements JobHandle {
   public ScopedJob(ReminderSource source, boolean active) {
      super(source, active);
   }
}
