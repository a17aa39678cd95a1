// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another holder name (see StoreOwners).
package unnamed;

public final class StoreOwnerLocal {
    public static final StoreOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
