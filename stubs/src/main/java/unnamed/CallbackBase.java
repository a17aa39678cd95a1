// Stand-in for the common base of R8-merged Kotlin lambdas (kotlin.jvm.internal.Lambda's role) under the name the code
// declares some callback parameters with; SuspendFunction (Function1) is one.
package unnamed;

public interface CallbackBase {
}
