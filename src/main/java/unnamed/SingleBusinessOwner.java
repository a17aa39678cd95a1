package unnamed;

public class SingleBusinessOwner implements OwnerFilter {
    public final String businessId;

    public SingleBusinessOwner(String businessId) {
        businessId.getClass();
        this.businessId = businessId;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof SingleBusinessOwner && businessId.equals(((SingleBusinessOwner) other).businessId));
    }

    public int hashCode() {
        return businessId.hashCode();
    }

    public String toString() {
        return "SingleBusinessOwner(businessId=" + businessId + ")";
    }
}
