// Stand-in for Compose animation's scopes and AnimatedVisibility: content shows or not, without animating.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibility shows content only while visible, without animation, and ignores the
 * modifier.
 */
interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

object AnimatedContentScopeInstance : AnimatedContentScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, label: String = "", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) content(AnimatedContentScopeInstance)
}

fun fadeIn(): Any = Unit
fun fadeOut(): Any = Unit
fun expandVertically(): Any = Unit
fun shrinkVertically(): Any = Unit
