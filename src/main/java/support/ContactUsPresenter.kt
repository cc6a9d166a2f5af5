package support

import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/**
 * Holds the contact form's running requests (a new ticket, the support phone lookup); the form
 * starts them on [supportRepository].
 */
class ContactUsPresenter(val supportRepository: ApiClient) : BasePresenter<ContactUsView>() {
    var ticketDisposable: Disposable? = null
    var supportPhoneDisposable: Disposable? = null
}
