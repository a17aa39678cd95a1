// Stand-in for Compose UI's ContentDrawScope under its obfuscated name: its draw context h, dp to px z, the layout
// direction, and a() that draws the content.
package unnamed;

public abstract class ch1 implements kl0 {
    public zu h;

    public abstract float z(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void a();

    @Override
    public zu E() {
        return h;
    }
}
