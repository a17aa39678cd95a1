// Stand-in for an outlined three-part string concatenation.
package unnamed;

public final class TextConcat {
    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }
}
