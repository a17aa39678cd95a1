// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another holder name (StoreOwners).
package unnamed;

public final class ViewModelProviders {
    public static final StoreOwner currentOwner(Composer composer) {
        return StoreOwners.current(composer);
    }
}
