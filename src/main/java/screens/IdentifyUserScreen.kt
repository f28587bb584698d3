package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.platform.LocalContext
import app.identify.validation.DefaultStateProvider
import app.identify.validation.IdentifyUserScreen
import app.identify.validation.IdentifyUserStepsContent
import es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel

/**
 * Identification screen. Step one asks for the DNI/NIE, or after the switch link the passport, and
 * the user code, and requests the SMS code; step two says what follows. Each field keeps its text,
 * error flag and error message in states remembered here, so they survive recompositions of the
 * screen; the DNI/NIE mode starts on.
 */
@Composable
fun IdentifyUserContent(
    viewModel: IdentifyUserViewModel,
    language: String,
    title: String,
    dniNieLabel: String,
    userCodeLabel: String,
    submitLabel: String,
    onValidated: Function4<*, *, *, *, *>,
    nextStepText: String,
    withoutDniLabel: String,
    passportLabel: String,
    withDniLabel: String,
    modifier: Any?,
    composer: Any?,
    changed: Int,
    default: Int
) {
    // This restart group must be closed by endRestartGroup below. That call has to come after
    // everything drawn inside the group.
    val composerImpl = ComposerImpl.of(composer).startRestartGroup(-1148390127)
    // These remember calls have no keys. The states outlive recompositions, and a new viewModel
    // does not reset them.
    val dniText = remember { DefaultStateProvider.EmptyTextState.createDefault() } as MutableState<Any?>
    val dniMessage = remember { DefaultStateProvider.EmptyTextStateTwo.createDefault() } as MutableState<Any?>
    val dniError = remember { DefaultStateProvider.FalseState.createDefault() } as MutableState<Any?>
    val passportText = remember { DefaultStateProvider.EmptyTextStateThree.createDefault() } as MutableState<Any?>
    val passportMessage = remember { DefaultStateProvider.EmptyTextStateFour.createDefault() } as MutableState<Any?>
    val passportError = remember { DefaultStateProvider.FalseStateTwo.createDefault() } as MutableState<Any?>
    val userText = remember { DefaultStateProvider.EmptyTextStateFive.createDefault() } as MutableState<Any?>
    val userMessage = remember { DefaultStateProvider.EmptyTextStateSix.createDefault() } as MutableState<Any?>
    val userError = remember { DefaultStateProvider.FalseStateThree.createDefault() } as MutableState<Any?>
    // Starts true, so the DNI/NIE field shows first.
    val dniMode = remember { DefaultStateProvider.TrueState.createDefault() } as MutableState<Any?>
    // Mode 1 draws the steps inside a full-size surface.
    IdentifyUserStepsContent(
        ModifierImpl.of(modifier), title, changed, dniMode, dniNieLabel, dniMessage, dniText, dniError, language, 0,
        withoutDniLabel, passportLabel, passportMessage, passportText, passportError, withDniLabel, userCodeLabel,
        userMessage, userText, userError, submitLabel, LocalContext.current, viewModel, onValidated, nextStepText, 1
    ).Content(composerImpl, 0)
    // endRestartGroup gives null when nothing in the group read state, and then no restart is
    // registered. The restart calls this screen again with the same arguments, with the modifier
    // narrowed to Modifier or null.
    composerImpl.endRestartGroup()?.updateScope(
        IdentifyUserScreen(
            viewModel, language, title, dniNieLabel, userCodeLabel, submitLabel, onValidated, nextStepText,
            withoutDniLabel, passportLabel, withDniLabel, modifier as? Modifier, changed, default
        ) as (Any?, Any?) -> Any?
    )
}
