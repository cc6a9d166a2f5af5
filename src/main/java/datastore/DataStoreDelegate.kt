/*
 * Supplies one Preferences DataStore per delegate instance, built on first read from the
 * application context and cached after that. The file is named after name, migrations come from
 * produceMigrations, and the corruption handler and scope go straight to the factory.
 */
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

/**
 * Property delegate that lazily creates a single data store instance, guarded by a lock.
 */
class DataStoreDelegate(
  val name: String,
  private val serializer: ReplaceFileCorruptionHandler<Preferences>?,
  private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
  private val scope: CoroutineScope
) {

  @Volatile
  private var store: DataStore<Preferences>? = null
  private val lock = Any()

  operator fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
    // double-checked locking so the store is created only once
    return store ?: synchronized(lock) {
      // Second check inside the lock: a thread that waited while another built the store returns
      // that store rather than opening a second one on the same file.
      store ?: run {
        val applicationContext = thisRef.applicationContext
        val migrations = produceMigrations(applicationContext)
        val storeValue =
          PreferenceDataStoreFactory.create(serializer, migrations, scope) {
            applicationContext.preferencesDataStoreFile(name)
          }
        store = storeValue
        storeValue
      }
    }
  }
}
