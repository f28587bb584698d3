package managers;

/**
 * The app's settings file ExtranetPreferences (language, legal_advice_accepted,
 * show_legal_advice); LanguageResolver implements it, and the settings wrappers hold it as their
 * data source.
 */
public interface PreferencesManager {
}
