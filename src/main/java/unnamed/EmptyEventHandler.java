/*
 * Pointer event handler whose onEvent ignores every event and pass.
 */
package unnamed;

public final class EmptyEventHandler implements PointerEventHandler {
    @Override
    public final void onEvent(fl1 raw, wk1 pointerEventPass) {
    }
}
