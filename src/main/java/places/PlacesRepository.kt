package places

import com.google.gson.Gson

/** What app.di2.UserPreferencesModule kind 3 builds from the app's Gson. */
class PlacesRepository(val gson: Gson)
