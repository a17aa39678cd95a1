package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The tags search sheet's content (ComposeUtils.SearchField): the title, a field bound to the query state, the
 * matches count and the current value.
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
            return UnitValue2.INSTANCE;
        }, 2);
        return UnitValue2.INSTANCE;
    }
}
