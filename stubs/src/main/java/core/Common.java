// Stand-in: a merged helper class; here the app's home screen (p6.d0_2.activeDeviceScreen).
package core;

import kotlin.jvm.functions.Function0;

public final class Common {
    private Common() {
    }

    public static void activeDeviceScreen(es.selbezo.extranet.presentation.fragments.activedevice.ActiveDeviceViewModel viewModel, String descriptionTemplate, String infoFirstText,
            String infoSecondText, Function0 infoAction, String title, String firstOptionText, Function0 firstOptionAction,
            String secondOptionText, Function0 secondOptionAction, String thirdOptionText, Function0 thirdOptionAction,
            boolean extraOptionVisible, String extraOptionText, Function0 extraOptionAction, Object modifier, Object composer, int changed, int moreChanged) {
        p6.d0_2.activeDeviceScreen(viewModel, descriptionTemplate, infoFirstText, infoSecondText, infoAction, title, firstOptionText, firstOptionAction, secondOptionText, secondOptionAction,
                thirdOptionText, thirdOptionAction, extraOptionVisible, extraOptionText, extraOptionAction, modifier, composer, changed, moreChanged);
    }
}
