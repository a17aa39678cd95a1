package unnamed;

/**
 * Back on the settings screen: from the menu, or from the page the screen was opened on, it leaves
 * the screen; from any other page it returns to the menu.
 */
public final class BackAction implements OnDismiss {
    public final SettingsPage page;
    public final boolean startOnSubpage;
    public final OnDismiss onBack;
    public final OnDismiss onBackToMenu;

    public BackAction(SettingsPage page, boolean startOnSubpage, OnDismiss onBack, OnDismiss onBackToMenu) {
        this.page = page;
        this.startOnSubpage = startOnSubpage;
        this.onBack = onBack;
        this.onBackToMenu = onBackToMenu;
    }

    @Override
    public final Object invoke() {
        if (this.page == SettingsPage.Menu || (this.startOnSubpage && this.page == SettingsPage.Messages)) {
            this.onBack.invoke();
        } else {
            this.onBackToMenu.invoke();
        }
        return UnitValue2.INSTANCE;
    }
}
