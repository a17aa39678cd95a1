// Stand-in for a Compose text field's draw state, as its event handler takes it.
package unnamed;

public final class DrawState {
}
