package unnamed;

public final class BusinessOwner implements OwnerFilter {
    public static final BusinessOwner INSTANCE = new BusinessOwner();

    private BusinessOwner() {
    }

    public String toString() {
        return "BusinessOwner";
    }
}
