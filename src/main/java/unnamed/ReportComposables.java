package unnamed;

import kotlin.jvm.functions.Function0;

/** The report screens' shared composables under their lower-case names; each hands on to UiKit. */
public final class ReportComposables {
    public static final TextStyle textStyle(float fontSize, Object fontWeight, float lineHeight, Composer composer, int changed) {
        return UiKit.textStyle(fontSize, fontWeight, lineHeight, composer, changed);
    }

    public static final void sectionHeader(String title, String subtitle, boolean compact, Composer composer, int changed, int defaults) {
        UiKit.SectionHeader(title, subtitle, compact, composer, changed, defaults);
    }

    public static final void itemTitle(String text, Object modifier, Composer composer, int changed) {
        UiKit.ItemTitle(text, modifier, composer, changed);
    }

    public static final void itemSubtitle(String text, long color, Composer composer, int changed, int defaults) {
        UiKit.ItemSubtitle(text, color, composer, changed, defaults);
    }

    public static final void summaryCard(boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        UiKit.card(highlighted, content, composer, changed, defaults);
    }

    public static final void linkButton(int changed, int defaults, Function0 onClick, Composer composer, Object modifier, String text,
            boolean disabled) {
        UiKit.LinkButton(changed, defaults, onClick, composer, modifier, text, disabled);
    }
}
