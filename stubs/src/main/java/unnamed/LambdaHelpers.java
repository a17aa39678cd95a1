// Another name of AlignmentLambda (Arrangement.spacedBy's alignment lambda), merged with Kotlin's error(): fail throws
// an IllegalStateException with the message.
package unnamed;

public final class LambdaHelpers extends AlignmentLambda {
    public LambdaHelpers(int arity) {
        super(arity);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }
}
