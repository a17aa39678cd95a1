package unnamed;

/** Maps a draft's invite id through the ids the server gave: an id the resolver knows becomes the server's id. */
public final class IdMapper {
    private IdMapper() {
    }

    public static String mapId(String inviteId, IdResolver idMap) {
        if (inviteId == null) {
            return null;
        }
        String mapped = idMap.resolve(inviteId);
        return mapped != null ? mapped : inviteId;
    }
}
