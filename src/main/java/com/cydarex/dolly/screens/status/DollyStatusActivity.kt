/*
 * Hosts DollyStatusFragment for a single job. The job is read from the launching intent's
 * "extraJob" extra and passed to the fragment under "modelJob". On API 33 and above it is read
 * through IntentImageReader, and on older versions through getParcelableExtra.
 */
package com.cydarex.dolly.screens.status

import activities.BaseActivity
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cydarex.common.models.jobs.ModelJob
import com.cydarex.dolly.R
import intents.IntentExtras as IntentImageReader

class DollyStatusActivity : BaseActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_dolly_status)

    // Only on first creation; after recreation the fragment manager restores the existing fragment
    // and its arguments.
    if (savedInstanceState == null) {
      val ft = supportFragmentManager.beginTransaction()
      val intent = intent
      val job = if (Build.VERSION.SDK_INT >= 33) IntentImageReader.readJob(intent)
      else intent.getParcelableExtra<ModelJob>("extraJob")

      val args = Bundle()
      // Throws if the intent carried no job; the fragment also assumes this argument is present.
      args.putParcelable("modelJob", job!!)
      val fragment: Fragment = DollyStatusFragment()
      fragment.arguments = args
      ft.replace(R.id.host_fragment, fragment).commit()

    }
  }
}
