package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * EncryptedTokenStore's blocking store work: kind 0 removes the stored refresh token, kind 1 reads its
 * ciphertext (null when none is stored).
 */
class TokenTask(
    private val store: EncryptedTokenStore,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> store.dataStore.edit { it.remove(EncryptedTokenStore.REFRESH_TOKEN_KEY) }
        else -> store.dataStore.data.first()[EncryptedTokenStore.REFRESH_TOKEN_KEY]
    }
}
