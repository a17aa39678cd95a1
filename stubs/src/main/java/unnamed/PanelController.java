// Stand-in for the remembered controller of the app's animated panel, keyed on its style.
package unnamed;

public final class PanelController {
    public final PanelStyle style;

    public PanelController(PanelStyle style) {
        this.style = style;
    }
}
