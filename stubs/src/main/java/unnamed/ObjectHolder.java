// Stand-in for an R8-merged holder of one value (Kotlin's Ref.ObjectRef and the like), read and written as a field.
package unnamed;

public class ObjectHolder {
    public Object value;
}
