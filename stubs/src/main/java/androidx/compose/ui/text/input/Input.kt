// Stand-in for Compose's text input options: they become the EditText's input type.
package androidx.compose.ui.text.input

import android.text.InputType

/**
 * Holds an Android input type, not Compose's own value.
 */
class KeyboardType private constructor(val inputType: Int) {
    companion object {
        val Text = KeyboardType(InputType.TYPE_CLASS_TEXT)
        val Number = KeyboardType(InputType.TYPE_CLASS_NUMBER)
        val Phone = KeyboardType(InputType.TYPE_CLASS_PHONE)
        val Email = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        val Password = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }
}

/**
 * Lacks Previous, which Compose's ImeAction has.
 */
enum class ImeAction { Default, None, Go, Search, Send, Next, Done }

enum class KeyboardCapitalization { None, Characters, Words, Sentences }

open class VisualTransformation {
    companion object {
        val None = VisualTransformation()
    }
}

class PasswordVisualTransformation : VisualTransformation()
