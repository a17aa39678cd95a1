// Stand-in for kotlin.jvm.functions.Function7 under the renamed name the code uses (SubmitHandler is another).
package unnamed;

public interface Lambda7 extends SubmitHandler {
}
