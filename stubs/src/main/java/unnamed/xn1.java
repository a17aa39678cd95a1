// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated holder name (see
// ViewModelOwnerLocal).
package unnamed;

public final class xn1 {
    public static final ix3 a(Composer composer) {
        return (ix3) ViewModelOwnerLocal.current(composer);
    }
}
