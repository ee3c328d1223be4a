package security

import java.security.MessageDigest

/** Turns a passcode into the form kept in the settings: its SHA-256 digest in hex, never the digits. */
class PinEncoder {
    companion object {
        fun encode(pin: String): String =
            MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
    }
}
