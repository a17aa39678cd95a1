// Stand-in for Compose UI's LinkInteractionListener: what a clicked link annotation runs.
package unnamed;

public interface LinkListener {
    void onClick(Object link);
}
