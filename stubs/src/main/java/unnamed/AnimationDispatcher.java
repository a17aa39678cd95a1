// Stand-in for Compose foundation's FlingBehavior under the renamed name the scroll modifier is given.
package unnamed;

public interface AnimationDispatcher {
}
