// Stand-in for Compose's TextStyle under another name the code uses, as a type: every TextStyleSpec is one.
package unnamed;

public interface TextStyleLike {
}
