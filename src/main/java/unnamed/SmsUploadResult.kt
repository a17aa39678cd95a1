package unnamed

/** What became of one outbox row's upload: sent, refused for good (with the server's reply), or to be tried again. */
sealed interface SmsUploadResult {
    data object Uploaded : SmsUploadResult

    data class Dropped(val error: HttpException) : SmsUploadResult

    data object Retry : SmsUploadResult
}
