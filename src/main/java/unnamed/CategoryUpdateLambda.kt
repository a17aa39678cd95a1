package unnamed

import ir.norraria.app.core.network.dto.CategoryDto
import ir.norraria.app.core.network.dto.ExpectedVersionRequestDto
import kotlin.coroutines.Continuation

/** A category's archive (variant 0) or restore (variant 1) from the settings (ActionFunction2 cases 9 and 10). */
class CategoryUpdateLambda(
    private val viewModel: SmsPermissionViewModel,
    private val category: CategoryDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.api.safeCall {
        val api = viewModel.api.categoriesApi
        val body = ExpectedVersionRequestDto(category.version)
        if (variant == 0) api.archive(category.id, BuildInfo.randomId(), body).data else api.restore(category.id, BuildInfo.randomId(), body).data
    }
}
