package unnamed

/** What became of one outbox row's upload: sent, refused for good, or to be tried again. */
sealed interface SmsUploadResult {
    data object Uploaded : SmsUploadResult

    data object Dropped : SmsUploadResult

    data object Retry : SmsUploadResult
}
