// Stand-in for Compose foundation's text boundary iterator (previous/next boundaries of an offset, -1 for none).
package unnamed;

public interface BoundaryFinder {
    int previous(int offset);

    int next(int offset);

    int nextIfFollowed(int offset);

    int previousIfPreceded(int offset);
}
