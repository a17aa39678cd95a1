// Stand-in for material3's ListItemColors-like style of the app's animated panel rows.
package unnamed;

public interface PanelStyle {
}
