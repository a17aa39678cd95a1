package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tags sheet's content (ComposeUtils.SearchField): the title over the error (matchesCount), a field bound to the
 * query state whose save creates a tag of that name (then clears it), the tab's message (value); then the first commit's tags list (ComposeBlockLambda 9: a
 * chip per tag, its switch, archive and delete, or the empty text); nothing can be saved, archived or deleted while refreshing
 * (isRegexSearch).
 */
public final class SearchSheetContent implements Lambda1 {
    public final List columns;
    public final String value;
    public final String title;
    public final String matchesCount;
    public final TagActions actions;
    public final boolean isRegexSearch;
    public final MutableValue queryState;

    public SearchSheetContent(List columns, String value, String title, String matchesCount, TagActions actions, boolean isRegexSearch,
            MutableValue queryState) {
        this.columns = columns;
        this.value = value;
        this.title = title;
        this.matchesCount = matchesCount;
        this.actions = actions;
        this.isRegexSearch = isRegexSearch;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope.item((LazyListScope) receiver, "search", (kotlin.jvm.functions.Function2) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            UiKit.SectionHeader(title, matchesCount, false, composer, 0, 0);
            FormFields.TextInputField(title, (String) queryState.getValue(), (Function1) query -> {
                queryState.setValue(query);
                return UnitValue2.INSTANCE;
            }, null, null, null, null, false, false, 1, 1, true, false, composer, 0, 0, 0);
            ListActions tags = (ListActions) actions;
            String name = ((String) queryState.getValue()).trim();
            WalletComponents.AppButton(StringResources.stringResource(2131690270, composer), () -> ((Function2) tags.first).invoke(name, (OnDismiss) () -> {
                queryState.setValue("");
                return UnitValue2.INSTANCE;
            }), null, null, !isRegexSearch && !name.isEmpty(), false, 0L, composer, 0, 0);
            if (value != null) {
                UiKit.note(value, null, 0L, composer, 0);
            }
            return UnitValue2.INSTANCE;
        }, 2);
        if (columns != null) {
            ListContentScope.addItem((ListContentScope) receiver, "tags", new ComposableContent(998705706, new ComposeBlockLambda(columns, isRegexSearch,
                    actions, 9), true), 3);
        }
        return UnitValue2.INSTANCE;
    }
}
