package unnamed;

/**
 * The account summary's primary button (kind 3): opens the accounts screen.
 */
public final class ProgressLambda implements OnDismiss {
    public final Navigator navigator;
    public final int kind;

    public ProgressLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("accounts");
        return UnitValue2.INSTANCE;
    }
}
