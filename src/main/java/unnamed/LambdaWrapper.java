/*
 * Holds a ComposeFunction3 as a Callback and adds no behavior.
 */
package unnamed;

public final class LambdaWrapper implements Callback {

    public final ComposeFunction3 function;

    public LambdaWrapper(ComposeFunction3 function) {
        this.function = function;
    }
}
