package screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.exit.ui.ExitMessageLambda

/**
 * The exit screen's content: the header, the farewell message and the button, on a surface
 * (ExitMessageLambda variant 1 around variant 0).
 */
fun ExitContent(title: String, subtitle: String, message: String, buttonText: String, onClick: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) {
    // changed is used twice: the lambda captures it, and it is passed again as the flags of
    // invoke.
    ExitMessageLambda(modifier, title, subtitle, changed, message, buttonText, onClick, 1).invoke(composer, changed)
}
