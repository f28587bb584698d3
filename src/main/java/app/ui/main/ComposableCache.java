/*
 * Wraps TopAppBarContent.Instance in a composable lambda under a fixed key, built once when the
 * class loads; the static block also creates lambda instances for TitleContent.First and
 * TitleContent.Second.
 */
package app.ui.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl TopBarComposable = ComposableLambdaKt.composableLambdaInstance(-575675294, TopAppBarContent.Instance, false);

    static {
        ComposableLambdaKt.composableLambdaInstance(1111690426, TitleContent.First, false);
        ComposableLambdaKt.composableLambdaInstance(808966044, TitleContent.Second, false);
    }
}
