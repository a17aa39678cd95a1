// Stand-in for Hilt's ServiceComponentBuilderEntryPoint, a marker the component implements.
package unnamed;

public interface ServiceComponentSource {
}
