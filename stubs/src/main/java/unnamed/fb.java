// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name, as a type.
package unnamed;

public interface fb {
}
