// Stand-in for kotlinx.serialization json's JsonElementMarker: unmarkedNull tells whether the last element read was a
// required nullable one.
package unnamed;

public final class OptionalFlagHolder {
    public boolean unmarkedNull;
}
