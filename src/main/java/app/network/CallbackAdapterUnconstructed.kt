package app.network

// Branches of CallbackAdapter for kinds no code constructs; written against other versions of their screens' members; kept out of the build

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

@Suppress("UNCHECKED_CAST")
class CallbackAdapterUnconstructed(delegate: Any?, kind: Int) : Action {
    val kind: Int = kind
    val delegate: Any? = delegate

    override fun run() {
        when (kind) {
            else -> (delegate as QuoteSchedulingViewModel).datesLoading.setValue(false)
        }
    }
}
