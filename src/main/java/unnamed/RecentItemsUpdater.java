/*
 * Runs as a two-argument suspend lambda that edits a MutablePreferences store in place. invoke
 * builds a fresh copy through create, which carries over the item and timestamp and attaches the
 * store, then runs invokeSuspend on it. That step adds the item to a recent-items set capped at
 * the last 50 entries. It then appends the current time to a comma-separated list of timestamps,
 * keeping only those from the past 30 days.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class RecentItemsUpdater extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public Object store;
    public final String item;
    public final long now;

    public RecentItemsUpdater(String item, long now, Continuation<? super RecentItemsUpdater> completion) {
        super(2, (Continuation) completion);
        this.item = item;
        this.now = now;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MutablePreferences store = (MutablePreferences) p1;
        RecentItemsUpdater updater = (RecentItemsUpdater) this.create((Continuation) p2, store);
        updater.invokeSuspend(UnitValue2.INSTANCE);
        return UnitValue2.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object store) {
        RecentItemsUpdater updater = new RecentItemsUpdater(this.item, this.now, (Continuation<? super RecentItemsUpdater>) completion);
        updater.store = store;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences store = (MutablePreferences) this.store;
        ResultKt.throwOnFailure(result);
        Key<Set<String>> recentItemsKey = PreferenceKeys.recentItemsKey;
        Set<String> items = (Set<String>) store.get(recentItemsKey);
        if (items == null) {
            items = Absent.emptySet;
        }
        // A LinkedHashSet keeps insertion order and drops duplicates. An item already present
        // keeps its old position, so re-adding it does not make it newest. With 50 stored items
        // and a new one, the set holds 51 and takeLast drops the oldest.
        Set<String> mutableItems = new LinkedHashSet<>(MapUtils.mapCapacity(items.size() + 1));
        mutableItems.addAll(items);
        mutableItems.add(this.item);
        store.set(recentItemsKey, CollectionUtils.toSet(CollectionUtils.takeLast(50, CollectionUtils.toList(mutableItems))));
        Key<String> recentTimesKey = PreferenceKeys.recentTimesKey;
        String rawTimes = (String) store.get(recentTimesKey);
        String joined = rawTimes == null ? "" : rawTimes;
        // Pieces that do not parse as a long are discarded silently, so a corrupted entry never
        // fails the update.
        Iterable iterable = StringUtilsKt.split(joined, new char[]{','});
        ArrayList list = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String it = (String) element;
            Long longOrNull = StringNumbersKt.toLongOrNull(it);
            if (longOrNull != null) list.add(longOrNull);
        }
        ArrayList times = CollectionUtils.plus(list, this.now);
        RetentionWindow retentionWindow = RetentionWindow.INSTANCE;
        ArrayList filtered = new ArrayList();
        Iterator iterator2 = times.iterator();
        while (iterator2.hasNext()) {
            Object element = iterator2.next();
            long timestamp = ((Number) element).longValue();
            // Timestamps later than now give a negative age and are dropped, as are ages of
            // 2592000000 ms (30 days) or more. For example, with now at 3000000000, a stamp of
            // 300000000 has age 2700000000 and is removed. The newly appended now has age 0 and
            // always survives.
            long age = this.now - timestamp;
            if (0 <= age && age < 2592000000L) filtered.add(element);
        }
        String joined2 = CollectionUtils.joinToString(filtered, ",", null, null, null, 62);
        // The whole filtered list replaces the previous string, so expired times are pruned on
        // every call.
        store.set(recentTimesKey, joined2);
        return UnitValue2.INSTANCE;
    }
}
