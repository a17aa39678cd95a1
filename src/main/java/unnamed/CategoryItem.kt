package unnamed

/** A category as the forms offer it; kind is "income" or "expense", businessId null for personal ones. */
data class CategoryItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val kind: String,
    @JvmField val icon: String?,
    @JvmField val color: String?,
    @JvmField val parentId: String?,
    @JvmField val businessId: String? = null,
)
