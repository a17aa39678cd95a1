package unnamed;

/** The owner filter that clearing the filters restores: all owners, as at start. */
public final class ReportFilterOptions {
    public static final OwnerFilter INSTANCE = AllOwners.INSTANCE;
}
