package datastore

import android.content.Context

/**
 * Default migrations producer that returns no migrations.
 */
internal object ContextUnitLambda : (Context) -> List<Nothing> {

  /**
   * Ignores the context; the empty list means no migrations run.
   */
  override fun invoke(p1: Context): List<Nothing> {
    return emptyList()
  }
}
