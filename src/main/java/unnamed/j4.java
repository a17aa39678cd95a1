package unnamed;

import ir.norraria.app.core.network.dto.OpenObligationsDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The obligations card's body (case 12): the first commit's DtoContentLambda under another name, whose case 12 is the body. */
public final class j4 implements Function2, Function3 {
    private final DtoContentLambda content;

    public j4(int call, OpenObligationsDto dto) {
        this.content = new DtoContentLambda(call, dto);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(ComposeScope.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
