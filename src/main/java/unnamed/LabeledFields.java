package unnamed;

/** A form field's label above its content. */
public final class LabeledFields {
    public static final void LabeledField(String label, Object content, Composer composer, int changed) {
        UiKit.ItemSubtitle(label, 0L, composer, 0, 2);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
