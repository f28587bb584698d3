package app.ui.components

import androidx.compose.runtime.Composer

/**
 * The app's main button (c6.b_2.mainButton): the label upper-cased; a click calls onClick.
 */
fun ActionButton(label: String, modifier: n0.p_2, onClick: () -> Unit, composer: Composer, changed: Int) {
    c6.b_2.mainButton(label, modifier, onClick, composer, changed)
}
