// Stand-in for the semantics blocks that give a node its content description (kinds 26 and 17): the view gets it.
package unnamed;

import kotlin.Unit;

public final class ContentDescriptionLambda implements SuspendFunction {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SpacingScope) receiver).set(SpacingKeys.contentDescription, description);
        return Unit.INSTANCE;
    }
}
