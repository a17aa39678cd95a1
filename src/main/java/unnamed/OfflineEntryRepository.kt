package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import ir.norraria.app.core.network.api.BusinessesApi
import ir.norraria.app.core.network.api.CategoriesApi
import ir.norraria.app.core.network.api.EntriesApi
import ir.norraria.app.core.network.api.FinancialAccountsApi
import ir.norraria.app.core.network.api.PeopleApi
import ir.norraria.app.core.network.api.ProductsApi
import ir.norraria.app.core.network.api.TagsApi
import ir.norraria.app.core.database.entity.PendingEntryEntity
import ir.norraria.app.core.network.dto.CreateTransactionRequestDto
import ir.norraria.app.core.network.dto.UnresolvedEntryDto
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

class OfflineEntryRepository(
  val scope: kp0,
  val pendingEntryRepository: PendingEntryRepository,
  val entriesApi: EntriesApi,
  val categoriesApi: CategoriesApi,
  val businessesApi: BusinessesApi,
  val financialAccountsApi: FinancialAccountsApi,
  val productsApi: ProductsApi,
  val pendingWriteDao: PendingWriteDao,
  val json: Dispatcher,
  val errorMapper: ErrorMapper,
  val entryDao: PendingEntryDao,
  private val context: Context,
  val peopleApi: PeopleApi,
  val tagsApi: TagsApi,
) : ApiScope {

  val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

  // Returns true when the active network does not report internet capability.
  public fun isNetworkAvailable(): Boolean {
    // A missing service gives false, but no active network or no capabilities gives true.
    val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
    val network = cm.activeNetwork
    val caps = cm.getNetworkCapabilities(network)
    return caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true
  }

  suspend fun createEntryDraft(input: String): Any {
    return try {
      val response = entriesApi.extract(input).data
      DraftCreated(input, response)
    } catch (e: Exception) {
      // Cancellation must propagate rather than become a DraftFailed.
      if (e is CancellationException) throw e
      val error = errorMapper.map(e)
      // A connection error while the device has internet is reported as the server being unreachable.
      DraftFailed(input, if (error == NoConnectionError && !isNetworkAvailable()) ServerUnreachableError() else error)
    }
  }

  public suspend fun syncPendingTransactions(): List<String> {
    val result = mutableListOf<String>()
    // Only writes keyed transaction_create are read. A payload that fails to decode throws and
    // ends the whole sync.
    pendingWriteDao.getByHandlerKey("transaction_create").forEach { pendingWrite ->
      val request =
        json.decode(pendingWrite.payloadJson, CreateTransactionRequestDto.Companion.serializer()) as CreateTransactionRequestDto
      // The id in the payload wins, and the pending entry of targetId is only a fallback. Writes
      // with neither id are skipped.
      val serverEntryId = request.sourceEntryId ?: pendingWrite.targetId?.let { targetId ->
        entryDao.getPendingEntryById(targetId)?.serverEntryId
      }
      if (serverEntryId != null) {
        result.add(serverEntryId)
      }
    }
    return result.toList()
  }

  /** Every page of the unresolved entries, less those dismissed on this device (CoroutineTask 10). */
  override suspend fun getUnresolvedEntries(): List<UnresolvedEntryDto> =
    coroutineScope { CoroutineTask(this@OfflineEntryRepository, 10).invoke(this) } as List<UnresolvedEntryDto>

  /** The ids of the unresolved entries dismissed on this device (resolveEntry), kept in the settings store (CoroutineTask 9 and 10). */
  suspend fun dismissedIds(): Set<String> = dismissedStore().data.first()[dismissedKey] ?: emptySet()

  private val dismissedKey = stringSetPreferencesKey("dismissed_entry_ids")

  private fun dismissedStore() = DataStoreFactory.factory.create(context, DataStoreFactory.fileNames[0])

  /** The forms' reference data, with a failed listing mapped to its error. */
  override suspend fun loadHome(): ApiResult<HomeData> = safeCall(BootstrapDataLoader(this))

  /** The call's outcome, a failure mapped to its error: this repository's safe call (CoroutineTask 8, as StatePoller runs it). */
  suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> =
    coroutineScope { CoroutineTask(block, this@OfflineEntryRepository, 8).invoke(this) } as ApiResult<T>

  /**
   * Queues [text] in pending_entries as tonight's entry and submits it; once the server took it, its draft is extracted
   * (createEntryDraft).
   * Offline (or refused for now) it stays queued, its upload started once the network allows: no connection. A final
   * refusal (a 4xx the submitter does not retry) gives the server's message.
   */
  override suspend fun requestEntryDraftSubmission(text: String): ApiResult<FormState> {
    val queued = PendingEntryEntity(UUID.randomUUID().toString(), LocalDate.now().toString(), text, UUID.randomUUID().toString(),
      createdAtEpochMs = System.currentTimeMillis())
    safeCall { entryDao.insert(queued) }.let { if (it is ApiError) return it }
    return when (val sent = pendingEntryRepository.submit(queued)) {
      is PendingSubmitResult.Submitted -> entryDraft(sent.serverEntryId)
      is PendingSubmitResult.NoServerChange -> ApiError(ServerResponse(0, "UNKNOWN", sent.message.orEmpty(), null, null))
      else -> ApiError(ErrorResult).also { scope.uploads.notifyChanged() }
    }
  }

  override suspend fun processEntryDraft(entry: UnresolvedEntryDto): ApiResult<FormState> = entryDraft(entry.entry.id)

  /** The entry [id]'s draft for review, extracted by createEntryDraft. */
  private suspend fun entryDraft(id: String): ApiResult<FormState> = when (val draft = createEntryDraft(id)) {
    is DraftCreated -> safeCall { EntryCards.fromDraft(draft.draft) }
    else -> ApiError((draft as DraftFailed).error)
  }

  /** Dismisses the entry [id] (StateUpdateFunction 12's EntryResolveJob); once the server took it, its id joins dismissedIds. */
  override suspend fun resolveEntry(id: String): ApiResult<*> = safeCall { entriesApi.dismiss(id).data }.also { result ->
    if (result is ApiSuccess) dismissedStore().edit { it[dismissedKey] = (it[dismissedKey] ?: emptySet()) + id }
  }

  override suspend fun openEntry(id: String): EntryOpenResult =
    when (val result = safeCall { EntryCards.fromDraft(entriesApi.review(id).data) }) {
      is ApiSuccess -> EntryOpened(result.data)
      else -> EntryOpenFailed((result as FailureResult).error)
    }
}
