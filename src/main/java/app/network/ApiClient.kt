/*
 * Builds the Rx calls this app makes to the v2 server API. Every method takes the same three
 * steps. It posts a body through the base network manager, builds a parser picked by class and
 * number, and wraps that parser in a CallbackAdapter that map applies to each emitted body.
 * Parsers get either this client, whose public gson they can read, or the base manager. The final
 * casts are unchecked, so a parser index that yields another type is not caught here but only
 * where the emitted value is used.
 */
package app.network

import android.app.Application
import app.blockers.ApiClient as BaseNetworkManager
import app.blockers.CallbackAdapter
import app.blockers.JsonParser
import app.blockers.ProfileAndJobParsers
import app.blockers.ThreadAndUserParsers
import app.blockers.UserPreferences
import com.cydarex.common.models.alerts.ModelAlert
import com.cydarex.common.models.alerts.ModelAlertRequest
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.credits.ModelCredit
import com.cydarex.common.models.credits.ModelCreditBalance
import com.cydarex.common.models.credits.ModelRedeemCodeRequest
import com.cydarex.common.models.items.ModelApartmentInsuranceRequest
import com.cydarex.common.models.jobs.ModelFullJobRequest
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.common.models.jobs.ModelJobChangesResponse
import com.cydarex.common.models.jobs.ModelJobExtraAddonsResponse
import com.cydarex.common.models.jobs.ModelPrice
import com.cydarex.common.models.items.ModelUseCaseInsuranceOptionsResponse
import com.cydarex.common.models.misc.ModelBaseRequest
import com.cydarex.common.models.misc.ModelBranchLink
import com.cydarex.common.models.payments.ModelBraintreeToken
import com.cydarex.common.models.payments.ModelPaymentMethodAdd
import com.cydarex.common.models.payments.ModelPaymentMethodAddResponse
import com.cydarex.common.models.reviews.ModelUserReview
import com.cydarex.common.models.reviews.ModelUserReviewsRequest
import com.cydarex.common.models.user.ModelUser
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Observable

/**
 * Each method posts its body to one v2 path, picks a parser class and index for the response,
 * wraps the parser in a callback adapter, and maps the source's body through it.
 */
@Suppress("UNCHECKED_CAST")
class ApiClient(
    val baseNetworkManager: BaseNetworkManager,
    val localStorageManager: UserPreferences,
    val gson: Gson,
    val application: Application
) {
    /** POST v2/paymethod/create */
    fun createPaymentMethod(body: ModelPaymentMethodAdd): Observable<ModelPaymentMethodAddResponse> {
        val source = baseNetworkManager.postRequest("v2/paymethod/create", body)
        // CreditJsonParser is reused in this class with indexes 0, 1, 2 and 4, and each call
        // relies on its index yielding the type that call casts to.
        val parser = CreditJsonParser(this, 0)
        // The adapter's number differs per call, with 28 the most common; this class passes it on
        // and never reads it.
        val adapter = CallbackAdapter(parser, 28)
        // Observable's type argument is erased, so this cast cannot fail at runtime; a wrong
        // result type shows up only in the subscriber.
        return source.map(adapter) as Observable<ModelPaymentMethodAddResponse>
    }

    /** POST v2/alert/find */
    fun findAlerts(body: ModelAlertRequest): Observable<ArrayList<ModelAlert>> {
        val source = baseNetworkManager.postRequest("v2/alert/find", body)
        // JsonParser, like the other parsers imported from app.blockers, gets the base manager,
        // while the parsers from this package get this client.
        val parser = JsonParser(baseNetworkManager, 0)
        val adapter = CallbackAdapter(parser, 0)
        return source.map(adapter) as Observable<ArrayList<ModelAlert>>
    }

    /** POST v2/paymethod/braintree_client_token */
    fun getBraintreeClientToken(): Observable<ModelBraintreeToken> {
        // The call takes no input, so a new ModelBaseRequest is posted, as in findDraftJobs,
        // getBranchLink and the two credit calls.
        val request = ModelBaseRequest()
        val source = baseNetworkManager.postRequest("v2/paymethod/braintree_client_token", request)
        // JobJsonParser is used with index 0 here, 3 in getQuote and 4 in updateJob.
        val parser = JobJsonParser(this, 0)
        val adapter = CallbackAdapter(parser, 20)
        return source.map(adapter) as Observable<ModelBraintreeToken>
    }

    /** POST v2/job/changes */
    fun getJobChanges(body: ModelFullJobRequest): Observable<ModelJobChangesResponse> {
        val source = baseNetworkManager.postRequest("v2/job/changes", body)
        // Job changes are the only call in this class that uses PaymentMethodJsonParser.
        val parser = PaymentMethodJsonParser(this, 2)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ModelJobChangesResponse>
    }

    /** POST v2/job/draft/find */
    fun findDraftJobs(): Observable<ArrayList<ModelJob>> {
        val source = baseNetworkManager.postRequest("v2/job/draft/find", ModelBaseRequest())
        // ThreadAndUserParsers index 1 is expected to give a list of jobs, while index 2 in
        // readReviews gives a list of reviews.
        val parser = ThreadAndUserParsers(baseNetworkManager, 1)
        val adapter = CallbackAdapter(parser, 27)
        return source.map(adapter) as Observable<ArrayList<ModelJob>>
    }

    /** POST v2/quote */
    fun getQuote(body: ModelJob): Observable<ModelPrice> {
        // The job itself is posted, and a ModelPrice is expected from JobJsonParser index 3 with
        // adapter number 26.
        val source = baseNetworkManager.postRequest("v2/quote", body)
        val parser = JobJsonParser(this, 3)
        val adapter = CallbackAdapter(parser, 26)
        return source.map(adapter) as Observable<ModelPrice>
    }

    /** POST v2/account/find */
    fun findAccount(body: ModelUser): Observable<ModelUser> {
        val source = baseNetworkManager.postRequest("v2/account/find", body)
        // A ModelUser is sent, and one is expected back from ProfileAndJobParsers index 1.
        val parser = ProfileAndJobParsers(baseNetworkManager, 1)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ModelUser>
    }

    /** POST v2/review/read */
    fun readReviews(body: ModelUserReviewsRequest): Observable<ArrayList<ModelUserReview>> {
        val source = baseNetworkManager.postRequest("v2/review/read", body)
        val parser = ThreadAndUserParsers(baseNetworkManager, 2)
        val adapter = CallbackAdapter(parser, 3)
        return source.map(adapter) as Observable<ArrayList<ModelUserReview>>
    }

    /** POST v2/code/redeem */
    fun redeemCode(body: ModelRedeemCodeRequest): Observable<ModelCode> {
        val source = baseNetworkManager.postRequest("v2/code/redeem", body)
        // Redeeming uses CreditJsonParser index 4 with adapter number 29, the only use of 29 in
        // this class.
        val parser = CreditJsonParser(this, 4)
        val adapter = CallbackAdapter(parser, 29)
        return source.map(adapter) as Observable<ModelCode>
    }

    /** POST v2/job/update */
    fun updateJob(body: ModelFullJobRequest): Observable<ModelJob> {
        // The updated ModelJob is expected from JobJsonParser index 4.
        val source = baseNetworkManager.postRequest("v2/job/update", body)
        val parser = JobJsonParser(this, 4)
        val adapter = CallbackAdapter(parser, 27)
        return source.map(adapter) as Observable<ModelJob>
    }

    /** POST v2/job/add_ons */
    fun addons(body: ModelFullJobRequest): Observable<ModelJobExtraAddonsResponse> {
        val source = baseNetworkManager.postRequest("v2/job/add_ons", body)
        val parser = CreditJsonParser(this, 2)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ModelJobExtraAddonsResponse>
    }

    /** POST v2/usecases/insurance_options */
    fun insuranceOptions(body: ModelApartmentInsuranceRequest): Observable<ModelUseCaseInsuranceOptionsResponse> {
        val source = baseNetworkManager.postRequest("v2/usecases/insurance_options", body)
        // MiscJsonParser is used with index 1 here and with index 0 in getBranchLink.
        val parser = MiscJsonParser(this, 1)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ModelUseCaseInsuranceOptionsResponse>
    }

    /** POST v2/utils/branchlink: the account's referral link to share. */
    fun getBranchLink(): Observable<ModelBranchLink> {
        val source = baseNetworkManager.postRequest("v2/utils/branchlink", ModelBaseRequest())
        val parser = MiscJsonParser(this, 0)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ModelBranchLink>
    }

    /** POST v2/credit/amounts: the account's credit balance. */
    fun loadCredits(): Observable<ModelCreditBalance> {
        val source = baseNetworkManager.postRequest("v2/credit/amounts", ModelBaseRequest())
        // ResponseParser case 0 decodes the body with this client's gson as ModelCreditBalance,
        // which matches the cast below.
        val parser = ResponseParser(this, 0)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ModelCreditBalance>
    }

    /** POST v2/credit/dates: the credits with their expiry dates. */
    fun loadCreditDates(): Observable<ArrayList<ModelCredit>> {
        val source = baseNetworkManager.postRequest("v2/credit/dates", ModelBaseRequest())
        // Credit dates use CreditJsonParser index 1, which is expected to give a list of credits.
        val parser = CreditJsonParser(this, 1)
        val adapter = CallbackAdapter(parser, 28)
        return source.map(adapter) as Observable<ArrayList<ModelCredit>>
    }
}
