/*
 * Connects the shared view-model signals to Compose and hosts the in-app navigation.
 * MainScaffoldScreen remembers the scaffold's states and observes BaseViewModel's loading, dialog
 * and message LiveData while it stays composed. It hands those states, the navigation controller
 * and the snackbar host to MainScaffold. MainScreen installs a back handler, takes every screen's
 * ViewModel from the activity's store and builds the NavHost from AppNavGraph.
 */
package screens

import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.callbacks.MultiLambda
import app.navigation.AboutRoute
import app.navigation.ActivationRoute
import app.navigation.ActiveDeviceRoute
import app.navigation.AppNavGraph
import app.navigation.DeactivateDeviceRoute
import app.navigation.HabilitarAccesoRoute
import app.navigation.IdentifyUserRoute
import app.navigation.IntranetPasswordRoute
import app.navigation.LegalRoute
import app.navigation.MobileDeviceCertificateRoute
import app.navigation.MobilityPasswordRoute
import app.navigation.SettingsRoute
import app.navigation.UserContactRoute
import app.ui.main.MainActivityAction
import app.ui.main.MainScaffold
import es.selbezo.extranet.presentation.activities.main.MainActivity
import es.selbezo.extranet.presentation.activities.main.MainViewModel
import es.selbezo.extranet.presentation.base.BaseViewModel
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import model.DialogState
import navigation.NavController
import navigation.NavHostController

/**
 * The main activity's screen (w4.a_2.mainScreen): keeps the scaffold's states (loading, the error dialog and
 * its DialogState, the bottom bar, the title, the back arrow), fills them from BaseViewModel's
 * shared LiveData and shows the main Scaffold.
 */
@Composable
fun MainScaffoldScreen(activity: FragmentActivity, modifier: Modifier, language: String, activated: Boolean, accessEnabled: Boolean, viewModel: MainViewModel) {
    // Starting values are: no progress, no error dialog, bottom bar visible, empty title and no
    // back arrow. remember keeps each holder across recompositions.
    val loading = remember { w4.a_2.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE) }
    val error = remember { w4.a_2.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE) }
    val bottomBar = remember { w4.a_2.mutableStateOf(true, StructuralEqualityPolicy.INSTANCE) }
    val title = remember { w4.a_2.mutableStateOf("", StructuralEqualityPolicy.INSTANCE) }
    val back = remember { w4.a_2.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE) }
    // This is a plain reference, not a Compose state, holding the DialogState the error dialog
    // shows. It stays null until the first dialog with a message is posted.
    val dialog = remember { ObjectRef<Any?>() }
    val navController = rememberNavController()
    val snackbarHostState = remember { SnackbarHostState() }
    // loadingState, dialogState and errorMessage are read from BaseViewModel itself, so every
    // screen's view model posts to the same three streams watched here.
    val loadingData = BaseViewModel.loadingState
    // The effect is keyed on the LiveData. The observer uses the activity as lifecycle owner, so
    // it receives values only while the activity is started, and it is removed when this
    // composable leaves, so recompositions do not stack observers.
    DisposableEffect(loadingData) {
        val observer = Observer<Boolean> { loading.value = it }
        loadingData.observe(activity, observer)
        onDispose { loadingData.removeObserver(observer) }
    }
    // A posted DialogState with a message opens the error dialog.
    val dialogData = BaseViewModel.dialogState
    DisposableEffect(dialogData) {
        val observer = Observer<DialogState> {
            if (it.message.isNotEmpty()) {
                // The DialogState is stored before the error flag is raised, so whatever reacts to
                // the flag already finds the new message and actions. A posted state with an empty
                // message changes neither value.
                dialog.element = it
                error.value = true
            }
        }
        dialogData.observe(activity, observer)
        onDispose { dialogData.removeObserver(observer) }
    }
    // A posted message (a copy's confirmation) shows in the snackbar: MultiLambda kind 23.
    val scope = rememberCoroutineScope()
    val messageData = BaseViewModel.errorMessage
    DisposableEffect(messageData) {
        val show = MultiLambda(object : CoroutineScope { override val coroutineContext = scope.coroutineContext }, 23, snackbarHostState)
        val observer = Observer<String> { show.invoke(it) }
        messageData.observe(activity, observer)
        onDispose { messageData.removeObserver(observer) }
    }
    // The state holders themselves, not their current values, go to MainScaffold, together with
    // the navController and snackbarHostState remembered above.
    MainScaffold(modifier, language, title, back, 0, activity, bottomBar, navController, activated, snackbarHostState, loading, activity, error, dialog, accessEnabled, viewModel)
        .invoke(currentComposer, 0)
}

/**
 * The navigation graph of every in-app screen, starting at the home menu of an activated device or
 * at identification. Each screen sets the title (onAccept), the back arrow (onSettings: not a main
 * screen) and the bottom bar (onRetry: a main screen). Back pops the graph, and leaves the app from
 * its first screen.
 */
@Composable
fun MainScreen(
    navigator: NavController,
    modifier: Modifier,
    onRetry: (Boolean) -> Unit,
    onAccept: (String) -> Unit,
    onSettings: (Boolean) -> Unit,
    languageCode: String,
    canGoBack: Boolean,
    isDarkTheme: Boolean,
) {
    // Both casts assume this hosting setup: outside a MainActivity, or with another kind of
    // NavController, they throw ClassCastException.
    val activity = LocalContext.current as MainActivity
    val navController = navigator as NavHostController
    DisposableEffect(navController) {
        // The callback is created enabled and added after any earlier callbacks, so it takes back
        // presses first while this composable is shown; onDispose unregisters it.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // popBackStack returns false when only the start destination is left, and only
                // then does MainActivityAction(activity, 0) run instead of a pop.
                if (!navController.popBackStack()) MainActivityAction(activity, 0).invoke()
            }
        }
        activity.onBackPressedDispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
    // These two routes are kept in vals because, besides going into the graph, their names choose
    // the start destination at the NavHost.
    val identifyUserRoute = IdentifyUserRoute(languageCode)
    val activeDeviceRoute = ActiveDeviceRoute(languageCode)
    // The provider is backed by the activity's ViewModelStore. Each model call for a class returns
    // the instance already in that store, so screens keep their view models across recompositions
    // and configuration changes.
    val provider = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)
    fun <T : ViewModel> model(type: Class<T>): T = provider.get(type)
    // The three lambdas adapt AppNavGraph's untyped callbacks by casting. A non-String title or a
    // non-Boolean flag throws ClassCastException before it reaches the typed callback.
    val graph = AppNavGraph(
        identifyUserRoute, activeDeviceRoute, SettingsRoute(languageCode), ActivationRoute(languageCode),
        UserContactRoute(languageCode), IntranetPasswordRoute(languageCode), MobilityPasswordRoute(languageCode),
        MobileDeviceCertificateRoute(languageCode), DeactivateDeviceRoute(languageCode), LegalRoute(languageCode),
        AboutRoute(languageCode), HabilitarAccesoRoute(languageCode),
        activity,
        { value: Any? -> onAccept(value as String) },
        languageCode,
        { value: Any? -> onSettings(value as Boolean) },
        { value: Any? -> onRetry(value as Boolean) },
        model(es.selbezo.extranet.presentation.fragments.identifyuser.IdentifyUserViewModel::class.java),
        modifier,
        0,
        navController,
        model(es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel::class.java),
        isDarkTheme,
        model(es.selbezo.extranet.presentation.fragments.settings.SettingsViewModel::class.java),
        canGoBack,
        model(es.selbezo.extranet.presentation.fragments.activation.ActivationViewModel::class.java),
        model(es.selbezo.extranet.presentation.fragments.usercontact.UserContactViewModel::class.java),
        model(es.selbezo.extranet.presentation.fragments.intranetpassword.IntranetPasswordViewModel::class.java),
        model(es.selbezo.extranet.presentation.fragments.mobilitypassword.MobilityPasswordViewModel::class.java),
        model(es.selbezo.extranet.presentation.fragments.mobiledevicecertificate.MobileDeviceCertificateViewModel::class.java),
        model(es.selbezo.extranet.presentation.fragments.deactivatedevice.DeactivateDeviceViewModel::class.java),
        model(es.selbezo.extranet.presentation.fragments.habilitaracceso.HabilitarAccesoViewModel::class.java),
    )
    // canGoBack selects the start destination: true opens the active device route, false the
    // identification route. graph.invoke receives the NavHost's graph builder.
    NavHost(navController, if (canGoBack) activeDeviceRoute.name else identifyUserRoute.name, modifier) { graph.invoke(this) }
}

/** Shown over the screen while a request runs. */
@Composable
fun LoadingIndicator(modifier: Modifier) {
    // The box fills all the space its modifier allows, and the spinner is drawn inside it.
    Box(modifier.fillMaxSize()) {
        CircularProgressIndicator()
    }
}
