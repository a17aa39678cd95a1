package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.norraria.app.core.network.dto.OwnerDrawListDto
import ir.norraria.app.core.network.dto.PersonDetailDto
import ir.norraria.app.core.network.dto.PersonListDto
import ir.norraria.app.core.network.dto.SavingsGoalListDto
import ir.norraria.app.core.network.dto.TagListDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Slot 10 of the view-model table (Kotlin's RecordsViewModel): the savings goals, owner draws, people and tags screens.
 * [state] holds a [SavingsGoalState] (read also as ManageState and ScreenState); writes go through [submit].
 */
class SavingsGoalRepo(val recordsRepository: SavingsFetcher) : ViewModel(), SectionViewModel {
    @JvmField
    val state = MutableStateFlow<ManageState>(SavingsGoalState(false, false, null, null, null, null, null, null))

    @Suppress("UNCHECKED_CAST")
    override val uiState get() = state as MutableStateFlow<Any?>

    /** SuspendTask2 12's reopening of a section after a write: its list reloads. */
    override fun open(section: ReportSection, refresh: Boolean) {
        load(EntityType.valueOf(section.name))
    }

    /** Loads one section's list (the tab's effect and its pull to refresh). */
    fun load(kind: EntityType) {
        viewModelScope.launch { reload(kind) }
    }

    /** Runs a write while saving; on success runs [onDone] and reloads [kind], else shows the error. */
    fun submit(kind: EntityType, onDone: () -> Any?, call: suspend () -> Any?) {
        state.update { ManageState.copy(it, false, true, null, null, null, null, null, null, 253) }
        viewModelScope.launch { finish(kind, onDone, call) }
    }

    /** A write and its end, the first commit's SuspendTask2 12: saving stops with its error, if any; on success [onDone] runs and [kind] reopens. */
    @Suppress("UNCHECKED_CAST")
    suspend fun finish(kind: EntityType, onDone: () -> Any?, call: suspend () -> Any?) = suspendCoroutineUninterceptedOrReturn<Any?> {
        SuspendTask2(call as Invokable1, this, onDone, FinanceTab.valueOf(kind.name), null).invoke(viewModelScope, it)
    }

    fun sync(kind: EntityType, onDone: () -> Any?, call: suspend () -> Any?) = submit(kind, onDone, call)

    fun runForSection(kind: EntityType, onDone: () -> Any?, call: suspend () -> Any?) = submit(kind, onDone, call)

    /** The person page's load; opening another person stops it, so an earlier person's load cannot land last. */
    private var personLoad: Job? = null

    /** The people list's open action: loads the person's detail, which the people tab then shows; a reload of the page shown lands only while it shows. */
    fun remove(personId: String) {
        personLoad?.cancel()
        val reload = state.value.personDetail?.person?.id == personId
        personLoad = viewModelScope.launch {
            val result = recordsRepository.fetchSavings { recordsRepository.peopleApi.detail(personId).data }
            state.update {
                if (reload && it.personDetail == null) it else ManageState.copy(it, false, false, null, null, null, (result as? ApiSuccess)?.data as PersonDetailDto?, null,
                    (result as? ApiFailure)?.let { f -> apiErrorMessage(f.error) }, if (result is ApiSuccess) 95 else 127)
            }
        }
    }

    fun closePerson() {
        state.update { ManageState.copy(it, false, false, null, null, null, null, null, null, 223) }
    }

    private suspend fun reload(kind: EntityType) {
        state.update { ManageState.copy(it, true, false, null, null, null, null, null, null, 254) }
        val repo = recordsRepository
        val lists = ListFetcher(repo)
        val result = repo.fetchSavings<Any?> {
            when (kind) {
                EntityType.Savings -> lists.fetchSavings()
                EntityType.OwnerDraws -> lists.fetchOwnerDraws()
                EntityType.People -> lists.fetchPeople()
                EntityType.Tags -> lists.fetchTags()
            }
        }
        val data = (result as? ApiSuccess)?.data
        state.update {
            // A person no longer listed (deleted) closes their page.
            val gone = (data as? PersonListDto)?.items?.none { p -> p.id == it.personDetail?.person?.id } == true
            ManageState.copy(it, false, false, data as? TagListDto, data as? SavingsGoalListDto, data as? OwnerDrawListDto, null,
                data as? PersonListDto, (result as? ApiFailure)?.let { f -> apiErrorMessage(f.error) },
                (if (result is ApiSuccess) 126 - listBits[kind.ordinal] else 126) - (if (gone) 32 else 0))
        }
    }

    /** Each section's list field in [ManageState.copy]'s mask: savings, owner draws, people, tags. */
    private val listBits = intArrayOf(8, 16, 64, 4)
}
