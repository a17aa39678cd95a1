package unnamed;

/** The accounts list's slot as its renderer hands it on (SettingsSectionRenderer 1; the list reads nothing from it). */
public final class BuildInfoHolder {
}
