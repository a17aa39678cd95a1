// Stand-in for Compose UI's HorizontalAlignmentLine (FirstBaseline) as alignBy takes it.
package unnamed;

public final class BaselineComponent {
}
