// Stand-in for the API 28 platform helpers (Handler.createAsync, StaticLayout params of a TextView, first baseline).
package unnamed;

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

    public static final String[] getDigitStrings(java.text.DecimalFormatSymbols symbols) {
        return new String[]{String.valueOf(symbols.getZeroDigit())};
    }
}
