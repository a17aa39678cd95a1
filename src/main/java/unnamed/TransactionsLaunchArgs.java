package unnamed;

/**
 * What the transactions screen is opened with besides its tab: the account and category its list is to be filtered by
 * (null for no filter).
 */
public final class TransactionsLaunchArgs {
    public final String accountId;
    public final String categoryId;

    public TransactionsLaunchArgs(String accountId, String categoryId) {
        this.accountId = accountId;
        this.categoryId = categoryId;
    }
}
