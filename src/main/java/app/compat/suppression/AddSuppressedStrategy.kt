/*
 * Attaches a suppressed throwable with the JVM addSuppressed when no positive Android SDK level is
 * found or the level is at least 19. Otherwise it defers to the base strategy.
 */
package app.compat.suppression

import app.compat.SuppressionStrategy

/**
 * A [SuppressionStrategy] that uses [Throwable.addSuppressed] unless running on Android below API 19.
 */
open class AddSuppressedStrategy : SuppressionStrategy() {
    final override fun addSuppressed(
        throwable: Throwable,
        suppressed: Throwable
    ) = if (AndroidVersion.sdkInt == null || AndroidVersion.sdkInt!! >= 19)
        throwable.addSuppressed(suppressed)
    else super.addSuppressed(throwable, suppressed)

    object AndroidVersion {
        // The reflection runs once, lazily. Any failure, such as the class being absent off
        // Android, yields null.
        private val ANDROID_SDK_INT: Int? by lazy {
            try {
                val buildVersion = Class.forName("android.os.Build\$VERSION")
                buildVersion.getField("SDK_INT").get(null) as Int
            } catch (e: Throwable) {
                null
            }
        }

        // Zero or negative levels read as null, which selects addSuppressed.
        val sdkInt: Int?
            get() = ANDROID_SDK_INT?.takeIf { it > 0 }
    }
}
