package unnamed;

import ir.norraria.app.core.network.dto.ProductDto;

/** The product screen's holder of its editor, which saves a product's edited text and then runs the callback. */
public final class ProductRepo {
    public final Editor productEditor;

    public ProductRepo(Editor productEditor) {
        this.productEditor = productEditor;
    }

    public interface Editor {
        void save(ProductDto product, String text, Object onDone);
    }
}
