package unnamed;

/** Where a drafted item came from (ItemDraft.sourceTag): its kind (3 for an extracted entry), the source's id and label. */
public final class SourceTag {
    public final int kind;
    public final String sourceId;
    public final String label;

    public SourceTag(int kind, String sourceId, String label) {
        this.kind = kind;
        this.sourceId = sourceId;
        this.label = label;
    }
}
