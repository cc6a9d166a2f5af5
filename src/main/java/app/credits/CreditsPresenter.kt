/*
 * Loads the credit balance and the dated credit list as two requests and zips them. The list is
 * attached to the balance, which is delivered to the attached CreditsView. Progress is shown
 * before the requests start, and a failure goes through CreditErrorDispatcher with index 0.
 */
package app.credits

import androidx.core.util.Pair
import mvp.BasePresenter
import app.network.ApiClient
import api.ApiObservables
import com.cydarex.common.models.credits.ModelCredit
import com.cydarex.common.models.credits.ModelCreditBalance
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function

class CreditsPresenter(val networkManager: ApiClient) : BasePresenter<CreditsView>() {
    /**
     * Holds the current load. loadCredits disposes it before starting another, so an older load
     * cannot deliver after a newer one begins.
     */
    var balanceSubscription : Disposable? = null
    var breakdownSubscription : Disposable? = null
    /** The code redeem request in flight; the next redeem disposes it first. */
    var disposable : Disposable? = null
    
    fun loadCredits() {
        // Show wait progress bar
        (viewReference?.get() as CreditsView?)?.showProgress()
        balanceSubscription?.run {
            if (isDisposed.not()) dispose()
        }

        val amounts = networkManager.loadCredits()
        val dates = networkManager.loadCreditDates()
        // zipWith emits only once both requests have produced a value, pairing them in order. If
        // either request fails, no pair is built and the error callback runs instead. The endpoint
        // string is passed to ApiObservables.wrap along with the stream.
        balanceSubscription = ApiObservables.wrap(amounts.zipWith(dates, CreditsCombiner)
        .map(BreakdownSetter),
            "v2/credit/amounts or v2/credit/dates")
            .subscribe({ balance -> ifViewAttached { view -> (view as CreditsView).showBalance(balance) } },
                { error -> ifViewAttached(CreditErrorDispatcher(error, 0)) })
    }

    /**
     * Pairs the two zipped results unchanged, balance first, so BreakdownSetter can read them by
     * position.
     */
    object CreditsCombiner : BiFunction<ModelCreditBalance, ArrayList<ModelCredit>,
            Pair<ModelCreditBalance, ArrayList<ModelCredit>>> {
        override fun apply(modelCreditBalance: ModelCreditBalance, modelCredits: ArrayList<ModelCredit>) =
                Pair(modelCreditBalance, modelCredits)
    }

    /**
     * Attaches the credit list to the balance object in place. A pair with no balance throws, as
     * RxJava carries no null values.
     */
    object BreakdownSetter : Function<Pair<ModelCreditBalance, ArrayList<ModelCredit>>, ModelCreditBalance> {
        override fun apply(modelCreditBalanceArrayListPair: Pair<ModelCreditBalance, ArrayList<ModelCredit>>) =
                modelCreditBalanceArrayListPair.first!!.apply { breakdown = modelCreditBalanceArrayListPair.second }
    }
}
