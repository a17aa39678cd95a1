/*
 * Returns the generated serializer singleton for UpdateProductRequestDto, giving callers its
 * KSerializer.
 */
package ir.norraria.app.core.network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateProductRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateProductRequestDto.$serializer.INSTANCE;
    }
}
