package unnamed;

/**
 * The SMS paste form's button under its first-commit name: CoroutineBlock 10 (a blank sender shows the sender error,
 * otherwise the body and sender go to onPaste and both fields clear).
 */
public final class PasteClickHandler implements dz0 {
    public final CoroutineBlock block;

    public PasteClickHandler(sz0 onPaste, uz1 senderState, uz1 senderErrorState, uz1 bodyState, int kind) {
        this.block = new CoroutineBlock((SuspendFunction2) onPaste::h, (MutableState) senderState, (MutableState) senderErrorState,
                (MutableState) bodyState, kind);
    }

    @Override
    public final Object a() {
        return block.invoke();
    }
}
