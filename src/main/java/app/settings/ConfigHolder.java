/*
 * Exposes a SettingsStorage as a ConfigSource, keeping the given storage in a public final field
 * that callers read directly.
 */
package app.settings;

import android.content.Context;

import sources.ConfigSource;

import storage.SettingsStorage;

public final class ConfigHolder implements ConfigSource {
    public final SettingsStorage settings;

    public ConfigHolder(Context context, SettingsStorage settings) {
        this.settings = settings;
    }
}
