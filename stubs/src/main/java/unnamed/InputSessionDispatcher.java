// Stand-in for Compose UI's Owner (the host of a composition) as the focus code reads it: its focus owner.
package unnamed;

public interface InputSessionDispatcher {
    Object getFocusOwner();
}
