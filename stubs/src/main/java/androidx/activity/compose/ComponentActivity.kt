// Stand-in for activity-compose: setContent (the content's views become the activity's content view) and BackHandler.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

/** content is a Kotlin composable; Java passes its compiled (composer, changed) lambdas to the overload below. */
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    ComposerImpl.setContent(this, content)
}

fun Activity.setContent(parent: Any?, content: Function2<Any?, Any?, Any?>) {
    ComposerImpl.setContent(this, content)
}

/** While in the composition and enabled, the activity's back goes to onBack. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Unlike the library, the dispatcher comes from the context, not
    // LocalOnBackPressedDispatcherOwner.
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val callback = androidx.compose.runtime.remember(activity) {
        object : androidx.activity.OnBackPressedCallback(enabled) {
            var action = onBack
            override fun handleOnBackPressed() = action()
        }
    }
    callback.isEnabled = enabled
    callback.action = onBack
    androidx.compose.runtime.DisposableEffect(activity) {
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
