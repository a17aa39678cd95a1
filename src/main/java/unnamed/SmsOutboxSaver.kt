package unnamed

/** The SMS outbox with the rules, the number parser, the uploader and the upload scheduler. */
class SmsOutboxSaver(
    private val ruleSyncManager: SmsRuleSyncManager,
    private val phoneNumberParser: PhoneNumberParser,
    private val outbox: SmsOutboxDao,
    private val uploader: SmsOutboxUploader,
    private val uploads: ReminderListener,
    private val subscription: DataSourceProvider,
)
