// Stand-in for the DisposableEffect block of ComposeUiHelpers.rememberViewHost: runs the host's callback once it is
// remembered; nothing is left to undo on dispose.
package unnamed;

public final class ViewHostDisposer implements oz0 {
    public final ViewHost host;
    public final int kind;

    public ViewHostDisposer(ViewHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        host.onChange.a();
        return (Disposable) () -> { };
    }
}
