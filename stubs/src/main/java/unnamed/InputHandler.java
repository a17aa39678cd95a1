// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the handler of the input session's edit commands.
package unnamed;

public interface InputHandler {
    void onEdit(Object commands);
}
