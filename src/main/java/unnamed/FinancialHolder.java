package unnamed;

/** The financial screen's account callbacks: onAccountUpdate(account, value) sets an account's value. */
public final class FinancialHolder {
    public final m23 onAccountUpdate;

    public FinancialHolder(m23 onAccountUpdate) {
        this.onAccountUpdate = onAccountUpdate;
    }
}
