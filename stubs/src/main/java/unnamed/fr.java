// Stand-in for Compose foundation's background modifier under its obfuscated holder name: W is background(color, shape).
package unnamed;

public final class fr {
    public static final ModifierChain W(Object modifier, long color, Object shape) {
        return Backgrounds.background((UiModifier) modifier, color, shape instanceof Shape ? (Shape) shape : Shapes.rectangle);
    }
}
