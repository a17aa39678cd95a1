package unnamed;

/** The holder a message dialog's content reads its dismiss action from (the first commit gives it no other member). */
public final class PaymentMethodsViewModel {
    public final Object dismissAction;

    public PaymentMethodsViewModel(Object dismissAction) {
        this.dismissAction = dismissAction;
    }
}
