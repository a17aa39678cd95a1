// Stand-in for Compose UI's WindowInfoImpl: the window's focus as a state.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public final ObservableValue focused;

    public WindowInfoImpl(ObservableValue focused) {
        this.focused = focused;
    }
}
