package api

import app.blockers.NetworkErrorLogger
import app.blockers.TimeoutErrorMapper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/** Prepares an API call for a screen. */
object ApiObservables {
    /** How long a call may take before it fails with the try-again error. */
    const val TIMEOUT_SECONDS = 30L

    /**
     * Runs [source] on the io scheduler and delivers on the main thread. A call that takes longer
     * than [TIMEOUT_SECONDS] fails through [TimeoutErrorMapper], tagged with [endpoint]; every
     * error is logged.
     */
    @JvmStatic
    fun <T : Any> wrap(source: Observable<T>, endpoint: String?): Observable<T> {
        @Suppress("UNCHECKED_CAST")
        return source
            .timeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .onErrorResumeNext { e -> TimeoutErrorMapper(endpoint ?: "", 0).invoke(e) as ObservableSource<T> }
            .doOnError { e -> NetworkErrorLogger(e) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /** [wrap] as a [Maybe], for the screens that subscribe a Maybe observer to the one response. */
    @JvmStatic
    fun <T : Any> prepare(source: Observable<T>, endpoint: String?): Maybe<T> = wrap(source, endpoint).singleElement()

    /** [wrap] under the name some screens use. */
    @JvmStatic
    fun <T : Any> applySchedulers(source: Observable<T>, endpoint: String?): Observable<T> = wrap(source, endpoint)

    /** A one-off background task run like a call: on the io scheduler, delivered on the main thread. */
    @JvmStatic
    fun <T : Any> applySchedulers(source: Maybe<T>, endpoint: String?): Maybe<T> = wrap(source.toObservable(), endpoint).singleElement()

    /** [prepare] under the name the map screen uses. */
    @JvmStatic
    fun <T : Any> schedule(source: Observable<T>, endpoint: String?): Maybe<T> = prepare(source, endpoint)

    /** [prepare] under the name the job details and profile screens use. */
    @JvmStatic
    fun <T : Any> withEndpoint(source: Observable<T>, endpoint: String?): Maybe<T> = prepare(source, endpoint)

    /** [wrap] under the name the map location selector uses. */
    @JvmStatic
    fun <T : Any> withRequestName(source: Observable<T>, endpoint: String?): Observable<T> = wrap(source, endpoint)

    /** [wrap] under the name the item add screen uses. */
    @JvmStatic
    fun <T : Any> track(source: Observable<T>, endpoint: String?): Observable<T> = wrap(source, endpoint)
}
