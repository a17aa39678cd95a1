/*
 * Supplies SMS filter rules, preferring the database copy and falling back to a JSON asset shipped
 * in the app. It also refreshes the database copy from smsApi using an ETag. Each source must pass
 * SmsRulesDigest.verifyRulesDigest before it is returned or stored, and read failures become null
 * rather than exceptions. The bundled result is memoised under mutex, while the stored copy is
 * decoded again on every getRules call.
 */
package unnamed

import android.content.Context
import ir.norraria.app.core.database.entity.SmsRuleSetEntity
import ir.norraria.app.core.network.api.SmsApi
import ir.norraria.app.core.network.dto.SmsFilterRuleDto
import ir.norraria.app.core.network.dto.SmsFilterRulesResponseDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import java.io.IOException
import java.net.HttpURLConnection
import kotlin.coroutines.cancellation.CancellationException

class SmsRuleSyncManager(
    private val context: Context,
    private val ruleSetDao: SmsRuleSetDao,
    private val smsApi: SmsApi,
    private val json: Dispatcher,
) {
    private val mutex = Mutex()
    /**
     * Written only by loadBundledRules. A null result is also written, and the null check on entry
     * lets it through, so a failed or rejected bundled load is retried on the next call.
     */
    private var cachedRules: SmsRulesPayload? = null

    suspend fun getRules(): SmsRulesPayload? {
        // A stored set that is missing, unreadable or unverified falls through to the bundled
        // asset.
        loadStoredRules()?.let { return it }
        return loadBundledRules()
    }

    suspend fun loadBundledRules(): SmsRulesPayload? = mutex.withLock {
        cachedRules?.let { return it }
        val loaded = try {
            context.assets.open("sms/bundled-filter-rules.json")
                .bufferedReader()
                .use { it.readText() }
                .let { text -> json.decode(text, responseSerializer).toSmsFilterRules() }
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            null
        }
        // A payload whose digest does not verify is discarded just like a read failure.
        val verified = loaded?.takeIf { SmsRulesDigest.verifyRulesDigest(it) }
        cachedRules = verified
        return verified
    }

    private suspend fun loadStoredRules(): SmsRulesPayload? {
        val stored = try {
            ruleSetDao.getRuleSet()
        } catch (e: RuntimeException) {
            null
        }
        if (stored == null) return null
        val payload = try {
            SmsRulesPayload(
                version = stored.version,
                digest = stored.contentHash,
                publishedAt = stored.publishedAt,
                expiresAt = stored.expiresAt,
                rules = json.decode(stored.rulesJson, rulesSerializer).map {
                    SmsRuleItem(
                        priority = it.priority,
                        id = it.id,
                        bankName = it.bankName,
                        senderPattern = it.senderPattern,
                        bodyPattern = it.bodyPattern,
                        amountPattern = it.amountPattern,
                    )
                },
            )
        } catch (e: RuntimeException) {
            null
        }
        // A row that cannot be decoded or fails verification is deleted so later calls skip it. A
        // failure while clearing is ignored.
        if (payload == null || !SmsRulesDigest.verifyRulesDigest(payload)) {
            runCatching { ruleSetDao.clear() }
            return null
        }
        return payload
    }

    suspend fun updateRules(): UpdateResult {
        return try {
            // If the database read fails, no If-None-Match is sent, which forces a full download.
            val etag = runCatching { ruleSetDao.getRuleSet()?.etag }.getOrNull()
            val response = smsApi.filterRules(ifNoneMatch = etag)
            when {
                // HTTP 304 means the stored ETag still matches, so nothing is written.
                response.raw().code == HttpURLConnection.HTTP_NOT_MODIFIED -> UpdateResult.Unchanged
                response.raw().isSuccessful -> storeRules(response.body()?.data as SmsFilterRulesResponseDto?, response.raw().headers["etag"])
                else -> UpdateResult.Unavailable
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (e: IOException) {
            UpdateResult.Unavailable
        } catch (e: RuntimeException) {
            UpdateResult.Unavailable
        }
    }

    private suspend fun storeRules(dto: SmsFilterRulesResponseDto?, etag: String?): UpdateResult {
        // A successful response without a body counts as Unavailable, not Rejected.
        if (dto == null) return UpdateResult.Unavailable
        val rules = dto.toSmsFilterRules()
        if (!SmsRulesDigest.verifyRulesDigest(rules)) return UpdateResult.Rejected

        // The DTO rule list is stored, and loadStoredRules decodes it back with the same
        // rulesSerializer.
        val rulesJson = json.encode(rulesSerializer, dto.rules)
        // A runtime or IO failure here reaches the catch blocks in updateRules and is reported as
        // Unavailable.
        ruleSetDao.replaceAll(
            SmsRuleSetEntity(
                version = rules.version,
                contentHash = rules.digest,
                publishedAt = rules.publishedAt,
                expiresAt = rules.expiresAt,
                rulesJson = rulesJson,
                etag = etag,
                updatedAtEpochMs = System.currentTimeMillis(),
            ),
        )
        return UpdateResult.Updated
    }

    internal companion object {
        /**
         * Shared by storeRules for encoding and loadStoredRules for decoding rulesJson, so both
         * sides use the same list format.
         */
        @JvmField val rulesSerializer = ListSerializer(SmsFilterRuleDto.Companion.serializer() as KSerializer<SmsFilterRuleDto>)

        private val responseSerializer = SmsFilterRulesResponseDto.Companion.serializer() as KSerializer<SmsFilterRulesResponseDto>
    }
}
