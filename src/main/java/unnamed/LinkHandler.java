package unnamed;

/** Compose UI's UriHandler under the name the settings screen reads it by: opens an address outside the app. */
public interface LinkHandler {
    void openUri(String uri);
}
