package prefs

import android.content.SharedPreferences

/**
 * An int stored in [preferences] under [key]; reads [defaultValue] until one is set. The
 * environment preference is one: its value indexes ApiClient.environments.
 */
class IntPreference(val preferences: SharedPreferences, val key: String, val defaultValue: Int) {
    fun get(): Int = preferences.getInt(key, defaultValue)

    fun set(value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
}
