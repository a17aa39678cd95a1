package unnamed;

import ir.norraria.app.core.network.dto.PersonDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The people list's composables (PersonListContent): its card, its rows and a person's amounts line. */
public final class ListComponents {
    /** The rows' card: the content in a column on the card background. */
    public static final void cardColumn(Object modifier, Object content, Composer composer, int changed) {
        WalletComponents.card(modifier == null ? Modifiers.EMPTY : (UiModifier) modifier, content, composer, changed);
    }

    /** A clickable row: the title, and under it the subtitle when there is one. */
    public static final void listItem(String title, String subtitle, Function0 onClick, boolean selected, Object leading,
            boolean compact, boolean divider, boolean muted, float indent, boolean wrap, Object trailing, Composer composer,
            int changed, int defaults) {
        row(title, subtitle, onClick, composer);
    }

    /** A candidate person's row: the question with the candidate's name, and its amounts. */
    public static final void candidateRow(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        row(title, subtitle.isEmpty() ? null : subtitle, onClick, composer);
    }

    /** What the person owes and is owed, each only when positive, or null when neither is. */
    public static final String personSubtitle(PersonDto person, Composer composer) {
        List<String> parts = new ArrayList<>();
        if (person.getPayableToman() > 0L) {
            parts.add(StringResources.format(2131690711, new Object[]{CursorUtil.formatAmount(person.getPayableToman()) + " \u062a\u0648\u0645\u0627\u0646"}, composer));
        }
        if (person.getReceivableToman() > 0L) {
            parts.add(StringResources.format(2131690710, new Object[]{CursorUtil.formatAmount(person.getReceivableToman()) + " \u062a\u0648\u0645\u0627\u0646"}, composer));
        }
        return parts.isEmpty() ? null : String.join("\u060c ", parts);
    }

    private static void row(String title, String subtitle, Function0 onClick, Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        ViewNode.start(composer, ColumnPolicies.measurePolicy(Arrangements.columnDefault, Alignments.start, composer, 0),
                ClickModifiers.clickable(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), true, null, null, onClick, 0)
                        .then(new PaddingSpec(0.0F, 8.0F, 0.0F, 8.0F, true)));
        Texts.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.startReplaceGroup(subtitle == null ? 0 : 1);
        if (subtitle != null) {
            Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.end(false);
        composer.end(true);
    }
}
