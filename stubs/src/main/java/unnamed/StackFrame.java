// Stand-in for Kotlin's CoroutineStackFrame as the code walks it.
package unnamed;

public interface StackFrame {
    StackFrame callerFrame();
}
