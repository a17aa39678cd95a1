package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Writes [value] into the session preferences; kind 1 is the encrypted refresh token. */
class StringPreferenceEdit(private val value: String, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[REFRESH_TOKEN_KEY] = value
    }

    companion object {
        val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token_ciphertext")
    }
}
