/*
 * Renders the main screen content inside the scaffold padding, overlays a loading indicator while
 * loadingState is true, and shows an error dialog while errorState is true. The dialog takes its
 * message, and which extra button to offer, from the DialogState held in dialogRef.
 * MainDialogActions receives the same state holders so it can act on button presses. MainScreen
 * changes the bottom bar, the title and the back arrow only through setter lambdas that write into
 * the MutableStates this class was given.
 */
package app.ui.main

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import es.selbezo.extranet.common.utils.LanguageUtils
import es.selbezo.extranet.presentation.activities.main.MainViewModel
import es.selbezo.extranet.presentation.base.BaseActivity
import kotlin.jvm.internal.Ref.ObjectRef
import model.DialogState
import navigation.NavController
import screens.LoadingIndicator
import screens.MainScreen
import widgets.AppWidgets

class ScreenContentLambda(
    val modifier: Modifier,
    val loadingState: MutableState<Boolean>,
    val context: Context,
    val errorState: MutableState<Boolean>,
    val languageCode: String,
    val dialogRef: ObjectRef<Any?>,
    val navigator: NavController,
    val bottomBarState: MutableState<Boolean>,
    val titleState: MutableState<String>,
    val backState: MutableState<Boolean>,
    val activated: Boolean,
    val accessEnabled: Boolean,
    val mainViewModel: MainViewModel,
    val lifecycleOwner: FragmentActivity,
) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // The caller's padding is applied only to this outer column, while MainScreen receives the
        // bare modifier.
        val mainModifier = modifier.fillMaxSize().padding(paddingValues)
        Column(
            modifier = mainModifier,
        ) {
            // Each setter is remembered with its state as the key, so MainScreen gets the same
            // lambda across recompositions unless the state object itself changes.
            val setBottomBar = remember(bottomBarState) { { value: Boolean -> bottomBarState.value = value } }
            val setTitle = remember(titleState) { { value: String -> titleState.value = value } }
            val setBackArrow = remember(backState) { { value: Boolean -> backState.value = value } }
            MainScreen(
                navigator,
                modifier,
                setBottomBar,
                setTitle,
                setBackArrow,
                languageCode,
                activated,
                accessEnabled,
            )
        }
        if (loadingState.value) {
            LoadingIndicator(modifier)
        }
        // This cast runs on every composition, not only when the dialog shows, so context must be
        // a BaseActivity or a ClassCastException is thrown.
        val baseActivity = context as BaseActivity
        if (errorState.value) {
            val literal = LanguageUtils.getLiteral(languageCode, "error")
            // dialogRef must hold a DialogState whenever errorState is true, or this cast fails.
            val dialogState = dialogRef.element as DialogState
            val message = dialogState.message
            val acceptMessage = LanguageUtils.getLiteral(languageCode, "aceptar")
            // Picks one secondary button label by priority: openSettings over addPhone over
            // addEmail, and null when none is set. For example, openSettings and addEmail both
            // true gives the settings label.
            val cancelText =
                if (dialogState.openSettings) {
                    LanguageUtils.getLiteral(languageCode, "ir_ajustes")
                } else if (dialogState.addPhone) {
                    LanguageUtils.getLiteral(languageCode, "anadir_telefono")
                } else {
                    if (!dialogState.addEmail) {
                        null
                    } else {
                        LanguageUtils.getLiteral(languageCode, "anadir_email ")
                    }
                }
            // Dismissing only clears errorState, which removes the dialog on the next composition.
            val onDismiss = remember(errorState) { { errorState.value = false } }
            AppWidgets.MessageDialog(
                null,
                null,
                titulo = literal,
                mensaje = message,
                textoAceptar = acceptMessage,
                textoCancelar = cancelText,
                modifier = modifier,
                cancelable = false,
                onDismiss = onDismiss,
                callbacks =
                    MainDialogActions(
                        errorState,
                        dialogRef,
                        mainViewModel,
                        context,
                        languageCode,
                        lifecycleOwner,
                    ),
                activity = baseActivity,
            )
        }
    }
}
