// Stand-in for Compose UI's Placeable under the name the merged placement blocks give it (see Placeable).
package unnamed;

public abstract class MeasuredChild extends Placeable {
}
