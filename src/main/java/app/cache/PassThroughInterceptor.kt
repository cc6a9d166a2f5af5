package app.cache

import http.Interceptor
import http.Response
import httpchain.Chain

/**
 * Forwards every request unchanged and returns the chain's response as is.
 */
class PassThroughInterceptor : Interceptor {

  override fun intercept(chain: Chain): Response {
    return chain.proceed(chain.request)
  }
}
