package unnamed

import android.content.Context

/** The journal screen's source; the first commit calls no member of it beyond passing it on. */
class JournalSource(private val context: Context)
