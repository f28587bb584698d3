package extras;

import java.io.Serializable;

/**
 * What MainActivity is opened with, under the "activity_data" extra: the language, whether the
 * device is activated (showDialog; the loading screen sets it after IsNifActivated) and the
 * pc_asia4 flag (showPasswordExpiration), which shows the enable-access entry.
 */
public final class ActivityParams implements Serializable {
    /**
     * MainActivity.authenticate picks the prompt's title and subtitle literals by this language.
     */
    public final String language;
    public final boolean showDialog;
    public final boolean showPasswordExpiration;

    public ActivityParams(String language, boolean showDialog, boolean showPasswordExpiration) {
        this.language = language;
        this.showDialog = showDialog;
        this.showPasswordExpiration = showPasswordExpiration;
    }

    /**
     * Both flags are false: the device is not activated and there is no enable-access entry.
     */
    public ActivityParams(String language) {
        this(language, false, false);
    }
}
