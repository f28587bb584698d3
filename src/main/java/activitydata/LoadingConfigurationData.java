package activitydata;

import java.io.Serializable;

/**
 * What the configuration loading screen (LoadingConfigurationActivity) receives in its "activity_data" extra: the language to show it in.
 */
public final class LoadingConfigurationData implements Serializable {
    public final String language;

    /**
     * Serializable so it can travel as an Intent extra. Nothing here rejects a null language.
     */
    public LoadingConfigurationData(String language) {
        this.language = language;
    }
}
