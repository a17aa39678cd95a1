// Stand-in for Compose animation's default spring spec (see AnimationPreset); the stand-in animates nothing.
package unnamed;

public final class SpringDefaults {
    public static final AnimationPreset DEFAULT = new AnimationPreset() {
    };
}
