/*
 * Keeps an access token and a refresh token. The refresh token is encrypted through the cipher and
 * persisted in DataStore under one string key, while both tokens are cached in volatile fields.
 * Saving and clearing hold the lock and block on a coroutine task before updating the caches.
 * getToken uses double-checked locking to read and decrypt the stored ciphertext at most once and
 * then serves the cache. The access token exists only in memory, so after a fresh start
 * getAccessToken returns null until saveToken runs.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class EncryptedTokenStore implements SessionHolder {

    public static final Preferences.Key REFRESH_TOKEN_KEY =
            PreferencesKeys.stringKey(
                    "refresh_token_ciphertext");

    public final DataStoreHolder dataStore;
    public final SecretKeyHolder cipher;

    public final Object lock = new Object();

    public volatile String cachedAccessToken;
    public volatile String cachedPlainToken;
    /**
     * True once the caches match storage, including after clearToken, so a cleared token is not
     * read back from storage.
     */
    public volatile boolean tokenLoaded;

    public EncryptedTokenStore(
            DataStoreHolder appPrefs,
            SecretKeyHolder cipherHelper
    ) {
        this.dataStore = appPrefs;
        this.cipher = cipherHelper;
    }

    public final void saveToken(
            String accessToken,
            String refreshToken
    ) {

        synchronized (lock) {
            String enc = cipher.encrypt(refreshToken);

            // Blocks the calling thread until the write task returns; the caches change only
            // afterwards, so a write that throws leaves the previous values in place.
            AsyncUtils.runBlocking(
                    new CoroutineTask(
                            this, enc, null, 22));

            cachedPlainToken = refreshToken;
            cachedAccessToken = accessToken;
            tokenLoaded = true;
        }
    }

    public final void clearToken() {
        synchronized (lock) {

            AsyncUtils.runBlocking(
                    new TokenTask(this, null, 0));

            cachedPlainToken = null;
            cachedAccessToken = null;
            tokenLoaded = true;
        }
    }

    public final String getAccessToken() {
        return cachedAccessToken;
    }

    public final String getToken() {

        // Fast path (cache hit, بدون قفل)
        if (tokenLoaded) {
            return cachedPlainToken;
        }

        // Slow path
        synchronized (lock) {

            // Checked again because another thread may have finished loading while this one waited
            // for the lock.
            if (tokenLoaded) {
                return cachedPlainToken;
            }

            TokenTask task = new TokenTask(this, null, 1);
            final String enc = (String) AsyncUtils.runBlocking(AppDispatchers.io, task);

            // No stored ciphertext caches null and still marks the token loaded, so storage is not
            // read again.
            cachedPlainToken = enc != null ? cipher.decrypt(enc) : null;
            tokenLoaded = true;

            return cachedPlainToken;
        }
    }
}
