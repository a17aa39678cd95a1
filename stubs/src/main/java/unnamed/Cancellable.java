// Stand-in for androidx.activity's Cancellable under the name the code uses: it is the real interface.
package unnamed;

public interface Cancellable extends androidx.activity.Cancellable {
}
