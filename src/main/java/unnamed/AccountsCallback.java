package unnamed;

/** The owner draws' new-draw form's submit as its renderer reads it (SettingsSectionRenderer 6): AccountFilterSection's Lambda7. */
public interface AccountsCallback extends Lambda7 {
}
