// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint, a marker the component implements.
package unnamed;

public interface ActivityRetainedSource {
}
