// Stand-in for Compose foundation's TextFieldSelectionManager as the first commit's copy of the text-selection
// internals drives it: selection mode, the toolbar's visibility and the dragged handle.
package unnamed;

public final class SelectionController {
    public boolean selecting;
    public boolean toolbarVisible;
    public HandleKind handle = HandleKind.None;

    public final void enterSelection(boolean showToolbar) {
        selecting = true;
        toolbarVisible = showToolbar;
    }

    public final void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public final void setHandle(HandleKind handle) {
        this.handle = handle;
    }

    /** The current selection, emptied when the selection is cleared (EmptySelection). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptySelection.INSTANCE);

    /** After the selection changed: the toolbar shows only while there is a selection. */
    public final void refresh() {
        toolbarVisible = selecting && state.getValue() != EmptySelection.INSTANCE;
    }
}
