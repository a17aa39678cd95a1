// Stand-in for Compose runtime's FloatState under the name the merged lambdas read it by (a state holding a float).
package unnamed;

public interface FloatState extends ObservableValue {
}
