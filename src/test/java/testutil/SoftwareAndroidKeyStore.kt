// Robolectric has no "AndroidKeyStore" provider, so KeyStore.getInstance("AndroidKeyStore") fails and
// the biometric key counts as invalidated. This registers a provider under that name whose key
// store keeps its keys in memory, so the app's own keystore code runs unchanged.
package testutil

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.Security
import java.security.cert.Certificate
import java.util.Collections
import java.util.Date

/**
 * A KeyStoreSpi that holds only keys, not certificates, in the companion map. Every instance
 * shares that map.
 */
class SoftwareAndroidKeyStore : KeyStoreSpi() {
    override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificate(alias: String): Certificate? = null
    /**
     * There is no stored creation date, so the current time is returned while the alias exists.
     */
    override fun engineGetCreationDate(alias: String): Date? = if (alias in keys) Date() else null
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) { keys[alias] = key }
    /**
     * Raw byte key entries and certificate entries are not supported and throw.
     */
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
    override fun engineAliases(): java.util.Enumeration<String> = Collections.enumeration(keys.keys)
    override fun engineContainsAlias(alias: String) = alias in keys
    override fun engineSize() = keys.size
    override fun engineIsKeyEntry(alias: String) = alias in keys
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    /**
     * Store and load do nothing, so keys live only in memory.
     */
    override fun engineStore(stream: OutputStream?, password: CharArray?) {}
    override fun engineLoad(stream: InputStream?, password: CharArray?) {}

    companion object {
        /**
         * The map is shared by every instance in the JVM and never cleared here, so keys outlast a
         * single test.
         */
        val keys = HashMap<String, Key>()

        fun install() {
            // The provider is added only if none has that name yet, so calling install more than
            // once adds nothing more.
            if (Security.getProvider("AndroidKeyStore") == null) {
                Security.addProvider(object : Provider("AndroidKeyStore", "1.0", "in-memory key store for tests") {
                    // Maps the KeyStore service named AndroidKeyStore to this class by name.
                    // KeyStore.getInstance("AndroidKeyStore") then creates it by reflection.
                    init { put("KeyStore.AndroidKeyStore", SoftwareAndroidKeyStore::class.java.name) }
                })
            }
        }
    }
}
