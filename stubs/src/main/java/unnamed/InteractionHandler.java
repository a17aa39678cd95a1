// Stand-in for a Compose UI type the code passes to its shape and shadow modifiers (the stand-in's views clip to their
// outline and draw no shadows).
package unnamed;

public interface InteractionHandler {
}
