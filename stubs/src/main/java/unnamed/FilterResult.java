// Stand-in for the result of building a scroll node's filter chain: the list view it wraps.
package unnamed;

public final class FilterResult {
    public final Object view;

    public FilterResult(Object view) {
        this.view = view;
    }
}
