// Stand-in for kotlin.Unit under its obfuscated name, which the code also uses as a type: the value that composable
// and callback lambdas return and their callers ignore.
package unnamed;

public final class vt3 {
    public static final vt3 a = new vt3();
}
