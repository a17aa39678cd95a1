/*
 * Builds the rows of a scrolling journal list: invoke receives a LazyListScope and adds keyed rows
 * in a fixed order through one of three branches. An optional notice row and the search row come
 * first. An active search then shows its count and results; otherwise a present answer shows
 * itself and its references; otherwise the regular journal shows the unread group, tonight rows,
 * header, items, load-more and records link. Everything comes from constructor arguments, and
 * searchState supplies both the search flags and the tonight, emptiness and paging values read in
 * the last branch.
 */
package unnamed;

import ir.norraria.app.core.network.dto.AskResponseDto;
import ir.norraria.app.core.network.dto.JournalItemDto;
import ir.norraria.app.core.network.dto.JournalTonightDto;

import java.util.ArrayList;
import java.util.List;

public final class JournalScreen implements SuspendFunction
{
    public final UiMessage noticeText;
    public final JournalState searchState;
    public final SuspendFunction2 searchResultsFactory;
    public final AskResponseDto answer;
    public final OnDismiss answerFactory;
    public final SuspendFunction referencesFactory;
    public final List unreadItems;
    public final JournalItemDto headerItem;
    public final ArrayList items;
    public final SuspendFunction itemFactory;
    public final OnDismiss promptFactory;
    public final OnDismiss loadMoreFactory;
    public final OnDismiss recordsLinkFactory;
    public final boolean searchEnabled;
    public final SuspendFunction searchFactory;
    public final OnDismiss searchCountFactory;
    public final OnDismiss searchHintFactory;
    public final Boolean unreadFlag;
    public final boolean unreadOnly;
    public final OnDismiss unreadFactory;
    public final SuspendFunction2 unreadGroupFactory;
    public final OnDismiss tonightFactory;
    public final SuspendFunction tonightPromptFactory;
    public final String unreadTitle;

    /**
     * Stores each argument unchanged. noticeText, answer and headerItem may be null and are
     * checked in invoke, whereas searchState, unreadItems and items are dereferenced there and
     * must not be null.
     */
    public JournalScreen(UiMessage noticeText, JournalState searchState, SuspendFunction2 searchResultsFactory, AskResponseDto answer, OnDismiss answerFactory, SuspendFunction referencesFactory, List unreadItems, JournalItemDto headerItem, ArrayList items, SuspendFunction itemFactory, OnDismiss promptFactory, OnDismiss loadMoreFactory, OnDismiss recordsLinkFactory, boolean searchEnabled, SuspendFunction searchFactory, OnDismiss searchCountFactory, OnDismiss searchHintFactory, Boolean unreadFlag, boolean unreadOnly, OnDismiss unreadFactory, SuspendFunction2 unreadGroupFactory, OnDismiss tonightFactory, SuspendFunction tonightPromptFactory, String unreadTitle)
    {
        this.noticeText = noticeText;
        this.searchState = searchState;
        this.searchResultsFactory = searchResultsFactory;
        this.answer = answer;
        this.answerFactory = answerFactory;
        this.referencesFactory = referencesFactory;
        this.unreadItems = unreadItems;
        this.headerItem = headerItem;
        this.items = items;
        this.itemFactory = itemFactory;
        this.promptFactory = promptFactory;
        this.loadMoreFactory = loadMoreFactory;
        this.recordsLinkFactory = recordsLinkFactory;
        this.searchEnabled = searchEnabled;
        this.searchFactory = searchFactory;
        this.searchCountFactory = searchCountFactory;
        this.searchHintFactory = searchHintFactory;
        this.unreadFlag = unreadFlag;
        this.unreadOnly = unreadOnly;
        this.unreadFactory = unreadFactory;
        this.unreadGroupFactory = unreadGroupFactory;
        this.tonightFactory = tonightFactory;
        this.tonightPromptFactory = tonightPromptFactory;
        this.unreadTitle = unreadTitle;
    }

    @Override
    public final Object invoke(Object receiver)
    {
        LazyListScope scope = (LazyListScope) receiver;
        // Throws NullPointerException at once if the receiver is null, before any row is added.
        scope.getClass();
        UiMessage noticeText = this.noticeText;
        if (noticeText != null)
        {
            NoticeContent noticeContent = new NoticeContent(noticeText, 1);
            LazyListScope.item(scope, "notice", new ComposableBlock(-148319374, noticeContent, true), 2);
        }
        JournalState searchState;
        OnDismiss answerFactory;
        // The search row is added on every call, and the same answerFactory goes both to it and to
        // the answer row below.
        SearchBlock searchBlock = new SearchBlock(searchState = this.searchState, searchEnabled, searchFactory, searchCountFactory, searchHintFactory, answerFactory = this.answerFactory);
        LazyListScope.item(scope, "search", new ComposableBlock(1911274733, searchBlock, true), 2);
        // While searching, the answer and journal rows are skipped entirely. For example, an
        // active search with no results yields only the notice, search and search-count rows.
        if (searchState.searchActive)
        {
            List searchResults = searchState.searchResults;
            String query = searchState.query;
            MonthlyComparisonContent comparison = new MonthlyComparisonContent(0, query, searchResults);
            LazyListScope.item(scope, "search-count", new ComposableBlock(-378014607, comparison, true), 2);
            if (!searchResults.isEmpty())
            {
                LazyComposableLambda resultsLambda = new LazyComposableLambda(12, searchResults, this.searchResultsFactory);
                LazyListScope.item(scope, "search-results", new ComposableBlock(-584300888, resultsLambda, true), 2);
                // The hint row is added only together with a non-empty result list.
                LazyListScope.item(scope, "open-hint", AbstractPrimitiveDecoder.openHint, 2);
            }
        }
        else
        {
            AskResponseDto answer = this.answer;
            if (answer != null)
            {
                LazyComposableLambda answerLambda = new LazyComposableLambda(13, answer, answerFactory);
                LazyListScope.item(scope, "answer", new ComposableBlock(1871146145, answerLambda, true), 2);
                // The references row appears only when the answer's reference list has entries;
                // otherwise the answer row stands alone.
                if (!answer.getReferences().isEmpty())
                {
                    LazyComposableLambda referencesLambda = new LazyComposableLambda(14, answer, referencesFactory);
                    LazyListScope.item(scope, "references", new ComposableBlock(-1459579076, referencesLambda, true), 2);
                }
            }
            else
            {
                List unreadItems = this.unreadItems;
                if (!unreadItems.isEmpty())
                {
                    ReportSectionsContent group = new ReportSectionsContent(unreadItems, this.unreadFlag, unreadOnly, unreadFactory, unreadGroupFactory, tonightFactory, tonightPromptFactory, unreadTitle);
                    LazyListScope.item(scope, "unread-group", new ComposableBlock(1932302289, group, true), 2);
                }
                // tonight is read once and used twice: it gates the divider here and the prompt
                // after the header, which appears only when tonight exists and is not logged.
                JournalTonightDto tonight = searchState.tonight;
                if (tonight != null)
                {
                    DtoContentLambda tonightDivider = new DtoContentLambda(11, tonight);
                    LazyListScope.item(scope, "tonight-divider", new ComposableBlock(1075619904, tonightDivider, true), 2);
                }
                JournalItemDto header = this.headerItem;
                SuspendFunction itemFactory = this.itemFactory;
                OnDismiss recordsLinkFactory = this.recordsLinkFactory;
                if (header != null)
                {
                    // The header row uses the item's own key instead of a fixed string, so that
                    // key comes from the data.
                    String headerKey = header.getKey();
                    ComposeLambda headerLambda = new ComposeLambda(header, searchState, itemFactory, recordsLinkFactory, 3);
                    LazyListScope.item(scope, headerKey, new ComposableBlock(1024434761, headerLambda, true), 2);
                }
                if (tonight != null && !tonight.isLogged())
                {
                    LazyComposableLambda tonightPromptLambda = new LazyComposableLambda(10, tonight, promptFactory);
                    LazyListScope.item(scope, "tonight-prompt", new ComposableBlock(995550647, tonightPromptLambda, true), 2);
                }
                boolean emptyFlag = searchState.emptyFlag;
                ArrayList items = this.items;
                // The placeholder needs all three conditions. With a header present but no items,
                // or with emptyFlag false, no placeholder is shown.
                if (emptyFlag && items.isEmpty() && header == null)
                {
                    LazyListScope.item(scope, "empty", AbstractPrimitiveDecoder.emptyContent, 2);
                }
                ActionTask actionTask = new ActionTask(11);
                // The count is read from the same items list that the key, type and content
                // factories all receive.
                int size = items.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(3, actionTask, items);
                ItemTypeFactory typeFactory = new ItemTypeFactory(1, items);
                ItemsContent itemsContent = new ItemsContent(items, searchState, itemFactory, recordsLinkFactory);
                scope.items(size, keyFactory, typeFactory, new ComposableBlock(802480018, itemsContent, true));
                // Load-more sits after the items and before the records link. The records link is
                // added every time this branch runs, even when the journal is empty.
                if (searchState.hasMore)
                {
                    LazyComposableLambda loadMoreLambda = new LazyComposableLambda(11, searchState, this.loadMoreFactory);
                    LazyListScope.item(scope, "load-more", new ComposableBlock(1085610937, loadMoreLambda, true), 2);
                }
                RecordsLinkContent recordsLink = new RecordsLinkContent(4, recordsLinkFactory);
                LazyListScope.item(scope, "records-link", new ComposableBlock(222120421, recordsLink, true), 2);
            }
        }
        // Returns the unit singleton; the added rows are the only effect.
        return UnitValue2.INSTANCE;
    }
}
