package unnamed;

/** A section of the server-tools finance screen under the name the habit dialog reloads it by: every ObligationKind is one. */
public interface LoadKind {
    ObligationKind Habits = ObligationKind.Habits;
}
