// Stand-in for Compose UI's TextLayoutInput under its obfuscated name: its style b and overflow f.
package unnamed;

public class sk3 {
    public ll3 b;
    public int f;
}
