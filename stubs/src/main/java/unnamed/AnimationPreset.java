// Stand-in for Compose animation's AnimationSpec under the name the first commit's copies of its internals use.
package unnamed;

public interface AnimationPreset {
}
