/*
 * Composable body that lays out the main screen with a Material3 Scaffold, filling its top bar,
 * bottom bar, snackbar host and content slots from the values captured at construction. The same
 * state objects are handed to several slots: titleState and backState go to both MainTopBar and
 * MainScaffoldContent, and bottomBarState goes to both the bottom bar and the content.
 */
package app.ui.main;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentActivity;

import es.selbezo.extranet.presentation.activities.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import navigation.NavHostController;

import topbar.MainTopBar;

public final class MainScaffold extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String language;
    public final MutableState titleState;
    public final MutableState backState;
    /**
     * Forwarded unchanged to MainTopBar, MainScreenSlot and MainScaffoldContent.
     */
    public final int $$default;
    public final FragmentActivity owner;
    /**
     * Must hold a Boolean, because the bottom slot, MainScreenSlot kind 2, casts its value to
     * Boolean.
     */
    public final MutableState bottomBarState;
    public final NavHostController navController;
    /**
     * activated reaches the bottom bar as its enabled flag and also goes to the content, while
     * accessEnabled goes only to MainScaffoldContent.
     */
    public final boolean activated;
    public final SnackbarHostState snackbarHostState;
    public final MutableState loadingState;
    public final Context context;
    public final MutableState errorState;
    public final ObjectRef dialogState;
    public final boolean accessEnabled;
    public final MainViewModel viewModel;

    /**
     * Takes p6.MainScaffoldScreen's values in its order: the body passes them on to the top bar, the
     * bottom bar, the snackbar host and MainScaffoldContent.
     */
    public MainScaffold(Modifier modifier, String language, MutableState titleState,  MutableState backState, int $$default, FragmentActivity owner, MutableState bottomBarState, NavHostController navController, boolean activated, SnackbarHostState snackbarHostState, MutableState loadingState, Context context,  MutableState errorState, ObjectRef dialogState, boolean accessEnabled, MainViewModel viewModel) {
        super(2);
        this.modifier = modifier;
        this.language = language;
        this.titleState = titleState;
        this.backState = backState;
        this.$$default = $$default;
        this.owner = owner;
        this.bottomBarState = bottomBarState;
        this.navController = navController;
        this.activated = activated;
        this.snackbarHostState = snackbarHostState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.accessEnabled = accessEnabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        ComposerImpl composerImpl;
        // When the changed bits masked with 0xb equal 2 and the composer can skip, nothing is
        // rebuilt and the previous Scaffold stays as it is.
        if (($changed & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each slot lambda is built anew on every pass and wrapped with composableLambda under
            // its own fixed key, which keeps one remembered wrapper per slot and gives it the new
            // lambda; the bottom slot uses MainScreenSlot's kind 2 constructor with bottomBarState
            // and navController.
            ScaffoldKt.Scaffold(
                null,
                ComposableLambdaKt.composableLambda(composer, 1970884835, new MainTopBar(modifier, language, titleState, backState, $$default, owner)),
                ComposableLambdaKt.composableLambda(composer, 1836302146, new MainScreenSlot(modifier, language, bottomBarState, navController, activated, $$default)),
                ComposableLambdaKt.composableLambda(composer, 1701719457, new SnackbarSlot(7, snackbarHostState)),
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdaKt.composableLambda(composer, 1757467192, new MainScaffoldContent(modifier, loadingState, $$default, context, errorState, language, dialogState, navController, bottomBarState, titleState, backState, activated, accessEnabled, viewModel, owner)),
                composer, 805309872, 497
            );
        }

        return Unit.INSTANCE;
    }
}
