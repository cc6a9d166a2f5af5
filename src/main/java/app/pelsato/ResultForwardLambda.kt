/*
 * Builds success callbacks that post network results to the view model's live data: either the
 * list response's LaborOnly or the description verification response.
 */
package app.pelsato

import com.cydarex.common.models.jobs.ModelVerifyDescriptionResponse
import com.cydarex.proto.Items

object ResultForwardLambda {
    fun ListSuccess(viewModel: TimeChooserViewModel) = { res: Items.ListLaborOnlyResponse ->
        viewModel.laborOnlyLive.postValue(res.laborOnly)
    }

    fun VerifyResult(viewModel: TimeChooserViewModel) = { res: ModelVerifyDescriptionResponse ->
        viewModel.verifyResultLive.postValue(res)
    }
}
