// Stand-in for material3's TextFieldLabelPosition under its obfuscated name, as a type.
package unnamed;

public interface hj3 {
}
