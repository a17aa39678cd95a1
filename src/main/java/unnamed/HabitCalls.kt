package unnamed

import ir.norraria.app.core.network.dto.CreateHabitRequestDto
import ir.norraria.app.core.network.dto.HabitDto
import ir.norraria.app.core.network.dto.UpdateHabitRequestDto
import java.util.UUID
import kotlin.coroutines.Continuation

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
    override suspend fun run(): Any? =
        repository.habitsApi.update(habit.id, UUID.randomUUID().toString(), UpdateHabitRequestDto(habit.version, color, icon, name)).data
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
    override suspend fun run(): Any? =
        repository.habitsApi.create(UUID.randomUUID().toString(), CreateHabitRequestDto(color, icon, name)).data
}
