package unnamed;

/**
 * A product editor's state as its unit row reads it: the action a picked unit is handed to. The products screen's
 * callbacks (ProductActions) are one; its header reads them as km2, whose action is back.
 */
public class ProductEditorState extends km2 {
    public final CreateProductAction units;

    public ProductEditorState(dz0 back, CreateProductAction units) {
        super(back);
        this.units = units;
    }
}
