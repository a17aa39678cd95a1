// Stand-in for a Compose default value object that a CompositionLocal of LocalProviderFactory hands out.
package unnamed;

public final class DefaultContent {
    public static final DefaultContent INSTANCE = new DefaultContent();
}
