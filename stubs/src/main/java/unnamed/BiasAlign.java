// Stand-in for Compose UI's BiasAlignment under the name the code uses: BoxAlign is one.
package unnamed;

public interface BiasAlign {
}
