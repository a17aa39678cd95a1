// Stand-in for a remembered state of a Compose text field (the stand-in's EditText keeps its own).
package unnamed;

public final class ExtraParam {
}
