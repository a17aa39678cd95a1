package unnamed;

import java.util.List;

/**
 * What a reminder or recurring-item form can pick from: the businesses (refs) an item may belong to.
 */
public final class ArgBundle {
    public final List refs;

    public ArgBundle(List refs) {
        this.refs = refs;
    }
}
