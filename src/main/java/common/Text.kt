package common

import androidx.compose.material3.Text

/** The app's text: the text, centred when asked. */
fun Text(changed: Int, composer: Any?, modifier: Any?, style: Any?, text: String, centered: Boolean) {
    Text(text, n0.m_2.of(modifier), textAlign = if (centered) y1.l_2.Center else null)
}
