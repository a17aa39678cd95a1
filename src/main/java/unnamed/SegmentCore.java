/*
 * Walks a linked chain of segments until it finds one whose d field is at least the requested
 * value and whose c() returns false, creating missing segments along the way. Each next link is
 * read and swapped through Unsafe at NEXT_OFFSET. A link holding closedMarker makes the walk
 * return that marker instead of a segment.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class SegmentCore {
    public static final ExactTextMatcher closedMarker = new ExactTextMatcher("CLOSED", 1);

    public static final Object findSegment(yz2 segment, long j, SuspendFunction2 suspendFunction2) {
        while (true) {
            yz2 current = segment;
            while (true) {
                if (current.d >= j && !current.c()) {
                    return current;
                }
                Unsafe unsafe = UnsafeHolder.UNSAFE;
                long j2 = SegmentLink.NEXT_OFFSET;
                Object objectVolatile = unsafe.getObjectVolatile(current, j2);
                ExactTextMatcher exactTextMatcher = closedMarker;
                if (objectVolatile == exactTextMatcher) {
                    return exactTextMatcher;
                }
                segment = (yz2) ((SegmentLink) objectVolatile);
                if (segment != null) {
                    break;
                }
                // The factory receives current.d + 1 and current, and the compare-and-swap below
                // links its result after current.
                yz2 segment2 = (yz2) suspendFunction2.invoke(Long.valueOf(current.d + 1), current);
                do {
                    // Only a null link is replaced. If another thread installs a link first, the
                    // loop ends and the walk rereads the next link of current.
                    if (unsafe.compareAndSwapObject(current, j2, null, segment2)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = segment2;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, j2) == null);
            }
        }
    }
}
