// Stand-in for the parent data of Compose foundation's text-link placeholders: the links and the range a placeholder
// covers.
package unnamed;

public final class LinkParentData {
    public final ObjectPair info;

    public LinkParentData(ObjectPair info) {
        this.info = info;
    }
}
