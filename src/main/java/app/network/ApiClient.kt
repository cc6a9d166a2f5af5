package app.network

import android.app.Application
import app.blockers.BaseNetworkManager
import app.blockers.CallbackAdapter
import app.blockers.CallbackAdapter2
import app.blockers.CallbackAdapter3
import app.blockers.JsonParser
import app.blockers.ListenerAdapter
import app.blockers.ProfileAndJobParsers
import app.blockers.ThreadAndUserParsers
import app.blockers.UserPreferences
import app.click.DelegatingCallback
import app.click.ValueCallbackRouter
import com.cydarex.common.models.alerts.ModelAlertRequest
import com.cydarex.common.models.credits.ModelRedeemCodeRequest
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.misc.ModelBaseRequest
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.common.models.reviews.ModelUserReviewsRequest
import com.cydarex.common.models.user.ModelUser
import com.google.gson.Gson

/**
 * Each method posts its body to one v2 path, picks a parser class and index for the response,
 * wraps the parser in a callback adapter, and combines source and adapter in L8.o_2.
 */
class ApiClient(
    val baseNetworkManager: BaseNetworkManager,
    val localStorageManager: UserPreferences,
    val gson: Gson,
    val application: Application
) {
    /** POST v2/paymethod/create */
    fun createPaymentMethod(body: ModelPaymentMethodAdd): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/paymethod/create", body)
        // Index 0 here and index 4 in redeemCode select different branches of the same parser.
        val parser = PaymentRedeemParser(this, 0)
        val adapter = CallbackAdapter(parser, 28)
        return L8.o_2(source, adapter)
    }

    /** POST v2/alert/find */
    fun findAlerts(body: ModelAlertRequest): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/alert/find", body)
        // The JSON, profile, job, thread and user parsers are built on the network manager rather
        // than on this client.
        val parser = JsonParser(baseNetworkManager, 0)
        val adapter = CallbackAdapter2(parser, 0)
        return L8.o_2(source, adapter)
    }

    /** POST v2/paymethod/braintree_client_token */
    fun getBraintreeClientToken(): L8.o_2<*, *> {
        // This endpoint takes no caller input, so an empty base request is posted as the body.
        val request = ModelBaseRequest()
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/paymethod/braintree_client_token", request)
        // TokenQuoteUpdateParser also serves getQuote and updateJob. Index 0, 3 or 4 chooses the
        // response it builds, so each index must stay paired with its endpoint.
        val parser = TokenQuoteUpdateParser(this, 0)
        val adapter = CallbackAdapter3(parser, 20)
        return L8.o_2(source, adapter)
    }

    /** POST v2/job/changes */
    fun getJobChanges(body: ModelFullJobRequest): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/job/changes", body)
        // The parser index and the adapter's second argument are fixed per endpoint. Changing
        // either one routes the response differently.
        val parser = JobChangesParser(this, 2)
        val adapter = ListenerAdapter(parser, 28)
        return L8.o_2(source, adapter)
    }

    /** POST v2/job/draft/find */
    fun findDraftJobs(): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/job/draft/find", ModelBaseRequest())
        val parser = ProfileAndJobParsers(baseNetworkManager, 1)
        val adapter = DelegatingCallback(parser, 27)
        return L8.o_2(source, adapter)
    }

    /** POST v2/quote */
    fun getQuote(body: ModelJob): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/quote", body)
        val parser = TokenQuoteUpdateParser(this, 3)
        val adapter = CallbackAdapter(parser, 26)
        return L8.o_2(source, adapter)
    }

    /** POST v2/account/find */
    fun findAccount(body: ModelUser): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/account/find", body)
        val parser = ThreadAndUserParsers(baseNetworkManager, 1)
        val adapter = ValueCallbackRouter(parser, 28)
        return L8.o_2(source, adapter)
    }

    /** POST v2/review/read */
    fun readReviews(body: ModelUserReviewsRequest): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/review/read", body)
        val parser = ProfileAndJobParsers(baseNetworkManager, 2)
        val adapter = CallbackAdapter2(parser, 3)
        return L8.o_2(source, adapter)
    }

    /** POST v2/code/redeem */
    fun redeemCode(body: ModelRedeemCodeRequest): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/code/redeem", body)
        val parser = PaymentRedeemParser(this, 4)
        val adapter = CallbackAdapter2(parser, 29)
        return L8.o_2(source, adapter)
    }

    /** POST v2/job/update */
    fun updateJob(body: ModelFullJobRequest): L8.o_2<*, *> {
        val source = BaseNetworkManager.postRequest(baseNetworkManager, "v2/job/update", body)
        val parser = TokenQuoteUpdateParser(this, 4)
        val adapter = ListenerAdapter(parser, 27)
        return L8.o_2(source, adapter)
    }
}
