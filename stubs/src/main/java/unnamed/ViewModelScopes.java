// Stand-in for lifecycle's viewModelScope under the holder name the Kotlin lambdas and CoroutineBlock call; hands on to
// ViewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScope.scopeOf(viewModel);
    }
}
