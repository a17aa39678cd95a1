package unnamed;

import java.util.List;

/** The item form's category filter (FinancialFormContent): the first category of the group and kind, or null. */
public final class FilterUtils {
    public static final CategoryItem matchesFilter(List categories, String groupId, String kind, String groupName) {
        for (Object element : categories) {
            CategoryItem category = (CategoryItem) element;
            if (AbstractPrimitiveDecoder.nullSafeEquals(category.businessId, groupId) && AbstractPrimitiveDecoder.nullSafeEquals(category.kind, kind)) {
                return category;
            }
        }
        return null;
    }
}
