// Stand-in for Compose foundation's InteractionSource under the renamed name the code types it with.
package unnamed;

public interface InteractionChannel {
}
