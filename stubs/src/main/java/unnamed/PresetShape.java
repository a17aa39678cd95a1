// Stand-in for Compose UI's RectangleShape under another name the code makes it by (with its R8 kind).
package unnamed;

public final class PresetShape extends Shape {
    public PresetShape(int kind) {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
