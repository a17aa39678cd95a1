// Stand-in for the annotation Compose foundation puts on inline content: the id of the content it stands for.
package unnamed;

public final class InlinePlaceholder {
    public final String id;

    public InlinePlaceholder(String id) {
        this.id = id;
    }
}
