// Stand-in for Compose foundation's drag logic holder (the DraggableState the anchored-drag modifier drives), as a type.
package unnamed;

public interface ChannelHolder {
}
