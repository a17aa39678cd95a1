/*
 * Supplies a lazily created value read from a category each time invoke runs: variant 0 wraps the
 * title and any other variant wraps the subtitle.
 */
package unnamed;

import ir.norraria.app.core.network.dto.CategoryDto;

public final class CategoryTitleProvider implements OnDismiss {
    public final int variant;
    public final CategoryDto category;

    public CategoryTitleProvider(CategoryDto categoryDto, int i) {
        this.variant = i;
        this.category = categoryDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LazyFactory.create(this.category.getTitle());
            default:
                return LazyFactory.create(this.category.getSubtitle());
        }
    }
}
