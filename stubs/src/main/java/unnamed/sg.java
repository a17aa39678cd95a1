// Stand-in for a sealed state of Compose's text field internals under its obfuscated name: rg holds a value, qg is the other case.
package unnamed;

public abstract class sg {
}
