package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class MockActivateResponseDtoCompanion {
    public final KSerializer serializer() {
        return MockActivateResponseDto.$serializer.INSTANCE;
    }
}
