package forgotpassword

/** The reset mail was sent: loading ends and the screen says so. */
class ForgotPasswordSuccessHandler(private val presenter: ForgotPasswordPresenter) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        presenter.viewReference?.get()?.let { view ->
            view.hideLoading()
            view.showPasswordResetDialog()
        }
    }
}
