// Stand-in for the owner Compose UI's draw-to-bitmap helper draws for: a density whose host view gives the layout
// direction.
package unnamed;


public class DrawOwner implements DensityInfo {
    public final Host host;

    public DrawOwner(Host host) {
        this.host = host;
    }

    public interface Host {
        LayoutDir getLayoutDirection();
    }
}
