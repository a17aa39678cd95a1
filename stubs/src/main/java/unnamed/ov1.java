// Stand-in for Compose UI's Modifier.Companion under its obfuscated name: a is the empty modifier, which it types.
package unnamed;

public interface ov1 extends ModifierChain {
    ov1 a = Modifiers.EMPTY;
}
