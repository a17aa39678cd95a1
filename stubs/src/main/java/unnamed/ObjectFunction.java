// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the code uses (a SuspendFunction too, the name the
// recorder's waveform casts its chart action to).
package unnamed;

public interface ObjectFunction extends SuspendFunction {
}
