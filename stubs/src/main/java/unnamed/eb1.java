// Stand-in for an R8-merged holder of Compose runtime and UI members under an obfuscated name: A is
// rememberComposableLambda, h the alpha modifier, j the border modifier, w a layout modifier (plain views need none,
// so the chain stays).
package unnamed;

public final class eb1 {
    public static final ComposableContent A(int key, Object block, Composer composer) {
        return ComposeFunctions.rememberComposableLambda(key, block, composer);
    }

    public static final ModifierChain h(Object modifier, float alpha) {
        return ModifierEffects.alpha((UiModifier) modifier, alpha);
    }

    public static final ModifierChain j(Object modifier, float width, long color, Object shape) {
        return ComposeFunctions.border((UiModifier) modifier, width, color, shape instanceof Shape ? (Shape) shape : Shapes.rectangle);
    }

    public static final ModifierChain w(Object modifier, Object measure) {
        return (ModifierChain) modifier;
    }
}
