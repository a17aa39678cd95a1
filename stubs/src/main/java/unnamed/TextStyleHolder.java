// Stand-in for Compose's TextStyle under another name the code uses: TextStyle is one.
package unnamed;

public interface TextStyleHolder {
}
