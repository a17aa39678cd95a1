// Stand-in for Kotlin's Ref.ObjectRef (a captured local variable) under the name the merged tasks use.
package unnamed;

public final class RequestHolder {
    public Object value;
}
