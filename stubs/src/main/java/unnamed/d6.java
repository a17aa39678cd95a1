// Stand-in for Compose UI's CanvasDrawScope draw-context holder under its obfuscated name: i, its transform.
package unnamed;

public class d6 {
    public Object i;
}
