// Stand-in for the semantics Role lambda a clickable modifier is given (a Kotlin lambda of the given arity): the
// stand-in's views carry no role, so it carries nothing.
package unnamed;

public final class ClickRole {
    public ClickRole(int arity) {
    }
}
