// Stand-in for Compose UI's Alignment under another name the code uses: BoxAlign is one.
package unnamed;

public interface BoxAlignment {
}
