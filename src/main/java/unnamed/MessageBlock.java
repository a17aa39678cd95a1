package unnamed;

/**
 * A list item of the finance sections showing the message of the last delete (ids 1, 2, 4 and 8, one for each section
 * that shows it).
 */
public final class MessageBlock implements ComposeFunction3 {
    public final String message;
    public final int id;

    public MessageBlock(String message, int id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            WalletComponents.noteText(this.message, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue2.INSTANCE;
    }
}
