// Stand-in for Compose foundation's text context menu component (an item, or the separator SeparatorEntry) as the
// filter chain handles it.
package unnamed;

public interface FilterEntry {
}
