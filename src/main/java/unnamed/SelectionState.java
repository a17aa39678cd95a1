package unnamed;

/** The recurring obligations section's row state as its renderer hands it on (SettingsSectionRenderer 5; the rows read nothing from it). */
public final class SelectionState {
}
