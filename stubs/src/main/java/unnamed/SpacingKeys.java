// Stand-in for Compose UI's SemanticsProperties: the semantics properties the code sets (valueKey is TraversalIndex; onClick is SemanticsActions' OnClick).
package unnamed;

public final class SpacingKeys {
    public static final SpacingKey contentDescription = new SpacingKey("ContentDescription");
    public static final SpacingKey heading = new SpacingKey("Heading");
    public static final SpacingKey selected = new SpacingKey("Selected");
    public static final SpacingKey onClick = new SpacingKey("OnClick");
    public static final SpacingKey valueKey = new SpacingKey("TraversalIndex");
}
