/*
 * Callable reference to SemaphoreSupport.createSegment, exposed as a two-argument function. It
 * builds a semaphore segment from a long id and the previous segment. The shared SEGMENT_FACTORY
 * instance describes that target by name and JVM signature.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends CallableReferenceBase implements SuspendFunction2 {
    public static final SemaphoreSegmentFactory SEGMENT_FACTORY = new SemaphoreSegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class<?> kClass, String str, String str2, int i) {
        super(arity, kClass, str, str2, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((Number) obj).longValue();
        int i = SemaphoreSupport.segmentSize;
        // The first argument is unboxed through Number, so any numeric type is accepted. The
        // second must be a SemaphoreSegment or null.
        return new SemaphoreSegment(j, (SemaphoreSegment) obj2, 0);
    }
}
