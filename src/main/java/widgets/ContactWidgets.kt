package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import es.selbezo.extranet.common.utils.LanguageUtils

/**
 * The contact screen's cards: a header that opens and closes the card, and the label and value
 * rows it shows while open.
 */
object ContactWidgets {
    /**
     * The card's title and, while it is collapsed, the one-line summary under it. A tap on the
     * header or on its arrow ("expandir" / "contraer") opens or closes the card.
     */
    @JvmStatic
    fun expandableHeader(language: String, title: String, modifier: Modifier, expanded: MutableState<Any?>, summary: String, collapsed: Boolean, composer: Any?, changed: Int) {
        // expanded must hold a Boolean, or the cast throws on the first tap.
        val toggle = { expanded.setValue(!(expanded.value as Boolean)) }
        // The row and the icon share one toggle, so either tap flips the same state.
        Row((modifier as Modifier).fillMaxWidth().clickable(onClick = toggle)) {
            Column(Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold)
                // The summary and arrow follow the collapsed argument, not expanded, so they
                // change only when the caller passes a new value.
                if (collapsed) Text(summary)
            }
            IconButton(onClick = toggle) {
                Icon(
                    if (collapsed) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
                    LanguageUtils.getLiteral(language, if (collapsed) "expandir" else "contraer")
                )
            }
        }
    }

    /** A field of the card: its label in bold over its value. */
    @JvmStatic
    fun labeledValue(label: String, value: String, modifier: Modifier, composer: Any?, changed: Int) {
        Column(modifier as Modifier) {
            Text(label, fontWeight = FontWeight.Bold)
            Text(value)
        }
    }
}
