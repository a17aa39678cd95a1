/*
 * Fills a ListScope with the items of one of five list screens. Each constructor stores its
 * arguments in shared untyped slots and sets kind. invoke then casts the slots back according to
 * kind and calls ListScope.addItem in order. The slot mapping differs per constructor, so one
 * field holds a DTO in one kind and a list or callback in another. Kinds 0, 1, 2 and 4 share one
 * shape: without data, a single placeholder block is added. With data, a header, fixed items, an
 * optional message and the content sections follow. Kind 3 always adds two blocks.
 */
package unnamed;

import ir.norraria.app.core.network.dto.FinancialTargetListDto;
import ir.norraria.app.core.network.dto.LoanListDto;
import ir.norraria.app.core.network.dto.ProductDto;
import ir.norraria.app.core.network.dto.ProductListDto;
import ir.norraria.app.core.network.dto.ProductProfitResponseDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenBuilder implements SuspendFunction {
    /**
     * Selects the branch in invoke. It is fixed at 3, 2 or 4 by those constructors and taken from
     * the caller in the remaining one.
     */
    public final int kind;
    /**
     * These Object slots carry different types per kind. invoke must cast each slot with the
     * mapping its constructor used, or a ClassCastException follows.
     */
    public final Object action;
    public final boolean flag;
    public final Object items;
    public final Object label;
    public final Object model;
    public final Object scope;
    public final Object subtitle;
    public final Object title;

    /**
     * Kind 3: loadingContent goes to scope, and the other contents fill title, label, subtitle,
     * action, model and items in parameter order. isLoading becomes flag.
     */
    public ScreenBuilder(OnDismiss loadingContent, boolean isLoading, AppColors loginContent, NotificationSettings dashboardContent, SuspendFunction splashContent, OnDismiss walletContent, SuspendFunction meContent, SuspendFunction profileContent) {

        this.kind = 3;
        this.scope = loadingContent;
        this.flag = isLoading;
        this.title = loginContent;
        this.label = dashboardContent;
        this.subtitle = splashContent;
        this.action = walletContent;
        this.model = meContent;
        this.items = profileContent;
    }

    /**
     * Kind 2: products goes to items and decides between placeholder and content.
     * onProductEditClick goes to scope and is passed to every block. selectedProduct and
     * showProductDeleteDialog go to action and model for the section renderer. productDeleteDialog
     * is the optional message.
     */
    public ScreenBuilder(List products, String productDeleteDialog, String onProductClick, String onProductDeleteClick, SocketHandle onProductEditClick, List selectedProduct, List showProductDeleteDialog, boolean snackbarMessage) {

        this.kind = 2;
        this.items = products;
        this.title = productDeleteDialog;
        this.label = onProductClick;
        this.subtitle = onProductDeleteClick;
        this.scope = onProductEditClick;
        this.action = selectedProduct;
        this.model = showProductDeleteDialog;
        this.flag = snackbarMessage;
    }

    /**
     * The caller supplies kind. Kind 0 expects listDto to be a FinancialTargetListDto, kind 1 a
     * LoanListDto, and both expect actions to be a kh (the list screen's actions). Any other value sends these
     * slots into branches with different casts.
     */
    public ScreenBuilder(Object listDto, String message, String createLabel, String emptyMessage, Object actions, boolean loading, ItemActions itemActions, List entries, int kind) {

        // kind is stored unchecked. Any value outside 0 to 3 reaches the default branch, which
        // casts scope to ProductListDto.
        this.kind = kind;
        this.scope = listDto;
        this.title = message;
        this.label = createLabel;
        this.subtitle = emptyMessage;
        this.action = actions;
        this.flag = loading;
        this.model = itemActions;
        this.items = entries;
    }

    public ScreenBuilder(ProductListDto productListDto, ProductProfitResponseDto profitDto, String onProductClick, String onProductDeleteClick, String emptyDescription, ProductActions emptyMessage, boolean isLoading, List productListState) {

        // Kind 4: profitDto goes to action and the ProductActions to model. onProductClick becomes
        // the optional message in title, and onProductDeleteClick becomes the label.
        this.kind = 4;
        this.scope = productListDto;
        this.action = profitDto;
        this.title = onProductClick;
        this.label = onProductDeleteClick;
        this.subtitle = emptyDescription;
        this.model = emptyMessage;
        this.flag = isLoading;
        this.items = productListState;
    }

    @Override
    public final Object invoke(Object it) {
        // Every block below is appended to this scope in call order.
        ListScope AppScaffold = (ListScope) it;
        switch (this.kind) {
            case 0:
                // Kind 0 reads scope as a FinancialTargetListDto and action as the kh actions
                // object.
                FinancialTargetListDto financialTargetListDto = (FinancialTargetListDto) this.scope;
                String deleteSuccessMessage = (String) this.title;
                String onProductCreateClick = (String) this.label;
                String emptyMessage = (String) this.subtitle;
                kh showEmptyState = (kh) this.action;
                ItemActions targetItem = (ItemActions) this.model;
                List isLoading = (List) this.items;
                // A null DTO means no data. Only the placeholder, built from the label, the empty
                // message and the actions, is added, and the other slots go unused.
                if (financialTargetListDto == null) {
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-2021808265, new ScreenContentLambda4(onProductCreateClick, emptyMessage, showEmptyState, 2), true), 3);
                } else {
                    MessageBlock composableLambdaImpl;
                    // Header built from the label and the actions. Each ContentBlock throughout
                    // gets its own distinct integer constant.
                    ListScope.addItem(AppScaffold, null, new ContentBlock(488413426, new LazyComposableLambda(1, onProductCreateClick, showEmptyState), true), 3);
                    ListScope.addItem(AppScaffold, null, ComposeHelpers.firstEffect, 3);
                    ListScope.addItem(AppScaffold, null, ComposeHelpers.secondEffect, 3);
                    // The message block exists only when a message was given, so a null title adds
                    // no item.
                    if (deleteSuccessMessage != null) {
                        composableLambdaImpl = new MessageBlock(deleteSuccessMessage, 1);
                        ListScope.addItem(AppScaffold, null, new ContentBlock(-717465504, composableLambdaImpl, true), 3);
                    }
                    // Both sections share the DTO. The first also takes flag, the actions and the
                    // ItemActions; the second takes the entries list, flag and the actions.
                    ListScope.addItem(AppScaffold, null, new ContentBlock(1274387033, new SettingsSectionRenderer(financialTargetListDto, this.flag, showEmptyState, targetItem, 2), true), 3);
                    ListScope.addItem(AppScaffold, null, new ContentBlock(847117304, new SettingsSectionRenderer(financialTargetListDto, isLoading, this.flag, showEmptyState, 3), true), 3);
                }
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1 mirrors kind 0 with a LoanListDto and the same slot mapping.
                LoanListDto loansDto = (LoanListDto) this.scope;
                String deleteSuccessMessage2 = (String) this.title;
                String onLoanCreateClick = (String) this.label;
                String emptyMessage2 = (String) this.subtitle;
                kh showEmptyState2 = (kh) this.action;
                ItemActions loanOperationsItem = (ItemActions) this.model;
                List isLoading2 = (List) this.items;
                // The trailing integers given to the shared lambda classes differ from kind 0's.
                if (loansDto == null) {
                    ListScope.addItem(AppScaffold, null, new ContentBlock(787951260, new ScreenContentLambda4(onLoanCreateClick, emptyMessage2, showEmptyState2, 4), true), 3);
                } else {
                    MessageBlock composableLambdaImpl2;
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-634147369, new LazyComposableLambda(3, onLoanCreateClick, showEmptyState2), true), 3);
                    // One fixed item here, where kind 0 adds two.
                    ListScope.addItem(AppScaffold, null, ComposeUiHelpers.VERTICAL_ARRANGEMENT, 3);
                    if (deleteSuccessMessage2 != null) {
                        composableLambdaImpl2 = new MessageBlock(deleteSuccessMessage2, 2);
                        ListScope.addItem(AppScaffold, null, new ContentBlock(-1083621691, composableLambdaImpl2, true), 3);
                    }
                    // Unlike kind 0, the loan DTO gets its own block before the section. The final
                    // list comes from LoanItemsLambda, built from the DTO, items, flag and the
                    // actions.
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-770971745, new DtoContentLambda(2, loansDto), true), 3);
                    ListScope.addItem(AppScaffold, null, new ContentBlock(378860542, new SettingsSectionRenderer(loansDto, this.flag, showEmptyState2, loanOperationsItem, 4), true), 3);
                    ListScope.addItem(AppScaffold, null, new ContentBlock(1528692829, new LoanItemsLambda(loansDto, isLoading2, this.flag, showEmptyState2, 0), true), 3);
                }
                return UnitValue.INSTANCE;
            case 2:
                // In kind 2 a list, not a DTO, decides between placeholder and content.
                List productListState = (List) this.items;
                String deleteSuccessMessage3 = (String) this.title;
                String onProductCreateClick2 = (String) this.label;
                String emptyMessage3 = (String) this.subtitle;
                // The SocketHandle in scope is passed to the placeholder, the header, the section
                // and the item block alike.
                SocketHandle showEmptyState3 = (SocketHandle) this.scope;
                List productItems = (List) this.action;
                List loadingText = (List) this.model;
                if (productListState == null) {
                    ListScope.addItem(AppScaffold, null, new ContentBlock(1074779497, new ScreenContentLambda4(onProductCreateClick2, emptyMessage3, showEmptyState3, 7), true), 3);
                } else {
                    MessageBlock composableLambdaImpl3;
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-1149552690, new LazyComposableLambda(8, onProductCreateClick2, showEmptyState3), true), 3);
                    ListScope.addItem(AppScaffold, null, AnimationUtils.sectionItem, 3);
                    if (deleteSuccessMessage3 != null) {
                        composableLambdaImpl3 = new MessageBlock(deleteSuccessMessage3, 4);
                        ListScope.addItem(AppScaffold, null, new ContentBlock(-733461728, composableLambdaImpl3, true), 3);
                    }
                    // The section uses the action and model lists rather than productListState.
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-1119003386, new SettingsSectionRenderer(productItems, loadingText, this.flag, showEmptyState3, 6), true), 3);
                    // An empty but non-null list shows the fixed empty item instead of the item
                    // block. For example, [] yields header, section item, optional message,
                    // section, then the empty item.
                    if (productListState.isEmpty()) {
                        ListScope.addItem(AppScaffold, null, AnimationUtils.emptyItem, 3);
                    } else {
                        ListScope.addItem(AppScaffold, null, new ContentBlock(259814826, new ComposeBlockLambda(productListState, this.flag, showEmptyState3, 4), true), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                OnDismiss loadingContent = (OnDismiss) this.scope;
                AppColors loginContent = (AppColors) this.title;
                NotificationSettings dashboardContent = (NotificationSettings) this.label;
                SuspendFunction splashContent = (SuspendFunction) this.subtitle;
                OnDismiss walletContent = (OnDismiss) this.action;
                SuspendFunction meContent = (SuspendFunction) this.model;
                SuspendFunction profileContent = (SuspendFunction) this.items;
                // Kind 3 has no placeholder case. The first block is built from the loading
                // content alone, and the second from flag and the six other contents.
                ListScope.addItem(AppScaffold, null, new ContentBlock(1306677672, new DismissContent(8, loadingContent), true), 3);
                ListScope.addItem(AppScaffold, null, new ContentBlock(1059935647, new NotificationSettingsContent(this.flag, loginContent, dashboardContent, splashContent, walletContent, meContent, profileContent, 0), true), 3);
                return UnitValue.INSTANCE;
            default:
                ProductListDto productListDto = (ProductListDto) this.scope;
                ProductProfitResponseDto profitDto = (ProductProfitResponseDto) this.action;
                String deleteSuccessMessage4 = (String) this.title;
                String onProductCreateClick3 = (String) this.label;
                String emptyMessage4 = (String) this.subtitle;
                ProductActions showEmptyState4 = (ProductActions) this.model;
                List productListState2 = (List) this.items;
                // Either DTO missing shows the placeholder, so the profit block and the product
                // lists only appear together.
                if (productListDto == null || profitDto == null) {
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-158638137, new ScreenContentLambda4(onProductCreateClick3, emptyMessage4, showEmptyState4, 19), true), 3);
                } else {
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-1647983166, new LazyComposableLambda(29, onProductCreateClick3, showEmptyState4), true), 3);
                    ListScope.addItem(AppScaffold, null, ProductListItems.titleItem, 3);
                    ListScope.addItem(AppScaffold, null, new ContentBlock(1980805514, new ProfitContent(profitDto, 1), true), 3);
                    if (deleteSuccessMessage4 != null) {
                        ListScope.addItem(AppScaffold, null, new ContentBlock(-1723235792, new MessageBlock(deleteSuccessMessage4, 8), true), 3);
                    }
                    // Products whose getArchivedAt is null go to the active list, the rest to the
                    // archived list, both in source order. For example, A(null), B(set), C(null)
                    // give active [A, C] and archived [B].
                    Iterable allItems = productListDto.getItems();
                    ArrayList activeMatches = new ArrayList();
                    Iterator activeIterator = allItems.iterator();
                    while (activeIterator.hasNext()) {
                        Object element = activeIterator.next();
                        ProductDto product = (ProductDto) element;
                        if (product.getArchivedAt() == null) {
                            activeMatches.add(element);
                        }
                    }
                    Iterable allItems2 = productListDto.getItems();
                    ArrayList archivedMatches = new ArrayList();
                    Iterator archivedIterator = allItems2.iterator();
                    while (archivedIterator.hasNext()) {
                        Object element2 = archivedIterator.next();
                        ProductDto product2 = (ProductDto) element2;
                        if (product2.getArchivedAt() != null) {
                            archivedMatches.add(element2);
                        }
                    }
                    ArrayList activeProducts = activeMatches;
                    ArrayList archivedProducts = archivedMatches;
                    // The active block is added even when empty. The archived block is added only
                    // when at least one product is archived.
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-1868624471, new ProductListLambda(activeProducts, this.flag, showEmptyState4, 0), true), 3);
                    if (!archivedProducts.isEmpty()) {
                        ListScope.addItem(AppScaffold, null, new ContentBlock(-1277698481, new ProductListLambda(archivedProducts, this.flag, showEmptyState4, 1), true), 3);
                    }
                    // The items list goes to a last block, whatever the DTO holds.
                    ListScope.addItem(AppScaffold, null, new ContentBlock(-1423087160, new ComposeBlockLambda(productListState2, this.flag, showEmptyState4, 6), true), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
