package unnamed

import ir.norraria.app.core.network.dto.FinancialAccountDto
import ir.norraria.app.core.network.dto.NamedRefDto
import ir.norraria.app.core.network.dto.ProductDto

/**
 * The reference data the forms pick from: categories, businesses, accounts and products without
 * the archived ones, and people and tags (id and name, tags without the archived ones: ApiCall 0 and 1) where they
 * could be loaded.
 */
data class HomeData(
    @JvmField val categories: List<CategoryItem>,
    @JvmField val businesses: List<NamedRefDto>,
    @JvmField val accounts: List<FinancialAccountDto>,
    @JvmField val products: List<ProductDto>,
    @JvmField val people: List<NamedRefDto>?,
    @JvmField val tags: List<NamedRefDto>?,
) {
    /** The owner-draw form's two pickers: the businesses and the accounts. */
    @JvmField val primaryItems: List<NamedRefDto> = businesses
    @JvmField val secondaryItems: List<FinancialAccountDto> = accounts

    /** The categories the SMS draft's business picker checks its category against. */
    @JvmField val items: List<CategoryItem> = categories
}
