/*
 * Base record that ties a work UUID to its work details and an insertion-ordered set of tags, kept
 * as given.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRecord {
    public final UUID workId;
    public final WorkDetails workSpec;
    public final LinkedHashSet tags;

    public WorkRecord(UUID workId, WorkDetails workSpec, LinkedHashSet tags) {
        this.workId = workId;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
