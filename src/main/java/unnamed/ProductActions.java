package unnamed;

/**
 * The products screen's callbacks, as the finance screen hands them on: back, the view model's refresh, submit and open
 * actions, its two item actions, its select action and its fetchMovements; its submit is the product form's.
 */
public final class ProductActions extends ProductEditorState {
    public final OnDismiss onBack;
    public final Object refresh;
    public final Object submit;
    public final Object open;
    public final Object firstItemAction;
    public final Object secondItemAction;
    public final Object select;
    public final Object fetchMovements;

    public ProductActions(OnDismiss onBack, Object refresh, Object submit, Object open, Object firstItemAction,
            Object secondItemAction, Object select, Object fetchMovements) {
        super(onBack::invoke, (CreateProductAction) submit);
        this.onBack = onBack;
        this.refresh = refresh;
        this.submit = submit;
        this.open = open;
        this.firstItemAction = firstItemAction;
        this.secondItemAction = secondItemAction;
        this.select = select;
        this.fetchMovements = fetchMovements;
    }
}
