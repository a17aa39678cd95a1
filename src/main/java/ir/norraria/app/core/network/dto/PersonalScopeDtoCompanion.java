package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class PersonalScopeDtoCompanion {
    public final KSerializer serializer() {
        return PersonalScopeDto.$serializer.INSTANCE;
    }
}
