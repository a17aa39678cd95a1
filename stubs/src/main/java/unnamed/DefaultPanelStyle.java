// Stand-in for the default style of the app's animated panel: its elevated and base tones.
package unnamed;

public final class DefaultPanelStyle implements PanelStyle {
    public final ColorSpec elevatedTone;
    public final ColorSpec baseTone;

    public DefaultPanelStyle(ColorSpec elevatedTone, ColorSpec baseTone) {
        this.elevatedTone = elevatedTone;
        this.baseTone = baseTone;
    }
}
