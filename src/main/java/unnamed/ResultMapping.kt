package unnamed

/** Reduces a call's result to whether it worked: its data is dropped, a failure is kept as it is. */
object ResultMapping {
    @JvmStatic
    fun toUnitResult(result: ApiResult<*>): ApiResult<Unit> =
        if (result is ApiResult.Success<*>) ApiSuccess(Unit) else result as ApiResult.Error
}
