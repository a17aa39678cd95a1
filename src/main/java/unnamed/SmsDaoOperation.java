package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument functions of the SMS code merged into one class and picked by caseId; case 9 writes
 * one byte as two lowercase hex digits.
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
            case 9:
                return String.format(Locale.US, "%02x", (Byte) arg);
            default:
                throw new IllegalStateException("No function of case " + this.caseId);
        }
    }
}
