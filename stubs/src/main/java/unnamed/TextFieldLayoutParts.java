// Stand-ins for Compose foundation's legacy text field internals (CoreTextField's onGloballyPositioned callback, the
// first commit's ScreenContentBuilder variant 0): the field's state, focus, selection manager, value, offset mapping,
// layout coordinates and bounds. The stand-in's text fields are EditTexts, so nothing builds this callback; these hold
// only the members it reads, so that it compiles.
package unnamed;

/** LegacyTextFieldState: the field's layout, handles, toolbar request and input session. */
final class TextInputState {
    final MutableValueState cursorState = new MutableValueState();
    final MutableValueState toolbarRequested = new MutableValueState();
    final MutableValueState startHandleVisible = new MutableValueState();
    final MutableValueState endHandleVisible = new MutableValueState();
    LayoutPosition coordinates;
    InputSession inputSession;
    TextLayoutInfo layoutInfo;
    HandleMode handleMode = HandleMode.None;
    boolean focused;

    TextLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    HandleMode getHandleMode() {
        return handleMode;
    }

    boolean hasFocus() {
        return focused;
    }
}

/** Snapshot state holding one value. */
final class MutableValueState {
    Object value = Boolean.FALSE;

    Object getValue() {
        return value;
    }

    void setValue(Object value) {
        this.value = value;
    }
}

/** The field's handle state. */
enum HandleMode {
    None,
    Selection,
    Cursor
}

/** FocusManager. */
class FocusInfo {
}

/** The focus state of a focused field. */
final class FocusInfoImpl extends FocusInfo {
    final MutableValueState focusedState = new MutableValueState();
}

/** TextFieldSelectionManager's toolbar. */
final class TextSelectionController {
    boolean toolbarShown;

    void showToolbar() {
        toolbarShown = true;
    }

    void hideToolbar() {
        toolbarShown = false;
    }
}

/** Whether a selection handle is shown: the stand-in draws none. */
final class SelectionUtils {
    static boolean isHandleVisible(TextSelectionController controller, boolean start) {
        return false;
    }
}

/** TextFieldValue: its selection packed as start and end. */
final class EditorValue {
    long selection;
}

/** OffsetMapping. */
final class PositionMapping {
}

/** LayoutCoordinates: the stand-in lays out no Compose nodes, so none is attached. */
final class LayoutPosition {
    boolean isValid() {
        return false;
    }

    RectBounds boundsIn(LayoutPosition other, boolean clip) {
        return new RectBounds();
    }
}

/** A Rect in root coordinates. */
final class RectBounds {
}

/** LayoutCoordinates.boundsInRoot. */
final class LayoutBounds {
    static RectBounds rootBounds(LayoutPosition coordinates) {
        return new RectBounds();
    }
}

/** The text layout result handed to the input session. */
final class TextLayoutSnapshot {
}

/** The matrix callback the input session reads the coordinates through. */
final class CoordinatesCallback {
    final LayoutPosition coordinates;

    CoordinatesCallback(int kind, LayoutPosition coordinates) {
        this.coordinates = coordinates;
    }
}
