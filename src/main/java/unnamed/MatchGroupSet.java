/*
 * Collection view whose behaviour is picked by kind: kind 0 presents the groups of the
 * java.util.regex.Matcher held in a SocketHandle, and any other kind presents the values of a
 * PersistentHashMap. Each member switches on kind, so source must be the matching type or the
 * casts fail with ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupSet extends BaseCollection {
    public final int kind;
    public final Object source;

    public MatchGroupSet(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match, so a pattern such as (a)(b) gives groupCount 2 and
                // size 3.
                return ((Matcher) ((SocketHandle) this.source).matcher).groupCount() + 1;
            default:
                return ((PersistentHashMap) this.source).i;
        }
    }

    public MatchGroupEntry group(int index) {
        Matcher matcher = (Matcher) ((SocketHandle) this.source).matcher;
        IntSpan range = RangeMath.span(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match, and such a group
        // yields null instead of an entry.
        if (range.first < 0) return null;
        String group = matcher.group(index);
        Objects.requireNonNull(group);
        return new MatchGroupEntry(group, range);
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Null is passed on to the inherited check, while any other object that is not a
                // MatchGroupEntry is rejected at once.
                if (obj != null && !(obj instanceof MatchGroupEntry)) {
                    return false;
                }
                return super.contains((MatchGroupEntry) obj);
            default:
                return ((PersistentHashMap) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0 always exists, so a kind 0 view is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                IntSpan range = BlendModeMapper.indexRange(this);
                IndexSequence first = new IndexSequence(1, range);
                GroupLookup second = new GroupLookup(17, this);
                SequenceIterable sequence = new SequenceIterable(2, second, first);
                return new SequenceIterator(sequence);
            default:
                MapNode root = ((PersistentHashMap) this.source).h;
                // Eight value-node iterators are created up front and handed to ValuesIterator
                // together with the map's root node.
                NodeIterator[] slots = new NodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    slots[index] = new ValueNodeIterator(2);
                }
                return new ValuesIterator(root, slots);
        }
    }
}
