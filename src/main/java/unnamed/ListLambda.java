package unnamed;

/** The transaction editor's confirm (FinancialFormContent variant 0): hands the entry on, then clears the saving flag. */
public final class ListLambda implements SuspendFunction {
    public final ExpenseHolder holder;
    public final MutableState saving;
    public final int variant;

    public ListLambda(ExpenseHolder holder, MutableState saving, int variant) {
        this.holder = holder;
        this.saving = saving;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entry) {
        holder.confirm(entry);
        saving.setValue(Boolean.FALSE);
        return UnitValue2.INSTANCE;
    }
}
