package unnamed;

import ir.norraria.app.core.network.dto.OwnerDrawDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An owner draw card's action (the app's compiled lambda, its case id kept): hands the draw to the list's delete action. */
public final class OwnerDrawLambda implements OnDismiss {
    private final SocketHandle actions;
    private final OwnerDrawDto draw;

    public OwnerDrawLambda(int caseId, SocketHandle actions, OwnerDrawDto draw) {
        this.actions = actions;
        this.draw = draw;
    }

    @Override
    public Object invoke() {
        ((Function1) actions.onDelete).invoke(draw);
        return Unit.INSTANCE;
    }
}
