// Stand-in for Compose UI's UiApplier: applies composition changes under the root layout node.
package unnamed;

public final class UiApplier {
    public final LayoutRoot root;

    public UiApplier(LayoutRoot root) {
        this.root = root;
    }
}
