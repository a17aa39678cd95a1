// Stand-in for runtime-saveable's Saver under its obfuscated name: d restores a value from its saved form.
package unnamed;

public interface ax2 {
    Object d(Object saved);
}
