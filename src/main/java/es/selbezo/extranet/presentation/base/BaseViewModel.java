/*
 * Base class for the app's view models. Each instance holds a DeleteLocalDataUseCase. The loading
 * flag, error message and dialog state are static LiveData, together with one Handler on the main
 * looper, so every subclass and screen shares them. handleErrorResponse logs a failed
 * ServerResponse and picks a DialogState from its code. showLoading and hideLoading switch the
 * shared loading flag, and the hide runs as a task on the shared handler so that a later show can
 * cancel it.
 */
package es.selbezo.extranet.presentation.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import es.selbezo.extranet.common.extensions.StringsKt;
import es.selbezo.extranet.common.utils.LanguageUtils;

import helpers.AppLog;
import helpers.RequestHelpers;

import java.util.Arrays;

import app.response.ServerResponse;

import kotlin.jvm.internal.Intrinsics;

import model.DialogState;

import storage.DeleteLocalDataUseCase;

import tasks.HideTask;

public class BaseViewModel extends ViewModel {
    public final DeleteLocalDataUseCase deleteLocalDataUseCase;
    /**
     * loadingState is static, so a change made by any view model reaches every screen observing
     * it; it starts false.
     */
    public static MutableLiveData<Boolean> loadingState = new MutableLiveData<Boolean>(Boolean.FALSE);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static long retryTimestamp = -1L;
    public static final HideTask hideLoadingTask = new HideTask(1);
    public static final HideTask hideErrorTask = new HideTask(2);
    /**
     * errorMessage is shared by all screens and starts as an empty string.
     */
    public static MutableLiveData<String> errorMessage = new MutableLiveData<String>("");
    public static MutableLiveData<DialogState> dialogState = new MutableLiveData<DialogState>(RequestHelpers.initialDialogState());
    public BaseViewModel(DeleteLocalDataUseCase deleteLocalDataUseCase) {
        this.deleteLocalDataUseCase = deleteLocalDataUseCase;
    }

    /**
     * Logs a failed server response, then posts the dialog that matches its code. A null code is
     * treated as empty and falls to the server's message; "S" in showDialogType and
     * in crashlytics turns each flag on.
     */
    public static void handleErrorResponse(String tag, String language, String nifUsuario, ServerResponse response) {
        String responseCode = response.codigo;
        // A null code becomes "", which matches no case and falls to default.
        String errorCode = (responseCode != null ? responseCode : "");
        String showDialogType = response.visible;
        String message = response.mensaje;
        // The log uses the same text as the default dialog. The second flag passed on is true only
        // for a crashlytics value of exactly "S".
        AppLog.log(Log.ERROR, tag, StringsKt.decideServerMessage(message, language, errorCode, Intrinsics.areEqual(showDialogType, "S")), Intrinsics.areEqual(response.crashlytics, "S"));
        DialogState state;
        // Elegimos el diálogo según el código de error; los códigos no reconocidos muestran el mensaje del servidor.
        switch (errorCode) {
            // Code 105 builds two lines joined by a newline. The first is the "no_activo" literal,
            // with {dni_nie} replaced by the NIF label and {user_dni_nie} by nifUsuario. The
            // second is the "uno_activo" literal. Codes 105 and 106 are the only cases that set
            // the second DialogState flag.
            case "105": {
                LanguageUtils utils = LanguageUtils.INSTANCE;
                String text = String.format("%s\n%s", Arrays.copyOf(new Object[]{
                        kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(utils.getLiteral(language, "no_activo"), "{dni_nie}", StringsKt.getNifLabel(nifUsuario, language), false), "{user_dni_nie}", nifUsuario, false),
                        utils.getLiteral(language, "uno_activo")}, 2));
                state = new DialogState(false, true, false, false, false, false, text);
                break;
            }
            case "106": {
                String literal = LanguageUtils.INSTANCE.getLiteral(language, "volver_activar");
                state = new DialogState(false, true, false, false, false, false, literal);
                break;
            }
            // Codes 201xx through 210xx ending in 01 (for example 20301) take the timeout literal,
            // with every flag false.
            case "20101":
            case "20201":
            case "20301":
            case "20401":
            case "20501":
            case "20601":
            case "20701":
            case "20801":
            case "20901":
            case "21001": {
                String literal = LanguageUtils.INSTANCE.getLiteral(language, "error_timeout");
                state = new DialogState(false, false, false, false, false, false, literal);
                break;
            }
            // Codes ending in 02 take the internet literal and are the only case that sets the
            // first flag.
            case "20102":
            case "20202":
            case "20302":
            case "20402":
            case "20502":
            case "20602":
            case "20702":
            case "20802":
            case "20902":
            case "21002": {
                String literal = LanguageUtils.INSTANCE.getLiteral(language, "error_internet");
                state = new DialogState(true, false, false, false, false, false, literal);
                break;
            }
            // Codes ending in 03 or 04 fill {error_code} in the generic literal with the code
            // itself, so "20304" shows that exact number.
            case "20103":
            case "20104":
            case "20203":
            case "20204":
            case "20303":
            case "20304":
            case "20403":
            case "20404":
            case "20503":
            case "20504":
            case "20603":
            case "20604":
            case "20703":
            case "20704":
            case "20803":
            case "20804":
            case "20903":
            case "20904":
            case "21003":
            case "21004":
                state = new DialogState(false, false, false, false, false, false, kotlin.text.StringsKt.replace(LanguageUtils.INSTANCE.getLiteral(language, "error_generico"), "{error_code}", errorCode, false));
                break;
            default:
                // Any other code shows the server message, decided the same way as in the log
                // above.
                state = new DialogState(false, false, false, false, false, false, StringsKt.decideServerMessage(message, language, errorCode, Intrinsics.areEqual(showDialogType, "S")));
                break;
        }
        dialogState.j(state);
    }

    /**
     * Shows the shared loading indicator; callable from any thread. A hide still pending is
     * dropped, so the indicator stays.
     */
    public static void showLoading() {
        mainHandler.removeCallbacks(hideLoadingTask);
        // postValue hands the value to the main thread later; if several posts arrive before that
        // thread runs, only the last one is delivered.
        loadingState.postValue(Boolean.TRUE);
    }

    // Hides the shared loading indicator on the main thread; callable from any thread.
    public static void hideLoading() {
        // Posting the task instead of setting the value directly is what lets showLoading cancel a
        // hide that has not run yet.
        mainHandler.post(hideLoadingTask);
    }

    // The handler and its hide tasks are shared by every screen, so a pending hide is left to run.
    @Override public final void onCleared() {
    }
}
