// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the text input service a field talks to.
package unnamed;

public interface InputController {
}
