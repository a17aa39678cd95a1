// Stand-in for Hilt's generated activity entry point (HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint): the
// activity component implements it; ComponentDependencies is that component.
package unnamed;

public interface EntryPoint {
}
