package datastore

import android.content.Context

/**
 * Property delegate that lazily creates a single data store instance, guarded by a lock.
 */
class DataStoreDelegate(
  val name: String,
  private val serializer: e0.b_2<g0.d_2>?,
  private val produceMigrations: (Context) -> List<d0.c_2<g0.d_2>>,
  private val scope: Ma.B_2
) {

  /**
   * Volatile so the unlocked first read sees a store fully built by another thread.
   */
  @Volatile
  private var store: g0.c_2? = null
  private val lock = Any()

  operator fun getValue(thisRef: Context, property: A9.k<*>): g0.c_2 {
    // double-checked locking so the store is created only once
    return store ?: synchronized(lock) {
      store ?: run {
        // Application context keeps the long-lived store from holding the receiving context.
        val applicationContext = thisRef.applicationContext
        val migrations = produceMigrations(applicationContext)
        val produceFile = I9.p_2(2, applicationContext, this)
        val storeValue =
          g0.c_2(
            d0.m_2(
              Ib.b_2(produceFile, 3),
              o6.b_2.p(d0.d_2(migrations, null)),
              serializer ?: e0.a_2<g0.d_2>(),
              scope
            )
          )
        // Published only after construction, inside the lock, so later calls reuse this instance.
        store = storeValue
        storeValue
      }
    }
  }
}
