/*
 * Builds and runs a bug report screen. onCreateView inflates the layout, checks that each required
 * child view exists and stores them in a binding, which onViewCreated then uses. onViewCreated
 * installs the toolbar as the action bar and observes the view model's loading, sent and error
 * LiveData with the view lifecycle owner, so updates stop once the view is destroyed. The view
 * model is created lazily through viewModelFactory, so that field must be assigned before
 * viewModel is first read.
 */
package app.bugreport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBindings
import com.cydarex.common.views.DollyEditText
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import com.google.android.material.progressindicator.LinearProgressIndicator
import app.auth2.ErrorHandler
import app.click2.ViewClickHandler
import binding.AppComponent
import base.BaseFragment
import androidx.lifecycle.ViewModelProvider
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

class BugReportFragment : BaseFragment() {
    lateinit var binding: AppComponent

    val viewModel: BugReportViewModel by viewModels { viewModelFactory() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.screen_bug_report, container, false)
        // Every child view is required; the first one missing is reported by its resource name
        var missingId = R.id.button
        // The nullable cast lets a missing view fall through to the error below, but a found view
        // of another type throws ClassCastException.
        val button = ViewBindings.findChildViewById<View>(view, R.id.button) as TextView?
        if (button != null) {
            // missingId is moved forward before each lookup, so it names the view that failed: if
            // button and editText are found but progressBar is not, the chain exits holding
            // R.id.progressBar.
            missingId = R.id.editText
            // The edit text is only checked for presence and is not passed to the binding.
            if ((ViewBindings.findChildViewById<View>(view, R.id.editText) as DollyEditText?) != null) {
                missingId = R.id.progressBar
                val progressBar = ViewBindings.findChildViewById<View>(view, R.id.progressBar) as LinearProgressIndicator?
                if (progressBar != null) {
                    missingId = R.id.textInput
                    val textInput = ViewBindings.findChildViewById<View>(view, R.id.textInput) as DollyTextInput?
                    if (textInput != null) {
                        missingId = R.id.toolbar
                        val toolbar = ViewBindings.findChildViewById<View>(view, R.id.toolbar) as Toolbar?
                        if (toolbar != null) {
                            // binding is assigned only here, after all five lookups succeed, and
                            // the root must be a CoordinatorLayout or the cast throws.
                            binding = AppComponent(view as CoordinatorLayout, button, progressBar, textInput, toolbar)
                            return view
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        // Throwing here keeps onViewCreated from running with an unset binding.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException.
        val activity = activity as AppCompatActivity
        // The toolbar must be set first, because the calls below go through supportActionBar and
        // are skipped if it is null.
        activity.setSupportActionBar(binding.toolbar)
        activity.supportActionBar?.setTitle("Report a Bug")
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar?.setDisplayShowHomeEnabled(true)
        viewModel.loading.observe(
            viewLifecycleOwner,
        ) { isLoading ->
            binding.progressBar.setVisibility(if(isLoading) View.VISIBLE else View.GONE)
            // While loading, the button is disabled so a second submission cannot start, and GONE
            // removes the bar's space when loading ends.
            binding.button.setEnabled(!isLoading)
        }

        // A true value already held when the view is created belongs to an earlier view.
        var skipStaleSent = viewModel.sent.value == true
        viewModel.sent.observe(
            viewLifecycleOwner,
        ) {
            // When sent already holds true as the view is created, LiveData delivers that value on
            // the first observe, and this flag swallows it once, so only later true values show
            // the message.
            if (skipStaleSent) {
                skipStaleSent = false
                return@observe
            }
            if (it) {
                ErrorHandler.showMessage(this@BugReportFragment.view, "Bug report sent. Thanks for your help!")
                // Both !! throw NullPointerException if the input has no EditText or its text is
                // null.
                binding.textInput.editText!!.text!!.clear()
            }
        }

        viewModel.error.observe(
            viewLifecycleOwner,
        ) {
            // No guard is used here, so the last stored error is delivered again to each new view.
            showError(it)
        }

        binding.button.setOnClickListener(
            ViewClickHandler(this, 4)
        )
    }

    /** Builds the view model; set by the injector */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The screen keeps its state in the view model, so the base's presenter does nothing */
    private val presenter = MvpBasePresenter<MvpView>()

    override fun getPresenter(): MvpPresenter<*> = presenter

    /** The view is inflated in onCreateView */
    override fun getLayoutId(): Int = 0

    /**
     * The viewModels delegate calls this on first access to viewModel, and it throws
     * UninitializedPropertyAccessException if the field is still unset.
     */
    fun viewModelFactory(): ViewModelProvider.Factory = viewModelFactory
}
