package unnamed;

/**
 * What the transactions screen is opened with besides its tab: the account, category and tag its list is to be filtered
 * by (null for no filter); a tag's is the Mirror's tags card's "Show transactions".
 */
public final class TransactionsLaunchArgs {
    public final String accountId;
    public final String categoryId;
    public final String tagId;

    public TransactionsLaunchArgs(String accountId, String categoryId, String tagId) {
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.tagId = tagId;
    }
}
