package forgotpassword

import app.network.ApiClient
import io.reactivex.rxjava3.disposables.Disposable
import mvp.BasePresenter

/** Holds the running password-reset request; the screen starts it on this presenter's client. */
class ForgotPasswordPresenter(val apiService: ApiClient) : BasePresenter<ScreenView>() {
    var disposable: Disposable? = null
}
