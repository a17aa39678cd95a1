package unnamed;

public final class AllOwners implements OwnerFilter {
    public static final AllOwners INSTANCE = new AllOwners();

    private AllOwners() {
    }

    public String toString() {
        return "AllOwners";
    }
}
