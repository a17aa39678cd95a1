package unnamed;

/** A decision on a draft row's person (BoundFunctionReference's last case): from its current person id, the one it gets (null: nobody). */
public interface IdResolver {
    String resolve(String localId);
}
