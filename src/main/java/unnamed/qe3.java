package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The paywall view model under its obfuscated class name, the key the DI graph's view-model table (index 21) and the
 * subscription screen know it by; the paywall view model extends it, f being its state.
 */
public abstract class qe3 extends ViewModel {
    public StateFlowWrapper f;
}
