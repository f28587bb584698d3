package activitydata;

import java.io.Serializable;

/**
 * What the legal notice screen (LanroLiaActivity) receives in its "activity_data" extra: the language to show it in.
 */
public final class LegalAdviceData implements Serializable {
    public final String language;

    /**
     * Serializable so it can go in an Intent extra. A null language is not rejected.
     */
    public LegalAdviceData(String language) {
        this.language = language;
    }
}
