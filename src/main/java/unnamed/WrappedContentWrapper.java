/*
 * Passes the given composable content straight to BaseComponent and adds nothing of its own.
 */
package unnamed;

public final class WrappedContentWrapper extends BaseComponent {
    public WrappedContentWrapper(ComposeFunction2 content) {
        super(content);
    }
}
