// Stand-in for Compose UI's LayoutDirection enum under its obfuscated name.
package unnamed;

public enum kg1 {
    Ltr,
    Rtl
}
