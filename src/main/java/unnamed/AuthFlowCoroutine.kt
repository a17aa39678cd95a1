package unnamed

import android.os.Build
import ir.norraria.app.core.network.dto.NamedRefDto
import ir.norraria.app.core.network.dto.OtpVerifyRequestDto
import unnamed.ApiResult.Success

suspend fun DeviceIdProvider.verifyOtp(phone: String, code: String) : Success<Boolean> {
    // Device label is manufacturer plus model, trimmed and capped at 120 characters, so an empty
    // manufacturer leaves no leading space.
    val body = authApi.verifyOtp(OtpVerifyRequestDto(phone, code, getDeviceId(), "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(120)))
    val data = body.data
    (tokenStore as EncryptedTokenStore).saveToken(data.tokens.accessToken, data.tokens.refreshToken)
    return Success(data.onboardingRequired)
}
/**
 * Archived categories and accounts are dropped by their isArchived flag; businesses and products
 * by a non-null archivedAt.
 */
suspend fun ApiRepository.loadHomeData(): HomeData = HomeData(
    categories = categoriesApi.list().data.filterNot { it.isArchived }.map { CategoryItem(it.id, it.name, it.kind, it.icon, it.color, it.parentId, it.businessId) },
    businesses = businessesApi.list().data.items.filter { it.archivedAt == null }.map { NamedRefDto(it.id, it.name) },
    accounts = (financialAccountsApi.list().data.items.filterNot { it.isArchived }),
    products = (productsApi.list().data.items.filter { it.archivedAt == null }),
    people = apiLoad(ApiCall(0, peopleApi)) as List<NamedRefDto>?,
    tags = apiLoad(ApiCall(1, tagsApi)) as List<NamedRefDto>?,
)

/** Asks the server to text a sign-in code to [phone] for this device (the login view model's code request), through CoroutineTask 6. */
suspend fun DeviceIdProvider.requestOtp(phone: String): ApiResult<ir.norraria.app.core.network.dto.OtpRequestResponseDto> = kotlinx.coroutines.coroutineScope {
    CoroutineTask(suspend { authApi.requestOtp(ir.norraria.app.core.network.dto.OtpRequestRequestDto(phone, getDeviceId())).data }, this@requestOtp, 6).invoke(this)
} as ApiResult<ir.norraria.app.core.network.dto.OtpRequestResponseDto>

/** An optional part of the home data: null when its API is absent or the call fails (cancellation still ends it). */
private suspend fun <T> apiLoad(block: suspend () -> T?): T? = try {
    block()
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    null
}
