// The callbacks of a list screen's filter sheet, as a type (ComposeUtils.FilterChipGroup takes it): SocketHandle's
// four callbacks (dismiss, refresh, create, delete) are one.
package unnamed;

public interface FilterListener {
}
