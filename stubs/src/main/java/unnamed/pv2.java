// Stand-in for a Compose layout receiver (a card's or row's content scope) under its obfuscated name.
package unnamed;

public interface pv2 {
}
