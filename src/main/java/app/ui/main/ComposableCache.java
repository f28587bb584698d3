package app.ui.main;

public abstract class ComposableCache {
    /**
     * The keys are fixed so each composable lambda keeps the same identity across recompositions;
     * the title lambdas are registered only for that side effect and are not stored.
     */
    public static final j0.c_2 TopBarComposable = u5.s_2.o(-575675294, TopAppBarContent.Instance, false);

    static {
        u5.s_2.o(1111690426, TitleContent.First, false);
        u5.s_2.o(808966044, TitleContent.Second, false);
    }
}
