/*
 * Drives the payment-methods screen by making network calls to list, delete, set the default,
 * fetch a Braintree client token and add a method, and reports each outcome to the attached view.
 * Each operation first shows loading, then disposes any still-running call of the same kind
 * through its own Disposable field, then subscribes to a request wrapped by ApiObservables. Delete
 * and set-default reload the list on success, so the view goes through a second loading cycle that
 * ends in showPaymentMethods.
 */
package app.payments2

import mvp.BasePresenter
import app.network.ApiClient
import api.ApiObservables
import app.network.CreditJsonParser
import app.network.PaymentMethodJsonParser
import com.cydarex.common.models.misc.ModelBaseRequest
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethod
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.common.models.payments.ModelPaymentMethodDelete
import io.reactivex.rxjava3.disposables.Disposable

class PaymentMethodsPresenter(val networkManager: ApiClient) : BasePresenter<PaymentMethodsView>() {
    /**
     * There is one handle per operation, so a new call disposes only the earlier call of the same
     * kind. Calls of different kinds can run at the same time.
     */
    var findSubscription: Disposable? = null
    var deleteSubscription: Disposable? = null
    var defaultSubscription: Disposable? = null
    var tokenSubscription: Disposable? = null
    var addSubscription: Disposable? = null

    /**
     * Loading is hidden in the completion callback. Results and errors go through dispatch, whose
     * lambda receives the view as nullable.
     */
    fun loadPaymentMethods() {
        viewReference?.get()?.let {
            it.showLoading()
        }

        // Disposing the previous subscription stops a stale response from reaching the view after
        // a newer request has started.
        findSubscription?.let { if (!it.isDisposed) it.dispose() }
        findSubscription =
            ApiObservables.wrap(networkManager.baseNetworkManager.postRequest("v2/paymethod/find", ModelBaseRequest())
                .map { CreditJsonParser(networkManager, 3).invoke(it) as ArrayList<ModelPaymentMethod> },
                "v2/paymethod/find").subscribe(
                    { result: ArrayList<ModelPaymentMethod> -> dispatch { it?.showPaymentMethods(result) } },
                    { error: Throwable -> dispatch { it?.showError(error) } },
                    { viewReference?.get()?.hideLoading() }
                )
    }

    fun deletePaymentMethod(paymentMethod: ModelPaymentMethod) {
        viewReference?.get()?.let {
            it.showLoading()
        }
        // The delete request carries only the method's token.
        val request = ModelPaymentMethodDelete(paymentMethod.token)

        deleteSubscription?.let { if (!it.isDisposed) it.dispose() }
        deleteSubscription =
            ApiObservables.wrap(networkManager.baseNetworkManager.postRequest("v2/paymethod/delete", request)
                .map { PaymentMethodJsonParser(networkManager, 0).invoke(it) as ModelPaymentMethod },
                "v2/paymethod/delete").subscribe(
                    { result: ModelPaymentMethod ->
                        viewReference?.get()?.onPaymentMethodDeleted()
                        // The reload shows loading again and replaces findSubscription, so the
                        // refreshed list reaches the view through showPaymentMethods. This
                        // subscription passes no completion handler.
                        loadPaymentMethods()
                    },
                    { error: Throwable -> dispatch { it?.showError(error) }
                        // This is called after dispatch, so loading is hidden on failure here. On
                        // success, hiding is left to the reload's completion.
                        viewReference?.get()?.hideLoading()
                           }
                )
    }

    fun setDefaultPaymentMethod(method: ModelPaymentMethod) {
        viewReference?.get()?.let {
            it.showLoading()
        }
        // The set-default call reuses the delete request model and sends just the token.
        val request = ModelPaymentMethodDelete(method.token)

        defaultSubscription?.let { if (!it.isDisposed) it.dispose() }
        defaultSubscription =
            ApiObservables.wrap(networkManager.baseNetworkManager.postRequest("v2/paymethod/update_default", request)
                .map { PaymentMethodJsonParser(networkManager, 4).invoke(it) as ModelPaymentMethod },
                "v2/paymethod/update_default").subscribe(
                    { result: ModelPaymentMethod ->
                        viewReference?.get()?.onDefaultPaymentMethodUpdated()
                        loadPaymentMethods()
                    },
                    { error: Throwable -> dispatch { it?.showError(error) }
                        viewReference?.get()?.hideLoading()
                    }
                )
    }

    /**
     * The token response is handed to the view whole, through showBraintreeToken.
     */
    fun fetchBraintreeToken() {
        viewReference?.get()?.let {
            it.showLoading()
        }
        tokenSubscription?.let { if (!it.isDisposed) it.dispose() }
        tokenSubscription =
            ApiObservables.wrap(networkManager.getBraintreeClientToken(), "v2/paymethod/braintree_client_token").subscribe(
                { response: ModelBraintreeToken -> dispatch { it?.showBraintreeToken(response) } },
                { error -> dispatch { it?.showError(error) } },
                { viewReference?.get()?.hideLoading() }
            )
    }

    /**
     * Uses the ApiClient's own create call instead of a raw post, and passes the full add response
     * to the view.
     */
    fun addPaymentMethod(request: ModelPaymentMethodAdd) {
        viewReference?.get()?.let {
            it.showLoading()
        }

        addSubscription?.let { if (!it.isDisposed) it.dispose() }
        addSubscription =
            ApiObservables.wrap(networkManager.createPaymentMethod(request), "v2/paymethod/create").subscribe(
                { response: ModelPaymentMethodAddResponse -> dispatch { it?.onPaymentMethodAdded(response) } },
                { error: Throwable -> dispatch { it?.showError(error) } },
                { viewReference?.get()?.hideLoading() }
            )
    }
}
