package model;

import java.io.Serializable;

/**
 * What ExitActivity is opened with, under the "activity_data" extra: the language of its texts.
 */
public final class ExitData implements Serializable {
    /**
     * String is Serializable, so the whole object can travel as the intent extra.
     */
    public final String language;

    public ExitData(String language) {
        this.language = language;
    }
}
