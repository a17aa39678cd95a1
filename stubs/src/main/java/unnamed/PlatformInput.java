// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the platform's text input service (an IME connection).
package unnamed;

public interface PlatformInput {
}
