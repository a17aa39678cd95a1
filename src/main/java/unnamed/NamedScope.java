package unnamed;

import java.util.Objects;

/**
 * The transactions scope of one business, by its id and name; equal scopes have the same id and name.
 */
public final class NamedScope {
    public final String id;
    public final String name;

    public NamedScope(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NamedScope && Objects.equals(id, ((NamedScope) obj).id) && Objects.equals(name, ((NamedScope) obj).name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name);
    }
}
