package unnamed;

import ir.norraria.app.core.network.dto.PaymentDto;
import ir.norraria.app.core.network.dto.SubscriptionDto;

/**
 * The subscription screen's state: the subscription, the selected plan slug, whether a request is running, the status
 * line, a message, the key of the last one-off effect, the pending payment, whether it is being processed and whether
 * the note shows.
 */
public final class ne3 {
    public final SubscriptionDto b;
    public final String c;
    public final boolean d;
    public final jt3 e;
    public final String f;
    public final String g;
    public final PaymentDto i;
    public final boolean j;
    public final boolean k;

    public ne3(SubscriptionDto subscription, String selectedSlug, boolean busy, jt3 status, String message, String effectKey,
            PaymentDto pendingPayment, boolean processing, boolean showNote) {
        this.b = subscription;
        this.c = selectedSlug;
        this.d = busy;
        this.e = status;
        this.f = message;
        this.g = effectKey;
        this.i = pendingPayment;
        this.j = processing;
        this.k = showNote;
    }

    /** The state with only the subscription set (the other values are their defaults). */
    public ne3(SubscriptionDto subscription, int defaults) {
        this(subscription, null, false, null, null, null, null, false, false);
    }
}
