// Stand-in for kotlinx.coroutines' debug probe boundary frame.
package unnamed;

public interface ProbeBoundary {
}
