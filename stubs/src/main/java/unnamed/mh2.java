// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name. Layout is Android's here, so placing
// records nothing; h marks a placement made while the scope is within a placement block.
package unnamed;

public class mh2 {
    public boolean h;

    public static final void g(mh2 scope, nh2 placeable, int x, int y) {
    }
}
