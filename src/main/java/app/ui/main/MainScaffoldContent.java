/*
 * Adapts the scaffold's content slot to a plain function object. It keeps the screen's states,
 * navigation controller, view model and host activity, all captured at construction. Each call
 * builds a fresh ScreenContentLambda from them and applies it to the padding passed in. The
 * composer and change-flag arguments are not used.
 */
package app.ui.main;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.fragment.app.FragmentActivity;

import es.selbezo.extranet.presentation.activities.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import navigation.NavHostController;

/**
 * The main Scaffold's body: ScreenContentLambda with the scaffold's states, given the padding the
 * bars leave.
 */
public final class MainScaffoldContent extends Lambda implements Function3 {
    public final Modifier modifier;
    public final MutableState loadingState;
    public final int $$default;
    public final Context context;
    public final MutableState errorState;
    public final String language;
    /**
     * A Ref.ObjectRef shared with whoever built this object, so a value stored in its element
     * later is seen by the next call.
     */
    public final ObjectRef dialogState;
    public final NavHostController navController;
    public final MutableState bottomBarState;
    public final MutableState titleState;
    public final MutableState backState;
    /**
     * Plain booleans, fixed when this object is built; unlike the MutableState fields, changing
     * them needs a new instance.
     */
    public final boolean activated;
    public final boolean accessEnabled;
    public final MainViewModel viewModel;
    public final FragmentActivity owner;

    public MainScaffoldContent(Modifier modifier, MutableState loadingState, int $$default, Context context, MutableState errorState, String language, ObjectRef dialogState, NavHostController navController, MutableState bottomBarState, MutableState titleState, MutableState backState, boolean activated, boolean accessEnabled, MainViewModel viewModel, FragmentActivity owner) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.modifier = modifier;
        this.loadingState = loadingState;
        this.$$default = $$default;
        this.context = context;
        this.errorState = errorState;
        this.language = language;
        this.dialogState = dialogState;
        this.navController = navController;
        this.bottomBarState = bottomBarState;
        this.titleState = titleState;
        this.backState = backState;
        this.activated = activated;
        this.accessEnabled = accessEnabled;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // The first argument must be PaddingValues, else the cast throws. The MutableState objects
        // themselves are passed on, so the screen can read their current values.
        new ScreenContentLambda((androidx.compose.ui.Modifier) ModifierImpl.of(modifier), loadingState, context, errorState, language, dialogState, navController, bottomBarState, titleState, backState, activated, accessEnabled, viewModel, owner).invoke((PaddingValues) paddingValues);
        return Unit.INSTANCE;
    }
}
