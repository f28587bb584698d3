/*
 * Supplies device and app details for requests: operating system code, device name, OS release,
 * app version, user agent and a null token. It also builds a random 128-character hex password and
 * offers clipboard and lock-screen helpers. Most values are fixed strings or read straight from
 * Build. The properties just call the matching getters.
 */
package es.selbezo.extranet.common.utils

import android.app.KeyguardManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import java.security.MessageDigest
import java.security.SecureRandom

object DeviceUtils {

    // Kotlin callers read these values as properties.
    val soReduced: String @JvmName("soReducedValue") get() = getSoReduced()
    val deviceName: String @JvmName("deviceNameValue") get() = getDeviceName()
    val versionOs: String @JvmName("versionOsValue") get() = getVersionOs()
    val versionApp: String @JvmName("versionAppValue") get() = getVersionApp()
    val tokenExteriores: String? @JvmName("tokenExterioresValue") get() = getTokenExteriores()

    fun getSoReduced(): String {
        return "A"
    }

    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The check is case-sensitive. For example, manufacturer "samsung" with model "SM-G991B"
        // gives "Samsung SM-G991B", while "motorola" with model "motorola one" gives "Motorola
        // One".
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    fun getVersionOs(): String {
        return Build.VERSION.RELEASE
    }

    fun getVersionApp(): String {
        return "1.02"
    }

    fun getVersionAppForUserAgent(): String {
        return "v1.02(3)"
    }

    /**
     * A null http.agent system property is added as the literal text "null", because Kotlin string
     * concatenation works that way.
     */
    fun getUserAgent(): String {
        return "APPMovil/ConectAEAT/" +
            getVersionAppForUserAgent() +
            "/" +
            Build.VERSION.RELEASE +
            "/Android/" +
            System.getProperty("http.agent")
    }

    /**
     * The password is 256 characters drawn from a 62-symbol alphabet, hashed with SHA-512. That
     * gives 64 bytes, which become exactly 128 uppercase hex characters.
     */
    fun generarUserPassword(): String {
        val random = SecureRandom()
        val randomChars = StringBuilder(256)
        for (i in 0 until 256) {
            randomChars.append(
                "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"[random.nextInt(
                    62
                )]
            )
        }

        val sha512 = MessageDigest.getInstance("SHA-512")
        val byteData: ByteArray = sha512.digest(randomChars.toString().toByteArray(Charsets.UTF_8))
        val hex = StringBuilder(byteData.size * 2)
        for (b in byteData) {
            // The mask is needed because bytes are signed. For 0xFF, toInt gives -1, and -1 shr 4
            // is still -1, so only the "and 0xf" step reduces it to 15, which is 'F'.
            hex.append("0123456789ABCDEF"[b.toInt() shr 4 and 0xf])
            hex.append("0123456789ABCDEF"[(b.toInt() and 0xf)])
        }

        return hex.toString()
    }

    fun getTokenExteriores(): String? {
        return null
    }

    fun copyToClipboard(context: Context, textToCopy: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text_copy_to_clipboard_label", textToCopy)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Only the first letter after whitespace is upper-cased, and the other characters are kept as
     * they are. Non-letters do not clear the flag, so "3g phone" becomes "3G Phone".
     */
    private fun capitalize(text: String): String {
        if (TextUtils.isEmpty(text)) {
            return text
        }
        val arr: CharArray = text.toCharArray()
        var capitalizeNext = true
        val phrase = StringBuilder()
        for (c in arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase.append(Character.toUpperCase(c))
                capitalizeNext = false
                continue
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true
            }
            phrase.append(c)
        }
        return phrase.toString()
    }

    fun isDeviceSecure(context: Context): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // This is true when a PIN, pattern or password protects the lock screen.
        return keyguardManager.isDeviceSecure
    }
}
