package unnamed;

public final class PersonalOwner implements OwnerFilter {
    public static final PersonalOwner INSTANCE = new PersonalOwner();

    private PersonalOwner() {
    }

    public String toString() {
        return "PersonalOwner";
    }
}
