package unnamed;

/** A product editor's state as its unit row reads it: the action a picked unit is handed to. */
public final class ProductEditorState {
    public final CreateProductAction units;

    public ProductEditorState(CreateProductAction units) {
        this.units = units;
    }
}
