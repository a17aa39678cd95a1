package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's number texts (Persian digits, grouped amounts, signed amounts, gold grams, digits read back to ASCII),
 * merged with Room's column lookup of a prepared statement.
 */
public class CursorUtil extends TextFormat {
    public static final int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static final int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static final String X(String text) {
        return localizeDigits(text);
    }

    public static final String toPersianDigits(String text) {
        return localizeDigits(text);
    }

    public static final String toLocalDigits(String text) {
        return localizeDigits(text);
    }

    public static final String Y(long amount) {
        return formatAmount(amount);
    }

    public static final String formatMoney(long amount) {
        return formatAmount(amount);
    }

    public static final String formatToman(long amount) {
        return formatAmount(amount);
    }

    public static final String formatAmount(Long amount) {
        return formatAmount(amount.longValue());
    }

    public static final String formatSignedAmount(long amount, boolean positive) {
        return MoneyFormat.formatSigned(amount, positive);
    }

    public static final String formatSignedAmount(Long amount, boolean positive) {
        return formatSignedAmount(amount.longValue(), positive);
    }

    public static final String a0(long amount, boolean positive) {
        return formatSignedAmount(amount, positive);
    }

    public static final String formatSignedMoney(long amount, boolean positive) {
        return formatSignedAmount(amount, positive);
    }

    public static final String formatGold(double grams) {
        String plain = BigDecimal.valueOf(grams).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return localizeDigits(plain).replace('.', '\u066b');
    }

    public static final String normalizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString();
    }

    public static final String normalize(String text) {
        return normalizeDigits(text);
    }

    public static final CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
    /** The app's JSON format (the graph's Dispatcher): the block sets the two switches, unknown keys ignored and bad values coerced. */
    public static final Dispatcher wrap(Function1 configure) {
        FlagHolder flags = new FlagHolder();
        configure.invoke(flags);
        return new Dispatcher(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.isEnabled);
            builder.setCoerceInputValues(flags.isVisible);
            return Unit.INSTANCE;
        }));
    }

    /** The settings SMS permission dialog (see SettingsPages). */
    public static final void SmsPermissionDialog(OnDismiss onDismiss, OnDismiss onDecline, OnDismiss onAccept, Composer composer, int changed) {
        SettingsPages.SmsPermissionDialog(onDismiss, onDecline, onAccept, composer, changed);
    }

    /** The item form's tags (FinancialFormContent): a chip per offered tag, picked ones marked; a click adds or removes it. */
    public static final void renderTagList(List options, List selected, SuspendFunction onChange, Composer composer, int changed) {
        List current = selected == null ? java.util.Collections.emptyList() : selected;
        for (Object option : options) {
            boolean picked = current.contains(option);
            WalletComponents.chip(0, 0, () -> {
                List next = new java.util.ArrayList(current);
                if (picked) {
                    next.remove(option);
                } else {
                    next.add(option);
                }
                return onChange.invoke(next);
            }, composer, null, String.valueOf(option), picked);
        }
    }

    /** observeReads(node, block): runs the block for the node; the stand-in re-runs nothing when what it read changes. */
    public static final void subscribe(ModifierNode node, OnDismiss block) {
        block.invoke();
    }
}
