/*
 * Draws the about screen from plain strings. render gathers four label/value pairs in a fixed
 * order: version, build, system, then model. It passes them with the organisation's two lines to
 * AboutContent, which stacks everything in one column. The order of that list is the order the
 * rows appear on screen.
 */
package about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import es.selbezo.extranet.R

/**
 * The about screen: the organisation's two lines, then the app version, build, operating system
 * and device model, each under its label.
 */
object AboutScreen {
    /**
     * Flat entry point with one argument per string. composer, changed and defaults are not read.
     * The modifier object goes through ModifierImpl.of before it reaches AboutContent.
     */
    @JvmStatic
    fun render(
        government: String,
        agency: String,
        versionLabel: String,
        version: String,
        buildLabel: String,
        build: String,
        systemLabel: String,
        system: String,
        modelLabel: String,
        model: String,
        modifier: Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) = AboutContent(government, agency, listOf(versionLabel to version, buildLabel to build, systemLabel to system, modelLabel to model), ModifierImpl.of(modifier))
}

/**
 * Each pair becomes two Texts, both at text_size in onBackground: a bold label with a
 * general_padding gap above it, then the plain value. An empty list leaves only the two header
 * lines.
 */
@Composable
fun AboutContent(government: String, agency: String, rows: List<Pair<String, String>>, modifier: Modifier) {
    // fillMaxSize comes before padding, so the screen_padding inset is taken inside the
    // full-screen area rather than added around it.
    Column(modifier = modifier.fillMaxSize().padding(dimensionResource(R.dimen.screen_padding))) {
        Text(text = government, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        Text(text = agency, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)
        // Each Pair is destructured as (label, value); the first element is always shown bold.
        rows.forEach { (label, value) ->
            Text(
                text = label,
                modifier = modifier.padding(top = dimensionResource(R.dimen.general_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = dimensionResource(R.dimen.text_size).sp,
                fontWeight = FontWeight.Bold
            )
            Text(text = value, color = MaterialTheme.colorScheme.onBackground, fontSize = dimensionResource(R.dimen.text_size).sp)
        }
    }
}
