package unnamed

/** The reminder-invite variant an analytics event reports (reminder_invite_variant): the variant the server named. */
class AnalyticsSource private constructor(val value: String) {
    companion object {
        /** The variant under [name]; a blank name is no variant. */
        fun fromName(name: String): AnalyticsSource? = if (name.isBlank()) null else AnalyticsSource(name)
    }
}
