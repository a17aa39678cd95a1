// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; j is the fold that ChainedOperator.toString
// runs over a modifier chain (Compose UI's CombinedModifier.toString).
package unnamed;

public interface sz extends SuspendFunction2 {
    sz j = (acc, element) -> ((String) acc).isEmpty() ? element.toString() : acc + ", " + element;
}
