/*
 * Contract for the credits screen. The presenter drives progress, balance, redeemed code, empty
 * and error display through these calls.
 */
package app.credits

import com.hannesdorfmann.mosby3.mvp.MvpView
import com.cydarex.common.models.credits.ModelCode
import com.cydarex.common.models.credits.ModelCreditBalance

interface CreditsView : MvpView {
    fun showEmpty()
    fun showProgress()
    fun hideProgress()
    fun showError(error: Throwable)
    fun showBalance(creditBalance: ModelCreditBalance?)
    fun showCode(code: ModelCode)
    fun onLoadFailed()
}
