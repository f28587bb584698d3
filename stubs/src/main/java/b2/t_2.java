// Stand-in: merged helper class under an obfuscated name (its instances, e.g. HTTP/2's shared Constants.INSTANCE; k = the app's initial DialogState).
package b2;

import helpers.RequestHelpers;
import model.DialogState;

public class t_2 {
    public static DialogState k() {
        return RequestHelpers.initialDialogState();
    }
}
