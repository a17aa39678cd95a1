// Stand-in for the string concatenation Kotlin's compiler emits for a template with an Int, under the renamed holder
// name the code uses.
package unnamed;

public final class Messages {
    public static final String concat(String prefix, int value) {
        return prefix + value;
    }
}
