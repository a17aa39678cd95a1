// Another holder name of StringResources: Compose UI's stringResource.
package unnamed;

public final class SplashScreenKt extends StringResources {
}
