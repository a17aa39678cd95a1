package unnamed;

import java.util.List;

/**
 * The SMS draft's category once its business changes (DispatchLambda 16): kept when the business's categories of the
 * draft's type hold it, else empty (the draft then has none).
 */
public final class ContactValidator {
    public static final String validate(List categories, String categoryId, String businessId, String type) {
        for (Object category : CategoryFilters.forBusinessAndType(categories, businessId, type)) {
            if (((CategoryItem) category).id.equals(categoryId)) {
                return categoryId;
            }
        }
        return "";
    }
}
