// Stand-in for Compose UI's Placeable under its obfuscated name: its measured width h and height i.
package unnamed;

public class nh2 {
    public int h;
    public int i;
}
