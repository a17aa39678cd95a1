// Stand-in for Compose's State under another name the code uses (a collected flow's state), as a type.
package unnamed;

public interface CollectedState {
    Object getValue();
}
