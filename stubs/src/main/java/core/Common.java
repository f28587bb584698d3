// Stand-in: a merged helper class; here its kotlin.jvm.internal.Intrinsics members (arguments name first, as the code calls them), and the app's home screen (activeDeviceScreen, p6.d0_2.c).
package core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void activeDeviceScreen(es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel viewModel, String descriptionTemplate, String infoFirstText,
            String infoSecondText, Function0 infoAction, String title, String firstOptionText, Function0 firstOptionAction,
            String secondOptionText, Function0 secondOptionAction, String thirdOptionText, Function0 thirdOptionAction,
            boolean extraOptionVisible, String extraOptionText, Function0 extraOptionAction, Object modifier, Object composer, int changed, int moreChanged) {
        p6.d0_2.c(viewModel, descriptionTemplate, infoFirstText, infoSecondText, infoAction, title, firstOptionText, firstOptionAction, secondOptionText, secondOptionAction,
                thirdOptionText, thirdOptionAction, extraOptionVisible, extraOptionText, extraOptionAction, modifier, composer, changed, moreChanged);
    }
}
