// Stand-in for the label-progress lambda of material3's text field layout under its obfuscated name, as a type.
package unnamed;

public interface ej3 {
}
