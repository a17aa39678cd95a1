package unnamed;

/** A draft row's person as a decision gives it (BoundFunctionReference's last case): from its current person id, the new one. */
public final class IdMapper {
    private IdMapper() {
    }

    public static String mapId(String inviteId, IdResolver idMap) {
        return idMap.resolve(inviteId);
    }
}
