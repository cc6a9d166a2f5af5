/*
 * Adapts a single delegate object to RxJava's Function, Consumer and Action, to the presenter
 * callback, and to Play services' OnSuccessListener, all through one class. Each method casts
 * delegate according to kind. An adapter built with a kind its method does not expect therefore
 * fails with ClassCastException when called, not when constructed.
 */
package app.network

import app.payments2.PaymentMethodsPresenter
import app.quote.QuoteSchedulingViewModel
import app.views.ViewActions
import app.views.ViewActions as PresenterActions
import com.cydarex.common.models.support.ModelPhoneResponse
import com.cydarex.common.models.user.ModelUser
import com.google.android.gms.tasks.OnSuccessListener
import com.hannesdorfmann.mosby3.mvp.MvpView
import createjob.ui.CreateJobViewModel
import inbox.Interactor
import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import mvp.BasePresenter
import profile.ProfileView
import support.ContactUsView

// One adapter for many callback shapes; kind selects which delegate type is used. The delegates
// of apply and accept are the app's one-argument lambdas (parsers, handlers), called as functions.
@Suppress("UNCHECKED_CAST")
class CallbackAdapter(delegate: Any?, kind: Int) : Consumer<Any>, Function<Any, Any>, Action,
    BasePresenter.PresenterCallback, OnSuccessListener<Any?> {
    val kind: Int = kind
    val delegate: Any? = delegate

    /**
     * Kind 0 hands the parser the value as a String, while every other kind passes it unchanged;
     * the trailing as Any throws if the delegate returns null.
     */
    override fun apply(json: Any): Any {
        return when (kind) {
            0 -> (delegate as ResponseParser).invoke(json as String)
            1 -> (delegate as CreditJsonParser).invoke(json)
            2 -> (delegate as JobJsonParser).invoke(json)
            else -> (delegate as (Any?) -> Any?).invoke(json)
        } as Any
    }

    /**
     * Every branch, kind 26 included, invokes delegate as a one-argument lambda in the same way;
     * the kinds differ only in the handler names beside them.
     */
    override fun accept(value: Any) {
        when (kind) {
            3 -> (delegate as (Any?) -> Any?).invoke(value) // PaymentAddHandler
            4 -> (delegate as (Any?) -> Any?).invoke(value) // ValueHandler
            5 -> (delegate as (Any?) -> Any?).invoke(value) // ResponseHandler
            6 -> (delegate as (Any?) -> Any?).invoke(value) // DataHandler
            8 -> (delegate as (Any?) -> Any?).invoke(value) // ProfileHandler
            10 -> (delegate as (Any?) -> Any?).invoke(value) // ScreenCallback
            13 -> (delegate as (Any?) -> Any?).invoke(value) // DispatchLambda
            15 -> (delegate as (Any?) -> Any?).invoke(value) // PhotoDescriptionUpdate
            16 -> (delegate as (Any?) -> Any?).invoke(value) // StateHandler
            17 -> (delegate as (Any?) -> Any?).invoke(value) // AlertsLoadedHandler
            20 -> (delegate as (Any?) -> Any?).invoke(value) // ResponseHandler
            21 -> (delegate as (Any?) -> Any?).invoke(value) // CreateJobHandler
            23 -> (delegate as (Any?) -> Any?).invoke(value) // DataHandler
            25 -> (delegate as (Any?) -> Any?).invoke(value) // UpdateHandler
            26 -> {
                val logger = delegate as (Any?) -> Any?
                logger.invoke(value)
            }
            else -> (delegate as (Any?) -> Any?).invoke(value) // ResultHandler
        }
    }

    /**
     * Kind 9 expects a ModelUser delegate and a ProfileView; every other kind expects a
     * ModelPhoneResponse and a ContactUsView, and a mismatch throws ClassCastException.
     */
    override fun run(view: MvpView) {
        if (kind == 9) {
            val profileView = view as ProfileView
            profileView.setUser(delegate as ModelUser)
            profileView.updateView()
        } else {
            val contactUsView = view as ContactUsView
            contactUsView.setPhone((delegate as ModelPhoneResponse).phone)
            contactUsView.refresh()
        }
    }

    /**
     * kind is ignored here, so the delegate must be a one-argument lambda (a ScreenCallback).
     */
    override fun onSuccess(result: Any?) {
        (delegate as (Any?) -> Any?).invoke(result)
    }

    /**
     * Only kinds 7, 19 and 22 do anything, each with a different delegate type: a payment
     * presenter, an Interactor or a CreateJobViewModel.
     */
    override fun run() {
        when (kind) {
            7 -> (delegate as PaymentMethodsPresenter).dispatch(PresenterActions(13))
            19 -> (delegate as Interactor).dispatch(ViewActions(20))
            // Turns the loading flag off on the job creation view model.
            22 -> (delegate as CreateJobViewModel).mutableLoading.setValue(false)
            // Any other kind is in CallbackAdapterUnconstructed: no code constructs it.
        }
    }
}
