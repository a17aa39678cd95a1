// Stand-in for the obfuscated state type a fling lambda is made with and does not keep.
package unnamed;

public interface nu3 {
}
