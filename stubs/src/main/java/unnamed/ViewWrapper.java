// Stand-in for a Compose internal, with only the members the first commit calls.
package unnamed;

public final class ViewWrapper {
}
