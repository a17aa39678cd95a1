package unnamed;

/** Where a duplicate candidate's keep or discard goes (DuplicateCandidateAction). */
public interface DuplicateActionSink {
    void resolve(String id, boolean keep);
}
