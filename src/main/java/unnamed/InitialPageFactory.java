package unnamed;

/**
 * Initial page of the settings screen, saved by name: the messages page when the screen opens on
 * its subpage, else the menu.
 */
public final class InitialPageFactory implements OnDismiss {
    public final int id;
    public final boolean startOnSubpage;

    public InitialPageFactory(int id, boolean startOnSubpage) {
        this.id = id;
        this.startOnSubpage = startOnSubpage;
    }

    @Override
    public final Object invoke() {
        return UiKit.mutableStateOf((this.startOnSubpage ? SettingsPage.Messages : SettingsPage.Menu).name());
    }
}
