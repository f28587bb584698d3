// Stand-in for Compose's Android composition locals and test tags.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.ui.Modifier
import c0.q3_2

@Suppress("UNCHECKED_CAST")
val LocalContext: q3_2<Context> get() = s0_2.b as q3_2<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: q3_2<Configuration> get() = s0_2.a as q3_2<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: q3_2<View> get() = s0_2.f as q3_2<View>

/** The tag becomes the view's tag, for tests to find it. */
fun Modifier.testTag(tag: String): Modifier = n0.m_2.with(this, "tag", tag)
