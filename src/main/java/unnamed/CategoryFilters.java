package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The categories a draft may take: those of its business (equal businessId, none for personal) and of its type. */
public final class CategoryFilters {
    public static final ArrayList forBusinessAndType(List categories, String businessId, String type) {
        ArrayList result = new ArrayList();
        for (Object element : categories) {
            CategoryItem category = (CategoryItem) element;
            if (Intrinsics.areEqual(category.businessId, businessId) && Intrinsics.areEqual(category.kind, type)) {
                result.add(category);
            }
        }
        return result;
    }
}
