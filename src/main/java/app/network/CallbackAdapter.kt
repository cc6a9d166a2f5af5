package app.network

import app.alerts.AlertsLoadedHandler
import app.click.DispatchLambda
import app.contact.ContactUsView
import app.createjob.photos.PhotoDescriptionUpdate
import app.createjob.screens.ScreenCallback
import app.createjob.ui2.DrivingValidationMapper
import app.handlers.ValueHandler
import app.interactor.Interactor
import app.payments.PaymentAddHandler
import app.payments2.PaymentMethodsPresenter
import app.presenter.PresenterActions
import app.profile.ProfileHandler
import app.profile.ProfileView
import app.quote.QuoteSchedulingViewModel
import app.suppliers.ValueSupplier
import app.view.ViewActions
import com.cydarex.common.models.support.ModelPhoneResponse
import com.cydarex.common.models.user.ModelUser
import com.cydarex.dolly.screens.requestLocation.LocationRequestActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.prolificinteractive.materialcalendarview.o_2
import createjob.ui.CreateJobHandler
import createjob.ui.CreateJobViewModel
import jobs.ResultHandler

// One adapter for many callback shapes; kind selects which delegate type is used.
class CallbackAdapter(delegate: Any?, kind: Int) : F8.d_2<Any?>, F8.c_2<Any, Any?>, F8.a_2,
    C7.a_2.a_3<C7.d_2>, m5.f<Any?>, BottomNavigationView.b_2, t4.a_2.a_3<Any?>, o_2 {
    /**
     * kind must match the delegate type that the called interface method expects. A mismatch
     * throws ClassCastException when that method runs, not at construction.
     */
    val kind: Int = kind
    val delegate: Any? = delegate

    /**
     * Only kinds 0 to 2 are named here. Every other kind is treated as a DrivingValidationMapper.
     */
    override fun apply(json: Any): Any? {
        return when (kind) {
            0 -> (delegate as ResponseParser).invoke(json)
            1 -> (delegate as CreditJsonParser).invoke(json)
            2 -> (delegate as JobJsonParser).invoke(json)
            else -> (delegate as DrivingValidationMapper).invoke(json)
        }
    }

    override fun accept(value: Any?) {
        // Kinds 5 and 20 both use ResponseHandler, and kinds 6 and 23 both use DataHandler.
        // Unlisted kinds fall through to ResultHandler.
        when (kind) {
            3 -> (delegate as PaymentAddHandler).invoke(value)
            4 -> (delegate as ValueHandler).invoke(value)
            5 -> (delegate as ResponseHandler).invoke(value)
            6 -> (delegate as DataHandler).invoke(value)
            8 -> (delegate as ProfileHandler).invoke(value)
            10 -> (delegate as ScreenCallback).invoke(value)
            13 -> (delegate as DispatchLambda).invoke(value)
            15 -> (delegate as PhotoDescriptionUpdate).invoke(value)
            16 -> (delegate as StateHandler).invoke(value)
            17 -> (delegate as AlertsLoadedHandler).invoke(value)
            20 -> (delegate as ResponseHandler).invoke(value)
            21 -> (delegate as CreateJobHandler).invoke(value)
            23 -> (delegate as DataHandler).invoke(value)
            25 -> (delegate as UpdateHandler).invoke(value)
            26 -> {
                val logger = delegate as QuoteSchedulingViewModel.ThrowableLogger
                logger.invoke(value)
            }
            else -> (delegate as ResultHandler).invoke(value)
        }
    }

    override fun b(view: C7.d_2) {
        // Kind 9 expects a ModelUser. Any other kind expects a ModelPhoneResponse.
        if (kind == 9) {
            val profileView = view as ProfileView
            profileView.setUser(delegate as ModelUser)
            profileView.showContent()
        } else {
            val contactUsView = view as ContactUsView
            contactUsView.setPhone((delegate as ModelPhoneResponse).getPhone())
            contactUsView.refresh()
        }
    }

    /**
     * kind is ignored here, so the delegate must be a ValueSupplier.
     */
    override fun f(): Any? {
        return (delegate as ValueSupplier).get()
    }

    /**
     * kind is ignored here, so the delegate must be a ScreenCallback.
     */
    override fun onSuccess(result: Any?) {
        // Static read kept for its class initialisation.
        val requestCode = LocationRequestActivity.requestCode
        (delegate as ScreenCallback).invoke(result)
    }

    override fun run() {
        // Kinds 7, 19 and 22 are named. Any other kind expects a QuoteSchedulingViewModel.
        when (kind) {
            7 -> (delegate as PaymentMethodsPresenter).d(PresenterActions(13))
            19 -> (delegate as Interactor).d(ViewActions(20))
            22 -> (delegate as CreateJobViewModel).mutableLoading.j(false)
            else -> (delegate as QuoteSchedulingViewModel).datesLoading.j(false)
        }
    }
}
