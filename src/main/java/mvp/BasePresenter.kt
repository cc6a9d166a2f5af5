package mvp

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import java.lang.ref.WeakReference

/**
 * Mosby's base presenter with the names the screens use: [viewReference] for the attached view
 * and [dispatch] to run an action on it when one is attached.
 */
open class BasePresenter<V : MvpView> : MvpBasePresenter<V>() {

    /** A reference to the attached view, or null when none is attached. */
    val viewReference: WeakReference<V>?
        get() = view?.let { WeakReference(it) }

    /** Runs [action] on the view if one is attached; otherwise does nothing. */
    fun dispatch(action: ViewAction<V>) = ifViewAttached(action)

    fun dispatch(callback: PresenterCallback) = ifViewAttached { view -> callback.run(view) }

    protected fun ifViewAttached(callback: PresenterCallback) = ifViewAttached { view -> callback.run(view) }

    /** An action that takes the view as a plain [MvpView] and casts it to the type it needs. */
    interface PresenterCallback {
        fun run(view: MvpView)
    }
}
