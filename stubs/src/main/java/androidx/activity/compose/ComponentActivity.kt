// Stand-in for activity-compose's setContent: the content's views become the activity's content view.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable

/** content is a Kotlin composable; Java passes its compiled (composer, changed) lambdas to the overload below. */
fun Activity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    c0.c0_2.setContent(this, content)
}

fun Activity.setContent(parent: Any?, content: Function2<Any?, Any?, Any?>) {
    c0.c0_2.setContent(this, content)
}
