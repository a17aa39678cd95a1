package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument functions merged into one class and picked by caseId; case 9 writes one byte as two lowercase
 * hex digits.
 */
public final class SmsDaoOperation implements Function1 {
    public final int caseId;

    public SmsDaoOperation(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 6:
                return ((android.telephony.SmsMessage) arg).getMessageBody();
            case 29:
                // EdgeToEdge's dark-mode check: the configuration's night bits (48) say night (32).
                return (((android.content.res.Resources) arg).getConfiguration().uiMode & 48) == 32;
            case 9:
                return String.format(Locale.US, "%02x", (Byte) arg);
            default:
                throw new IllegalStateException("No function of case " + this.caseId);
        }
    }
}
