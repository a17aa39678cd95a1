/*
 * Reacts to lifecycle events in one of two modes, fixed by the constructor that was used. Mode 0
 * mirrors the resumed state into a boolean holder: it sets the holder to true on resume and false
 * on stop, and on stop it also writes false into a binding's target map when a flag holder reads
 * true. Mode 1 starts a job on start and disposes of it on stop. Between those two events it keeps
 * the job's handle in a shared reference.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public LifecycleStateObserver(EffectScope first, ObjectRef second, SuspendFunction third) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Mind the parameter order: the second argument is stored as third and the third as second, so
    * the binding ends up in third and the resumed holder in second.
    */
   public LifecycleStateObserver(MutableValue first, StateBinding third, MutableValue second) {
      this.kind = 0;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            StateBinding binding;
            MutableValue resumed;
            switch (event) {
               case ON_RESUME:
                  ((MutableValue)second).setValue(Boolean.TRUE);
                  break;
               case ON_STOP:
                  ValueHolder saveOnStop = (MutableValue)first;
                  resumed = (MutableValue)second;
                  binding = (StateBinding)third;
                  Boolean stopped = Boolean.FALSE;
                  resumed.setValue(stopped);
                  // The write into the target map uses a null key and happens only when the first
                  // holder reads true; otherwise a stop only sets the resumed flag to false.
                  if ((Boolean)saveOnStop.getValue()) {
                     binding.holder.target.put((String)null, stopped);
                     return;
                  }
               default:
            }
            break;
         default:
            EffectScope scope = (EffectScope)first;
            ObjectRef ref = (ObjectRef)second;
            switch (event) {
               case ON_START:
                  // The returned value is kept in the shared reference and is read back as a
                  // DisposeHandle when the stop event arrives.
                  ref.element = ((SuspendFunction)third).invoke(scope);
                  break;
               case ON_STOP:
                  DisposeHandle handle = (DisposeHandle)ref.element;
                  if (handle != null) {
                     handle.dispose();
                  }

                  // Because the reference is cleared, a repeated stop finds null and disposes of
                  // nothing.
                  ref.element = null;
               default:
            }
      }
   }
}
