package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The paywall view model under the name the subscription route asks for (view-model key "qe3"): PaywallViewModel is
 * one, and f is its state.
 */
public abstract class qe3 extends ViewModel {
    public StateFlowWrapper f;
}
