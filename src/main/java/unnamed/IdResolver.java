package unnamed;

/** The ids an invite got on the server, by the local id it was drafted under (BoundFunctionReference's last case). */
public interface IdResolver {
    String resolve(String localId);
}
