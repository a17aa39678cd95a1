/*
 * A suspendable function object that, on each invoke, runs one of several bodies picked by
 * caseIndex and casts target to the type that body needs. Cases 0 to 11 list or read API data, run
 * a repository or fetch block, clear local tables or sync a view model. Any other index suspends
 * on a dialog. The secondary constructor drops its completion argument and keeps only target and
 * case.
 */
package unnamed

import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.ProfileApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.network.dto.NamedRefDto
import ir.norraria.app.core.network.dto.PersonListDto
import ir.norraria.app.core.network.dto.TagListDto
import ir.norraria.app.core.network.dto.UserProfileDto
import ir.norraria.app.core.network.dto.SubscriptionDto
import kotlinx.coroutines.suspendCancellableCoroutine

class ApiCall(
  private val caseIndex: Int,
  private val target: Any?,
) : suspend () -> Any? {
  /** As the compiled callers build it: the target, the unused completion, the case. */
  constructor(target: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, target)

  public override suspend fun invoke(): Any? {
    // The cast depends on caseIndex, so a target of the wrong type for its case throws
    // ClassCastException here; any index outside 0 to 11 takes the dialog branch.
    return when(caseIndex) {
      0 -> listPeople(target as PeopleApi?)
      1 -> listTags(target as TagsApi?)
      2 -> (target as SuspendRepositoryCall).invoke()
      3 -> runMigrations(target as DatabaseTransactionRunner)
      4 -> (target as DaysFetcher2).daysApi.streak().data
      5 -> categoryItems(target as ImportApiHolder)
      // Only the plan of the subscription is returned; a response whose data is not a
      // SubscriptionDto fails the cast.
      6 -> ((target as SubscriptionHolder).subscriptionApi.subscription().data as SubscriptionDto).plan
      7 -> (target as suspend () -> Unit).invoke()
      8 -> ((target as ProfileApi).me().data as UserProfileDto).isFounder
      9 -> (target as VoiceRepository).voiceApi.status().data
      // After the cast, target is smart-cast, so target.client is passed both as the receiver and
      // into FetchBlock under case 5.
      10 -> (target as RepositoryHolder).client.executeSafely(FetchBlock(target.client, null, 5))
      11 -> syncState(target as SyncViewModel)
      else -> awaitDialog(target as DialogState)
    }
  }

  /** The call as CoroutineStep 2 runs it. */
  suspend fun execute(): Any? = invoke()

  private suspend fun listPeople(api: PeopleApi?): List<NamedRefDto> {
    // A null api, null data or null items each end in an empty list; otherwise each person keeps
    // only id and name.
    return (api?.list()?.data as PersonListDto?)?.items.orEmpty().map { person ->
      NamedRefDto(
        person.id,
        person.name,
      )
    }
  }

  private suspend fun listTags(api: TagsApi?): List<NamedRefDto> {
    // Archived tags are dropped before mapping, so a list of only archived tags gives an empty
    // result.
    return (api?.list()?.data as TagListDto?)?.items.orEmpty()
      .filterNot { it.isArchived }
      .map { tag ->
        NamedRefDto(
          tag.id,
          tag.name,
        )
      }
  }

  /**
   * The four deletions run one after another, each finishing before the next starts; an exception
   * stops the remaining ones.
   */
  private suspend fun runMigrations(runner: DatabaseTransactionRunner) {
    val database = runner.database
    database.pendingEntryDao().deleteAll()

    database.pendingWriteDao().deleteByStatus()

    database.smsOutboxDao().deleteAll()

    database.cachedResponseDao().deleteAll()
  }

  private suspend fun categoryItems(api: ImportApiHolder): List<CategoryItem> {
    return api.categories.list().data
      .filter { category -> !category.isArchived }
      .map { category ->
        CategoryItem(
          id = category.id,
          name = category.name,
          kind = category.kind,
          parentId = category.parentId,
          color = category.color, icon = category.icon,
        )
      }
  }

  private suspend fun syncState(viewModel: SyncViewModel) {
    // load runs first so that currentSelection reads loaded state; the selection is saved only
    // when both it and store are non-null, and completed is set either way.
    viewModel.load()
    val selection = viewModel.currentSelection()
    if (selection != null) {
      val text = selection.text
      val range = selection.range
      viewModel.store?.save(text, range)
    }
    viewModel.completed = true
  }

  /**
   * Shows the dialog, then stores the continuation; the call stays suspended until code holding
   * pendingContinuation resumes it.
   */
  private suspend fun awaitDialog(dialogState: DialogState): Unit = suspendCancellableCoroutine { continuation ->
    dialogState.uiState.isVisible.value = true
    dialogState.pendingContinuation = continuation
  }

}
