package app.di2

import api.ApiService
import android.app.Application

class ApiServiceProvider(
    val value: Any,
    val kind: Int
) : p8.b_2<Any> {
    /**
     * Kind 0 expects value to be a p8.c_2 supplying Tb.y_2; any other kind expects the
     * Application.
     */
    override fun get(): Any {
        when (kind) {
            0 -> {
                val retrofit = (value as p8.c_2<*>).get() as Tb.y_2
                return retrofit.b() as ApiService
            }

            else -> {
                // Holds the application instance itself
                return value as Application
            }
        }

    }
}
