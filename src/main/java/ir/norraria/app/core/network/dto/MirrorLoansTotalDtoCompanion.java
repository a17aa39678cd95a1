package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MirrorLoansTotalDtoCompanion {
    public final KSerializer serializer() {
        return MirrorLoansTotalDto.$serializer.INSTANCE;
    }
}
