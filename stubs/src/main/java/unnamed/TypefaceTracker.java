// Stand-in for Compose UI's TypefaceDirtyTracker: a resolved typeface result, its typeface read when made, linked to the
// ones resolved before it.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceResult result;
    public final Object next;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult result, Object next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
