// Stand-in for Compose UI's SemanticsActions keys the code reads.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey keyTextLayout = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey detailKey = new SemanticsKey("Detail");
}
