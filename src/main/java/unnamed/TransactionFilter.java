package unnamed;

/** The account form panel's model under the name AccountComposablesKt.TransactionFilterPanel takes (an AccountEditorModel). */
public interface TransactionFilter extends AccountEditorModel {
}
