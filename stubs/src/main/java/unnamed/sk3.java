// Stand-in for Compose UI's TextLayoutInput under its obfuscated name: its style b (span style a, colour b()) and
// overflow f.
package unnamed;

public class sk3 {
    public Style b;
    public int f;

    public abstract static class Style {
        public wa3 a;

        public abstract long b();
    }
}
