// Stand-in for material3's SnackbarHostState under its obfuscated name: a holds the snackbar shown now (none here).
package unnamed;

public final class r93 {
    public final od2 a = gq0.H(null);
}
