// Stand-in: merged helper class under an obfuscated name (its instances, e.g. HTTP/2's shared Constants.INSTANCE; k = the app's initial DialogState).
package b2;

public class t_2 {
    public static q9.DialogState k() {
        return Analytics.initialDialogState();
    }
}
