package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's main button (c6.b_2.mainButton): the label upper-cased; a click calls onClick.
 */
fun ActionButton(label: String, modifier: Modifier, onClick: () -> Unit, composer: Composer, changed: Int) {
    // label, onClick and changed are passed to mainButton as given.
    c6.b_2.mainButton(label, modifier, onClick, composer, changed)
}
