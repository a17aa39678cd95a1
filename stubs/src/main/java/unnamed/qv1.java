// Stand-in for Compose UI's Modifier.Node under its obfuscated name, with only what the first commit's copies read:
// h is the node itself, u whether it is attached, H the composition locals of its layout node. The stand-in's
// modifiers are applied to views (see ViewModifier), so no node is ever attached.
package unnamed;

public abstract class qv1 implements t30 {
    public qv1 h = this;
    public boolean u;
    public Object H;
}
