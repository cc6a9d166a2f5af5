/*
 * OkHttp interceptor that passes each request on unchanged and returns the chain's response as is.
 */
package app.cache

import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.Response

class PassThroughInterceptor : Interceptor {

  override fun intercept(chain: Chain): Response {
    return chain.proceed(chain.request())
  }
}
