// Stand-in for navigation-compose: NavHost shows the composable of the controller's current back-stack entry.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): NavHostController = remember { navigation.NavHostController() }

@Composable
@JvmOverloads
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    navController.setGraph(NavGraphBuilder(startDestination).apply(builder).graph)
    val entry = navController.currentBackStackEntry ?: return
    var content = navController.contentOf(entry)
    while (content is ComposableLambdaImpl) content = content.fn
    Column(modifier) {
        val composer = currentComposer
        composer.startGroup(entry.id)
        try {
            @Suppress("UNCHECKED_CAST")
            when (content) {
                is Function4<*, *, *, *, *> -> (content as Function4<Any?, Any?, Any?, Any?, Any?>)(AnimatedContentScopeInstance, entry, composer, 0)
                is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>)(AnimatedContentScopeInstance, entry)
            }
        } finally {
            composer.endGroup()
        }
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = add(route, arguments, content)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument = NamedNavArgument(name, NavArgumentBuilder().apply(builder))

fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = object : State<NavBackStackEntry?> {
    override fun getValue(): NavBackStackEntry? = currentBackStackEntry
}
