package prefs

import android.content.SharedPreferences

/** A string stored in [preferences] under [key]; reads [defaultValue] until one is set. */
class StringPreference(val preferences: SharedPreferences, val key: String, val defaultValue: String?) {
    fun get(): String? = preferences.getString(key, defaultValue)

    /** A null value removes the key. */
    fun set(value: String?) {
        preferences.edit().putString(key, value).apply()
    }
}
