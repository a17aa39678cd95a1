package unnamed

import ir.norraria.app.core.network.api.HabitsApi
import ir.norraria.app.core.network.dto.CreateHabitRequestDto
import ir.norraria.app.core.network.dto.HabitDto
import kotlin.coroutines.Continuation

/**
 * The habits dialogs' name for slot 16's view model ([ImportRepository]): the habits API, the repository its creates go
 * through, and the write runner that reloads the section's list after the write.
 */
interface HabitRepository {
    val habitsApi: HabitsApi
    val financeRepository: ApiRepository

    fun submit(call: suspend () -> Any?, section: ObligationKind, message: UiMessage?, onDone: (() -> Unit)?)

    companion object {
        /** The dialogs' form: bit 4 of [mask] leaves the message out, bit 8 onDone. */
        @JvmStatic
        fun launch(repository: HabitRepository, call: HabitCall, section: LoadKind, message: UiMessage?, onDone: (() -> Unit)?, mask: Int) =
            repository.submit(call.block(), section as ObligationKind, if (mask and 4 != 0) null else message, if (mask and 8 != 0) null else onDone)
    }
}

/** A habit write the habit dialog hands to [HabitRepository.launch]. */
abstract class HabitCall {
    abstract suspend fun run(): Any?

    /** The write as the block [HabitRepository.submit] runs. */
    fun block(): suspend () -> Any? = { run() }
}

/** Saves the habit dialog's title, colour and icon on [habit], sent with the version it was read at. */
class HabitCoroutine(
    private val repository: HabitRepository,
    private val habit: HabitDto,
    private val color: String?,
    private val icon: String?,
    private val name: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : HabitCall() {
    override suspend fun run(): Any? = (repository as ImportRepository).updateHabit(habit, name, color.orEmpty(), icon.orEmpty())
}

/** Creates a habit with the habit dialog's title, colour and icon. */
class HabitCreateCoroutine(
    private val repository: HabitRepository,
    private val color: String?,
    private val icon: String?,
    private val name: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : HabitCall() {
    override suspend fun run(): Any? = ApiCoroutine(repository.financeRepository, CreateHabitRequestDto(color, icon, name), null, 18).invoke()
}
