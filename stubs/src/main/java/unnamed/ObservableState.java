// Stand-in for Compose runtime's State under the name the chart lambdas read it by.
package unnamed;

public interface ObservableState {
    Object getValue();
}
