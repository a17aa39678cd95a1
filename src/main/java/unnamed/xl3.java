package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity's theme view model under its obfuscated class name, the key MainActivity's viewModels() and the DI
 * graph's view-model table (index 22) know it by; the theme view model extends it.
 */
public abstract class xl3 extends ViewModel {
}
