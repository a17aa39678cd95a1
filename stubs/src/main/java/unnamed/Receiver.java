// Stand-in for the receiver scope of material3's labelled content (a column of label and content).
package unnamed;

public interface Receiver {
}
