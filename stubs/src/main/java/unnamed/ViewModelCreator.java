// Stand-in for Hilt's ViewModelComponent.Builder source as the activity's view-model factory takes it: the pair of
// components (Holder) a view model's component is built from.
package unnamed;

public interface ViewModelCreator {
}
