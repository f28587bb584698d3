package common

import androidx.compose.material3.Text
import androidx.compose.ui.ModifierImpl

/** The app's text: the text, centred when asked. */
fun Text(changed: Int, composer: Any?, modifier: Any?, style: Any?, text: String, centered: Boolean) {
    // A null textAlign leaves the alignment to the text style.
    Text(text, ModifierImpl.of(modifier), textAlign = if (centered) y1.l_2.Center else null)
}
