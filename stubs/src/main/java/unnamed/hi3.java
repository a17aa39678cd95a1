// Stand-in for the bounds a bring-into-view request names under an obfuscated name: the node and its packed offset.
package unnamed;

public final class hi3 {
    public final ii3 node;
    public final long packedValue;

    public hi3(ii3 node, long packedValue) {
        this.node = node;
        this.packedValue = packedValue;
    }
}
