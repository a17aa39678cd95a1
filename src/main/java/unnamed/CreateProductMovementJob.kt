package unnamed

import ir.norraria.app.core.network.dto.CreateProductMovementRequestDto
import ir.norraria.app.core.network.dto.ProductDto

// Submits a stock movement for the product, sending its current version along.
suspend fun AppServiceHolder.createProductMovementJob(
    product: ProductDto,
    sourceStock: String,
    destinationStock: String,
    quantity: Double,
    note: String?,
    linkedOrderId: Long?,
) = repository.createProductMovement(
    productId = product.id,
    request = CreateProductMovementRequestDto(
        product.version,
        sourceStock,
        destinationStock,
        quantity,
        note,
        linkedOrderId,
    ),
)
