// Stand-in for Compose's Composer under another of the names the code gives it, as a type (its members are in
// Composer).
package unnamed;

public abstract class ComposeRecorder extends TreeComposer {
}
