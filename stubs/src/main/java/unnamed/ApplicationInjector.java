// Stand-in for Hilt's generated injector interface of the application (NorraRiaApplication_GeneratedInjector).
package unnamed;

public interface ApplicationInjector {
}
