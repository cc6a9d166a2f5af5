/*
 * Holds the labor-only screen's state: the API client, an optional request handle, and two
 * LiveData pairs in which each second field is the same object as its mutable partner.
 */
package app.createjob.support

import androidx.lifecycle.MutableLiveData
import com.cydarex.proto.Common.LaborOnly
import app.network.ApiClient as NetworkManager
import createjob.ui.CreateJobViewModel
import io.reactivex.rxjava3.disposables.Disposable as RequestHandle

class LaborOnlyViewModel(networkManager: NetworkManager) : CreateJobViewModel() {
  @JvmField
  var disposable: RequestHandle? = null

  @JvmField
  val networkService: NetworkManager = networkManager

  @JvmField
  val mutableBoolean: MutableLiveData<Boolean> = MutableLiveData()

  /**
   * This is an alias of mutableBoolean rather than a copy, so values set through either field are
   * seen by observers of both.
   */
  @JvmField
  val booleanState: MutableLiveData<Boolean> = mutableBoolean

  @JvmField
  val mutableLaborOnly: MutableLiveData<LaborOnly> = MutableLiveData()

  /**
   * This is the same instance as mutableLaborOnly, and it is typed as mutable too.
   */
  @JvmField
  val laborOnlyState: MutableLiveData<LaborOnly> = mutableLaborOnly
}
