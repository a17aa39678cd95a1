// Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of animated content.
package unnamed;

public interface AnimatedScope {
}
