// Stand-in for the case of sg that holds nothing, under its obfuscated name.
package unnamed;

public final class qg extends sg {
}
