package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MockActivateRequestDtoCompanion {
    public final KSerializer serializer() {
        return MockActivateRequestDto.$serializer.INSTANCE;
    }
}
