package app.ui.main;

import android.content.Context;

import androidx.compose.material3.l2_2;
import androidx.compose.material3.z2_2;
import androidx.fragment.app.g0_2;

import c0.c0_2;
import c0.n1_2;

import es.selbezo.extranet.presentation.activities.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import m3.d0_2;

import r.m1_2;

import topbar.MainTopBar;

/**
 * Builds the main Scaffold from stored arguments. The top bar, bottom slot, snackbar host and body
 * each get a keyed composable lambda, so their identity stays stable across recompositions.
 */
public final class MainScaffold extends Lambda implements Function2 {
    public final n0.p_2 modifier;
    public final String title;
    public final n1_2 isLoading;
    public final n1_2 error;
    public final int index;
    public final g0_2 owner;
    public final n1_2 header;
    public final d0_2 uiState;
    public final boolean showDialog;
    public final z2_2 shape;
    public final n1_2 onBack;
    public final Context context;
    public final n1_2 onLanguage;
    public final ObjectRef callbacks;
    public final boolean enabled;
    public final MainViewModel viewModel;

    /**
     * Parameter names do not match the fields they fill; the field names reflect what the body
     * passes each value into.
     */
    public MainScaffold(n0.p_2 modifier, String label, n1_2 showSmallClearIcon,  n1_2 onClearSearch, int $$default, g0_2 lifecycleOwner, n1_2 headerText, d0_2 onHeaderClick, boolean showDialog, z2_2 shape, n1_2 showHeader, Context context,  n1_2 headerHeight, ObjectRef headerContent, boolean trackBottomScreen, MainViewModel viewModel) {
        super(2);
        this.modifier = modifier;
        this.title = label;
        this.isLoading = showSmallClearIcon;
        this.error = onClearSearch;
        this.index = $$default;
        this.owner = lifecycleOwner;
        this.header = headerText;
        this.uiState = onHeaderClick;
        this.showDialog = showDialog;
        this.shape = shape;
        this.onBack = showHeader;
        this.context = context;
        this.onLanguage = headerHeight;
        this.callbacks = headerContent;
        this.enabled = trackBottomScreen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        c0.k_2 composer = (c0.k_2) o1;
        int $changed = ((Number) o2).intValue();
        c0_2 composerImpl;
        // If nothing changed and skipping is allowed, this returns without rebuilding the
        // Scaffold.
        if (($changed & 0xb) == 2 && (composerImpl = (c0_2) composer).G()) {
            composerImpl.b0();
        } else {
            l2_2.a(
                null,
                u5.s_2.n(composer, 1970884835, new MainTopBar(modifier, title, isLoading, error, index, owner)),
                u5.s_2.n(composer, 1836302146, new MainScreenSlot(modifier, title, header, uiState, showDialog, index)),
                u5.s_2.n(composer, 1701719457, new m1_2(7, shape)),
                null,
                0,
                0L,
                0L,
                null,
                u5.s_2.n(composer, 1757467192, new MainScaffoldContent(modifier, onBack, index, context, onLanguage, title, callbacks, uiState, header, isLoading, error, showDialog, enabled, viewModel, owner)),
                composer, 805309872, 497
            );
        }

        return Unit.INSTANCE;
    }
}
