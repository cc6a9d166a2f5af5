package prefs

import android.content.SharedPreferences

/** A boolean stored in [preferences] under [key]; reads [defaultValue] until one is set. */
class BooleanPreference(val preferences: SharedPreferences, val key: String, val defaultValue: Boolean) {
    fun get(): Boolean = preferences.getBoolean(key, defaultValue)

    fun set(value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
