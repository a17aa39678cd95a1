/*
 * A shared function object that, given a segment id and the previous PermitSegment, builds the
 * next PermitSegment linked to it. The descriptor strings describe the referenced createSegment
 * function.
 */
package unnamed;

public final class SemaphoreSegmentFactory2 extends CallableReferenceBase implements BinaryFunction {
    public static final SemaphoreSegmentFactory2 INSTANCE = new SemaphoreSegmentFactory2(2, SemaphoreDefaults.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id arrives boxed, so any Number subtype is accepted and unboxed to long.
        long jLongValue = ((Number) obj).longValue();
        PermitSegment previous = (PermitSegment) obj2;
        int i = SemaphoreDefaults.segmentSize;
        return new PermitSegment(jLongValue, previous, 0);
    }

    public SemaphoreSegmentFactory2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
