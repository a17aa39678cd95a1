package unnamed;

/** A product quantity as text, under an obfuscated holder name (ProductUiKt.formatQuantity). */
public final class rm2 {
    public static final String j(double quantity) {
        return ProductUiKt.formatQuantity(quantity);
    }
}
