package unnamed;

/** The SMS paste form's button: a blank sender shows the sender error, otherwise the body and sender go to onPaste. */
public final class PasteClickHandler implements dz0 {
    public final sz0 onPaste;
    public final uz1 senderState;
    public final uz1 senderErrorState;
    public final uz1 bodyState;
    public final int kind;

    public PasteClickHandler(sz0 onPaste, uz1 senderState, uz1 senderErrorState, uz1 bodyState, int kind) {
        this.onPaste = onPaste;
        this.senderState = senderState;
        this.senderErrorState = senderErrorState;
        this.bodyState = bodyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String sender = ((String) senderState.getValue()).trim();
        if (sender.isEmpty()) {
            senderErrorState.setValue(Boolean.TRUE);
        } else {
            onPaste.h(bodyState.getValue(), sender);
        }
        return UnitValue2.INSTANCE;
    }
}
