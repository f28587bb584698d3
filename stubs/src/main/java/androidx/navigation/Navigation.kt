// Stand-in for AndroidX Navigation's Kotlin names over the navigation package's classes.
package androidx.navigation

typealias NavController = navigation.NavController
typealias NavHostController = navigation.NavHostController
typealias NavBackStackEntry = navigation.BackStackEntry
typealias NavGraphBuilder = nav.GraphBuilder
typealias NamedNavArgument = nav.NamedArgument
typealias NavArgumentBuilder = nav.ArgumentBuilder

object NavType {
    val StringType: Any = "string"
    val IntType: Any = "integer"
    val BoolType: Any = "boolean"
    val LongType: Any = "long"
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    internal val options = navigation.NavOptionsData()
    var launchSingleTop: Boolean
        get() = options.singleTop
        set(value) { options.singleTop = value }
    var restoreState: Boolean = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        options.popUpTo = route
        options.inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

fun NavController.navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).options)
