package unnamed;

/**
 * The transactions scope of one business as the filter panel lists it: the report filter's SingleBusinessOwner, with
 * the business's name for its label.
 */
public final class NamedScope extends SingleBusinessOwner {
    public final String name;

    public NamedScope(String id, String name) {
        super(id);
        this.name = name;
    }
}
