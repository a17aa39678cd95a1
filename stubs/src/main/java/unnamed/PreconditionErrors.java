// Stand-in for the R8-merged holder of Kotlin's require failures under another name (see ArgumentErrors).
package unnamed;

public final class PreconditionErrors extends ArgumentErrors {
}
