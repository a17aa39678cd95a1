package unnamed

import android.security.keystore.KeyGenParameterSpec
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/** The refresh token's AES-256/GCM key, kept in the Android Keystore under one alias. */
object KeyProvider {
    fun getOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        (keyStore.getKey("ir.norraria.app.refresh-token", null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder("ir.norraria.app.refresh-token", 1 or 2)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build(),
        )
        return generator.generateKey()
    }
}
