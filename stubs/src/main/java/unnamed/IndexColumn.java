// Stand-in for Room's TableInfo.ForeignKeyWithSequence as the first-commit copy reads PRAGMA foreign_key_list: the
// key's id and column sequence, and the local and referenced column; ordered by id, then sequence.
package unnamed;

public final class IndexColumn implements Comparable<IndexColumn> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public IndexColumn(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(IndexColumn other) {
        int byId = this.id - other.id;
        return byId == 0 ? this.sequence - other.sequence : byId;
    }
}
