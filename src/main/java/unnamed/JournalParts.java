package unnamed;

import ir.norraria.app.core.network.dto.JournalItemDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The journal list's rows the first commit's JournalScreen names and holds no bodies for; the plainest ones its calls
// imply: the notice, the search block, the feed's item keys, types and rows, and the records link.

/** The notice row: the message shown above the feed (a load's error, a reveal that found nothing; kind 1), or the transactions screen tab's error (kind 3). */
final class NoticeContent implements ComposeFunction3 {
    final UiMessage message;

    NoticeContent(UiMessage message, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppComposables.MessageBanner(message, (Composer) composer);
        return Unit.INSTANCE;
    }
}

/** The search block: the query field, search and ask (enabled with a query), and a way back to the feed. */
final class SearchBlock implements ComposeFunction3 {
    final JournalState state;
    final boolean enabled;
    final SuspendFunction onQuery;
    final OnDismiss onSearch;
    final OnDismiss onAsk;
    final OnDismiss onClear;

    SearchBlock(JournalState state, boolean enabled, SuspendFunction onQuery, OnDismiss onSearch, OnDismiss onAsk, OnDismiss onClear) {
        this.state = state;
        this.enabled = enabled;
        this.onQuery = onQuery;
        this.onSearch = onSearch;
        this.onAsk = onAsk;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewNode.start(composer, new ColumnMeasurePolicy(), SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F));
        TextFields.basicTextField(((SearchUiState) state).getQuery(), onQuery, SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0F), false, null, null, null, true,
                1, 1, null, null, null, null, null, composer, 0, 0, 0);
        ViewNode.start(composer, RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, null), Alignments.rowAlignment, composer, 0),
                Modifiers.EMPTY);
        WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_search, composer), onSearch, null,
                ButtonStyle.Secondary, enabled, false, 0L, composer, 0, 0);
        WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_ask, composer), onAsk, null,
                ButtonStyle.Secondary, enabled, false, 0L, composer, 0, 0);
        composer.startReplaceGroup(state.searchActive ? 1 : 0);
        if (state.searchActive) {
            WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_back_to_feed, composer), onClear, null,
                    ButtonStyle.Secondary, true, false, 0L, composer, 0, 0);
        }
        composer.end(false);
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/** A feed row's key (kind 3: the key function applied to the entry) and type (kind 1: every entry one type). */
final class ItemKeyFactory implements SuspendFunction {
    final SuspendFunction key;
    final List items;

    ItemKeyFactory(int kind, SuspendFunction key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}

final class ItemTypeFactory implements SuspendFunction {
    ItemTypeFactory(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return "entry";
    }
}

/** The feed's rows: each entry as the header row is drawn (ComposeLambda kind 3). */
final class ItemsContent implements Function4 {
    final List items;
    final JournalState state;
    final SuspendFunction onSelect;
    final OnDismiss onOpen;

    ItemsContent(List items, JournalState state, SuspendFunction onSelect, OnDismiss onOpen) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        JournalItemDto entry = (JournalItemDto) items.get((Integer) index);
        return new ComposeLambda(entry, state, onSelect, onOpen, 3).invoke(scope, composer, changed);
    }
}

/** The link that ends the feed: opens the records (the days calendar). */
final class RecordsLinkContent implements ComposeFunction3 {
    final OnDismiss onOpen;

    RecordsLinkContent(int kind, OnDismiss onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WalletComponents.ActionButton(StringResources.stringResource(R.string.journal_records_link, (Composer) composer), onOpen, null,
                ButtonStyle.Secondary, true, false, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
