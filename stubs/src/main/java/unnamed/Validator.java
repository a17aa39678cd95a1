// Stand-in for the input check material3's labelled content keeps (only its presence is checked).
package unnamed;

public interface Validator {
}
