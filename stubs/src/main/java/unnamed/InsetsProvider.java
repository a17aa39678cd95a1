// Stand-in for the provider of the current window insets a merged insets lambda reads (nothing provides one in the
// stand-in: its views take the window's insets themselves).
package unnamed;

public interface InsetsProvider {
    InsetsSet current();
}
