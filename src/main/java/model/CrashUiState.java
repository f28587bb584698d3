package model;

/**
 * What the crash screen shows: its texts' language.
 */
public final class CrashUiState {
    /**
     * The language of the texts, stored as given without any check.
     */
    public final String language;

    public CrashUiState(String language) {
        this.language = language;
    }
}
