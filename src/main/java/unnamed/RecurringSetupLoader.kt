package unnamed

import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The recurring setup's helpers (SurfacesViewModel.groupLoader and .syncer, SuspendTask2 variant 5): the month new
 * fixed costs start in, the repository they are created through, and the sync that reads them back.
 */
class RecurringSetupLoader(val repository: ApiRepository) {
    /** The current Jalali month (yyyy-MM), which every obligation of one setup starts in. */
    fun loadGroupId(continuation: Continuation<Any?>): Any? {
        val today = JalaliCalendar.toJalali(LocalDate.now())
        return ApiSuccess("%04d-%02d".format(Locale.ROOT, today[0], today[1]))
    }

    /** Reads the recurring obligations back once the setup has created them. */
    fun sync(continuation: Continuation<Any?>): Any? =
        repository.execute(RepositoryCall(repository, null, 6), continuation)
}
