package unnamed

/** What opening an unresolved entry gave: its draft read into a card (EntryOpened) or the error (EntryOpenFailed). */
sealed interface EntryOpenResult

class EntryOpened(@JvmField val target: FormState) : EntryOpenResult

class EntryOpenFailed(@JvmField val error: ApiErrorBody) : EntryOpenResult

/** An error shown as a dialog over the unresolved entries. */
class ErrorDialog(@JvmField val message: UiMessage?)
