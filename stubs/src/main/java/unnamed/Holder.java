// Stand-in for an R8-merged holder: the application held for the lazily made component, the activity's fragment
// host (FragmentController: noteStateNotSaved as ensureAttached), a held view model, and the pair of components the
// view-model factory is made from.
package unnamed;

public final class Holder extends ObjectHolder implements ViewModelCreator {
    public final int kind;
    public final Object viewModel;
    public final Object appComponent;
    public final Object retainedComponent;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.viewModel = value;
        this.appComponent = null;
        this.retainedComponent = null;
    }

    public Holder(Object appComponent, Object retainedComponent) {
        this.kind = 0;
        this.viewModel = null;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public final void ensureAttached() {
        FragmentManager manager = ((ActivityHost) this.value).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.controller.pending = false;
    }
}
