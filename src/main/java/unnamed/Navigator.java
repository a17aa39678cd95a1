package unnamed;

/**
 * Opens a screen of the app by its route.
 */
public interface Navigator {
    void navigate(String route);
}
