// Stand-in for material3's ColorScheme under its obfuscated name: X caches the outlined text field's default colours.
package unnamed;

public class xy {
    public xi3 X;
}
