package app.ui.components

/**
 * The app's main button (c6.b_2.d): the label upper-cased; a click calls onClick.
 */
fun ActionButton(label: String, modifier: n0.p_2, onClick: () -> Unit, composer: c0.k_2, changed: Int) {
    c6.b_2.d(label, modifier, onClick, composer, changed)
}
