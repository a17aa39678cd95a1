// Stand-in for Compose UI's MeasureScope under the name the code uses.
package unnamed;

public interface MeasureContext extends IntrinsicScope {
}
