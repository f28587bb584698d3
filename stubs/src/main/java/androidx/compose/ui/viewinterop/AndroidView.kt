// Stand-in for Compose UI's AndroidView as Kotlin code calls it (the work is in AndroidView_androidKt).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidView_androidKt.AndroidView(factory, modifier, update, currentComposer, 0, 0)
}
