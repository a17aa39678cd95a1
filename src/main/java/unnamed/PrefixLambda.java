package unnamed;

import ir.norraria.app.core.network.dto.MirrorPositionAccountDto;

/**
 * An account's name in the accounts line, or the fallback text for one without a name (kind 0).
 */
public final class PrefixLambda implements SuspendFunction {
    public final String fallback;
    public final int kind;

    public PrefixLambda(String fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        String name = ((MirrorPositionAccountDto) account).getName();
        return name == null || name.isEmpty() ? fallback : name;
    }
}
