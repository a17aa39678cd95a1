package unnamed;

/** A section of the server-tools finance screen under the name its state holds it by: every ObligationKind is one. */
public interface ServerSection {
}
