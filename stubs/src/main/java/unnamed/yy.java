// Stand-in for material3's ColorSchemeKeyTokens under its obfuscated name: a colour role of the scheme, by name.
package unnamed;

public final class yy {
    public final String name;

    public yy(String name) {
        this.name = name;
    }
}
