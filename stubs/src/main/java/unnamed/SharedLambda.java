// Stand-in for an R8-merged Kotlin lambda class (its instances are kept, not run: as content or a layer block they do
// nothing, their bodies are not in the first commit) that also holds the stdlib's require failure: illegalArgument
// throws IllegalArgumentException with the message.
package unnamed;

public final class SharedLambda implements Lambda3, kotlin.jvm.functions.Function2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
