package support

import com.hannesdorfmann.mosby3.mvp.MvpView

/** The contact-us form. */
interface ContactUsView : MvpView {
    fun showLoading()

    fun hideLoading()

    fun showTicketSubmitted()

    /** Dials [phoneNumber], or the bundled support number when it is null or empty. */
    fun dialSupportPhone(phoneNumber: String?)

    /** The support number arrived: it is dialed. */
    fun setPhone(phone: String?)

    /** The form after a finished request: loading ends. */
    fun refresh()
}
