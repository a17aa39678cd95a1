/*
 * Immutable value holding eight string filters for transaction queries. Equality compares the
 * fields one by one, the hash is built from the same fields, and toString lists all eight.
 */
package unnamed;

public final class TransactionFilters {
    public final String type;
    public final String scope;
    public final String businessId;
    public final String financialAccountId;
    public final String occurredFrom;
    public final String categoryId;
    public final String occurredTo;
    public final String tagId;

    /**
     * Any field may be null; equals and hashCode both handle null fields.
     */
    public TransactionFilters(String type, String scope, String businessId, String financialAccountId, String occurredFrom, String categoryId, String occurredTo, String tagId) {
        this.type = type;
        this.scope = scope;
        this.businessId = businessId;
        this.financialAccountId = financialAccountId;
        this.occurredFrom = occurredFrom;
        this.categoryId = categoryId;
        this.occurredTo = occurredTo;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionFilters)) {
            return false;
        }
        TransactionFilters transactionFilters = (TransactionFilters) other;
        // Two filters are equal only when all eight fields match, each compared null-safely.
        if (!AbstractPrimitiveDecoder.nullSafeEquals(this.type, transactionFilters.type) || !AbstractPrimitiveDecoder.nullSafeEquals(this.scope, transactionFilters.scope) || !AbstractPrimitiveDecoder.nullSafeEquals(this.businessId, transactionFilters.businessId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.financialAccountId, transactionFilters.financialAccountId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.occurredFrom, transactionFilters.occurredFrom) || !AbstractPrimitiveDecoder.nullSafeEquals(this.categoryId, transactionFilters.categoryId) || !AbstractPrimitiveDecoder.nullSafeEquals(this.occurredTo, transactionFilters.occurredTo) || !AbstractPrimitiveDecoder.nullSafeEquals(this.tagId, transactionFilters.tagId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is added in declaration order, and the running total is
        // multiplied by 31 before the next field. A filter with every field null hashes to 0, and
        // one with only tagId set hashes to tagId.hashCode(). Keep the field set in step with
        // equals.
        String typeValue = this.type;
        int hashCode = (typeValue == null ? 0 : typeValue.hashCode()) * 31;
        int tagHash = 0;
        String scopeValue = this.scope;
        int hashCode2 = (hashCode + (scopeValue == null ? 0 : scopeValue.hashCode())) * 31;
        String businessValue = this.businessId;
        int hashCode3 = (hashCode2 + (businessValue == null ? 0 : businessValue.hashCode())) * 31;
        String accountValue = this.financialAccountId;
        int hashCode4 = (hashCode3 + (accountValue == null ? 0 : accountValue.hashCode())) * 31;
        String fromValue = this.occurredFrom;
        int hashCode5 = (hashCode4 + (fromValue == null ? 0 : fromValue.hashCode())) * 31;
        String categoryValue = this.categoryId;
        int hashCode6 = (hashCode5 + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String toValue = this.occurredTo;
        int hashCode7 = (hashCode6 + (toValue == null ? 0 : toValue.hashCode())) * 31;
        String tagValue = this.tagId;
        if (tagValue != null) {
            tagHash = tagValue.hashCode();
        }
        return hashCode7 + tagHash;
    }

    @Override
    public final String toString() {
        // Output has the form TransactionFilters(type=..., scope=..., ..., tagId=...), in
        // declaration order.
        StringBuilder builder = DateUtils.openFields("TransactionFilters(type=", this.type, ", scope=", this.scope, ", businessId=");
        HashCombiner.appendFields(builder, this.businessId, ", financialAccountId=", this.financialAccountId, ", occurredFrom=");
        HashCombiner.appendFields(builder, this.occurredFrom, ", categoryId=", this.categoryId, ", occurredTo=");
        return DateUtils.closeWithStrings(builder, this.occurredTo, ", tagId=", this.tagId, ")");
    }
}
