package unnamed;

/** The app's information line under a screen's header: its text in the secondary colour (WalletComponents.noteText). */
public final class MessageBanners {
    public static final void InfoMessage(int changed, int defaults, Object modifier, Composer composer, String text, Object color) {
        WalletComponents.noteText(text, modifier, color, composer, 0, 0);
    }
}
