/*
 * Enumerates four cache-lifetime constants, declared in order from ONE_HOUR to FOREVER.
 */
package app.cache

enum class CacheDuration {
  ONE_HOUR,
  ONE_DAY,
  ONE_WEEK,
  FOREVER
}
