// Stand-in for the API 28 platform helpers (Handler.createAsync, StaticLayout params of a TextView, first baseline,
// digit strings).
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public final class ApiHelper {
    public static final Handler newHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static final Object toStaticLayoutParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static final void setPaddingApi28(TextView textView, int firstBaselineToTop) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTop);
    }

    public static final String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
