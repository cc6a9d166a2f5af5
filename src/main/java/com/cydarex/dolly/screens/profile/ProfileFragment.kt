/*
 * Shows the signed-in user's profile and lets them edit it, with an injected ProfilePresenter
 * receiving the results of network calls. When currentUser is null, updateView fetches the account
 * through an RxJava Maybe observer whose callbacks report back to the presenter; otherwise it
 * fills the inputs from currentUser. The view state's integer records 0 for showing, 2 for loading
 * and 1 for editing, and each change of that state goes with a matching progress-bar and edit-mode
 * change. Saving uploads the chosen picture and then updates the account, while logout from the
 * menu runs an Auth0 web logout on an IO coroutine. If that logout succeeds, it clears local data
 * and calls logout(), which ends the Google session and closes the socket.
 */
package com.cydarex.dolly.screens.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import base.BaseMvpFragment
import butterknife.BindView
import butterknife.BindViews
import butterknife.OnClick
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.provider.WebAuthProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import coil.load
import com.cydarex.common.models.misc.ModelAuth0Result
import com.cydarex.common.models.user.ModelUser
import com.cydarex.common.views.DollyButton
import com.cydarex.common.views.DollyTextInput
import com.cydarex.dolly.R
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.progressindicator.LinearProgressIndicator
import app.network.AnalyticsTracker
import app.network.CallbackAdapter
import app.network.DispatchAdapter
import app.blockers.AccountPictureUpdater
import app.blockers.CallbackAdapter4
import app.blockers.ListenerAdapter
import app.blockers.UserPreferences
import de.hdodenhof.circleimageview.CircleImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.core.Observable
import app.dolly.ui.AppNavigator
import app.dolly.ui.ToolbarStyler
import api.ApiObservables as ApiRequests
import presentation.FindAccountFormat
import presentation.OnAccountFindError
import presentation.OnAccountFound
import presentation.OnAccountUpdateError
import presentation.OnAccountUpdated
import profile.ProfilePresenter
import profile.ProfileView
import profile.ProfileViewState
import app.socket.AppSingletons
import siftscience.android.Sift
import app.auth2.AuthHelper
import app.auth2.DialogClickListener
import app.auth2.ImageUtils
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ProfileFragment : BaseMvpFragment(),
    ProfileView {
    @BindView(R.id.text_user_name)
    lateinit var textUserName: TextView

    @BindView(R.id.textinput_first_name)
    lateinit var textinputFirstName: DollyTextInput

    @BindView(R.id.textinput_last_name)
    lateinit var textinputLastName: DollyTextInput

    @BindView(R.id.textinput_phone)
    lateinit var textinputPhone: DollyTextInput

    @BindView(R.id.textinput_email)
    lateinit var textinputEmail: DollyTextInput

    /**
     * The same four inputs as a list, so that edit-mode toggling and validation can treat them all
     * in one loop.
     */
    @BindViews(R.id.textinput_email, R.id.textinput_first_name, R.id.textinput_last_name, R.id.textinput_phone)
    lateinit var textInputs: List<DollyTextInput>

    @BindView(R.id.button_save)
    lateinit var buttonSave: DollyButton

    @BindView(R.id.img_profile)
    lateinit var imgProfile: CircleImageView

    @BindView(R.id.img_profile_clickable)
    lateinit var imgProfileClickable: CircleImageView

    /**
     * This field takes focus when edit mode ends, which moves focus off the inputs that were just
     * disabled.
     */
    @BindView(R.id.edittext_dummy)
    lateinit var editTextDummy: EditText

    @Inject
    lateinit var profilePresenter: ProfilePresenter

    /** The presenter, typed as this screen's. */
    private val presenter: ProfilePresenter
        /**
         * The JvmName keeps this private getter from producing a second getPresenter() JVM
         * signature that would clash with the override below.
         */
        @JvmName("profilePresenterRef") get() = profilePresenter

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    @Inject
    lateinit var localStorageManager: UserPreferences

    @Inject
    lateinit var socketService: AppSingletons

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * A null value means the account has not been loaded yet, and updateView fetches it in that
     * case.
     */
    var currentUser: ModelUser? = null
    /**
     * This client is created in onViewCreated and cleared in onDestroyView, and logout signs out
     * of Google only while it is set.
     */
    private var googleApiClient: GoogleSignInClient? = null
    /**
     * Set by onActivityResult and passed to the upload in saveClicked; it can be null if no
     * picture was resolved.
     */
    private var imageUri: Uri? = null
    /**
     * A fresh name is generated on every picture click and handed to ImageUtils for both the
     * activity result and the permission result.
     */
    private var photoFileName: String? = null
    override fun updateView() {
        // 0: showing the profile data
        getViewState().state = 0
        progressBar.visibility = View.INVISIBLE

        if (currentUser == null) {
            // Load the account from the server
            (presenter.viewReference?.get() as ProfileView?)?.showLoading()
            // Disposes any find request still running, so only the newest request delivers; the
            // observer is stored on the presenter afterwards so the next call can cancel it.
            val findDisposable = presenter.findAccountDisposable
            if (findDisposable != null && !findDisposable.isDisposed) {
                findDisposable.dispose()
            }
            val builder = ModelUser.ModelUserBuilder()
            // The id is given as a lambda that reads the account id from the presenter's
            // preferences.
            builder.id { presenter.localStorageManager.accountId }
            builder.format(FindAccountFormat)
            val user = builder.build()
            val request = ApiRequests.withEndpoint(presenter.apiClient.findAccount(user), "v2/account/find")
            // MaybeCallbackObserver takes the success, error and completion callbacks in that
            // order, and it is itself a Disposable, which is why it can be kept as
            // findAccountDisposable.
            val observer = MaybeCallbackObserver<Any>(
                CallbackAdapter(OnAccountFound(presenter), 8),
                ListenerAdapter(OnAccountFindError(presenter), 28),
                DispatchAdapter(presenter, 8)
            )
            request.subscribe(observer)
            presenter.findAccountDisposable = observer
        } else {
            // The !! operators are needed because currentUser is a mutable var, which Kotlin
            // cannot smart-cast; the code relies on it staying set during this branch.
            textUserName.text = currentUser!!.name
            textinputFirstName.editText!!.setText(currentUser!!.firstName)
            textinputLastName.editText!!.setText(currentUser!!.lastName)
            textinputEmail.editText!!.setText(currentUser!!.email)
            textinputPhone.editText!!.setText(currentUser!!.phone)
            // With an empty or null picture, the two image views keep whatever they showed before.
            if (!TextUtils.isEmpty(currentUser!!.picture)) {
                imgProfile.load(currentUser!!.picture)
                imgProfileClickable.load(currentUser!!.picture)
            }
            setEditMode(false)
        }
    }

    override fun onReload() {
        updateView()
    }

    /**
     * Like onReload, this redraws the screen by going through updateView.
     */
    override fun onNewViewStateInstance() {
        updateView()
    }

    override fun setUser(modelUser: ModelUser) {
        // This only stores the user; the screen shows it after the next updateView.
        this.currentUser = modelUser
    }

    override fun showLoading() {
        // 2: loading
        getViewState().state = 2
        progressBar.visibility = View.VISIBLE
    }

    override fun getViewState(): ProfileViewState {
        // The cast holds because createViewState always supplies a ProfileViewState.
        return super.getViewState() as ProfileViewState
    }

    override fun createViewState(): ProfileViewState {
        return ProfileViewState()
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun getPresenter(): ProfilePresenter {
        return profilePresenter
    }

    /**
     * Both branches switch off hint animation on every input. Edit mode shows the save button and
     * the clickable picture, and read mode shows the static picture instead.
     */
    fun setEditMode(enabled: Boolean) {
        if (enabled) {
            for (textInput in textInputs) {
                textInput.isHintAnimationEnabled = false
                textInput.isEnabled = true
                textInput.editText!!.isEnabled = true
            }
            buttonSave.visibility = View.VISIBLE
            imgProfileClickable.visibility = View.VISIBLE
            imgProfile.visibility = View.GONE
        } else {
            for (textInput in textInputs) {
                textInput.isHintAnimationEnabled = false
                textInput.isEnabled = false
                textInput.editText!!.isEnabled = false
            }
            editTextDummy.requestFocus()
            buttonSave.visibility = View.GONE
            imgProfileClickable.visibility = View.GONE
            imgProfile.visibility = View.VISIBLE
        }
    }

    override fun logout() {
        val gac = googleApiClient
        if (gac != null) {
            // Google sign-out
            gac.signOut()
        }
        // Clears the analytics user id first, so that events sent later are not tied to the user
        // who logged out.
        analyticsManager.amplitude.setUserId(null)
        // The socket is marked inactive before it is closed.
        socketService.isActive = false
        val socket = socketService.socket
        if (socket != null) {
            socket.close()
        }
        analyticsManager.trackSimpleEvent("user_logout", "Logout")
        AppNavigator.logout(activity)
    }

    override fun onActivityResult(reqCode: Int, resCode: Int, data: Intent?) {
        // imageUri is overwritten even when ImageUtils returns null, so an empty result drops a
        // previous choice while the preview keeps the old image.
        imageUri = ImageUtils.resolveImageResult(
            requireActivity(),
            reqCode,
            resCode,
            data,
            photoFileName
        )
        if (imageUri != null) {
            imgProfileClickable.setImageURI(imageUri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu would not run and the edit and logout items would
        // not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_profile, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onDestroyView() {
        // The client is tied to the view's lifetime and is rebuilt in onViewCreated.
        if (googleApiClient != null) {
            googleApiClient = null
        }
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_edit -> {
                // 1: editing
                getViewState().state = 1
                setEditMode(true)
                return true
            }

            R.id.menu_logout -> {
                if (activity != null) {
                    // beginLogout runs on the calling thread, and only while the fragment is
                    // attached; the Auth0 part runs afterwards on the IO dispatcher.
                    AuthHelper.beginLogout(requireActivity())
                }
                CoroutineScope(Dispatchers.IO)
                    .launch {
                        // requireContext needs the fragment to still be attached when the
                        // coroutine starts running.
                        val context = requireContext()
                        val account = AuthHelper.getAuth0Account(context)
                        // The result is null when no Auth0 account is stored or the web logout
                        // throws, and in either case nothing below is cleared.
                        val result: ModelAuth0Result? = if (account == null) {
                            null
                        } else {
                            // Auth0 web logout, waiting for its callback
                            try {
                                // withScheme sets the callback scheme to "dolly-auth", and await
                                // suspends the coroutine until the browser logout finishes.
                                WebAuthProvider.logout(account).withScheme("dolly-auth").await(context)
                                ModelAuth0Result(true, null)
                            } catch (e: AuthenticationException) {
                                null
                            }
                        }
                        // On success, the steps run in this order: delete the push token saved in
                        // preferences, unset the Sift user, clear storage, emit the logout signal,
                        // and finally call the view's logout.
                        if (result != null && result.success) {
                            val pushManager = profilePresenter.pushAndAlertManager
                            pushManager.deletePushToken(pushManager.fcmTokenPref.get())
                            Sift.unsetUserId()
                            val storage = profilePresenter.localStorageManager
                            storage.clear()
                            storage.logoutSignal.emit(true)
                            (profilePresenter.viewReference?.get() as ProfileView?)?.logout()
                        }
                    }
                // Both handled items return true, and any other item returns false so it can be
                // handled elsewhere.
                return true
            }
        }
        return false
    }

    override fun onRequestPermissionsResult(
        reqCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The permission outcome is passed on with the pending photo file name.
        ImageUtils.handlePermissionResult(
            requireActivity(),
            reqCode,
            grantResults,
            photoFileName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Default sign-in options with the ID token and email requested
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        googleApiClient = GoogleSignIn.getClient(requireActivity(), gso)

        // The screen always opens in read mode.
        setEditMode(false)
        ToolbarStyler.setToolbarTitle(requireActivity(), "Profile")

        analyticsManager.trackSimpleEvent(
            "pageview_my_profile",
            "My Profile Viewed"
        )
    }

    @OnClick(R.id.img_profile_clickable)
    fun profileImageClicked() {
        // A new random name like "acme-<uuid>.jpeg" is made on every click, even when the dialog
        // is not shown.
        photoFileName = "acme-" + UUID.randomUUID() + ".jpeg"
        val activity = activity
        val fileName = photoFileName
        if (activity != null) {
            // The dialog offers Gallery at index 0 and Camera at index 1, and the listener
            // receives the activity and the file name to act on the choice.
            val dialogBuilder = MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)
            dialogBuilder.setTitle("Choose a picture")
            dialogBuilder.setItems(
                arrayOf<CharSequence>("Gallery", "Camera"),
                DialogClickListener(0, activity, fileName)
            )
            dialogBuilder.show()
        }
    }

    override fun showError(throwable: Throwable) {
        // Runs the base error handling first, then hides the progress bar so it does not stay
        // visible after a failure.
        super.showError(throwable)
        progressBar.visibility = View.INVISIBLE
    }

    override fun showEditMode() {
        // 1: editing
        getViewState().state = 1
        progressBar.visibility = View.INVISIBLE
        setEditMode(true)
    }

    @OnClick(R.id.button_save)
    fun saveClicked() {
        var valid = true
        for (textInput in textInputs) {
            // The non-short-circuit `and` runs validate() on every visible input even after one
            // fails; for example, if the email fails, the first name, last name and phone are
            // still checked. Hidden inputs are skipped.
            if (textInput.visibility == View.VISIBLE) valid = valid and textInput.validate()
        }

        // Nothing happens until the account has been loaded, because the picture is taken from
        // currentUser.
        if (valid && currentUser != null) {
            // The fields are given as lambdas that read the inputs, the picture keeps the current
            // URL, and ExtendedMobileFormat sets the format name.
            val updatedUser = ModelUser.ModelUserBuilder()
                .id { localStorageManager.accountId }
                .email { textinputEmail.text }
                .firstName { textinputFirstName.text }
                .lastName { textinputLastName.text }
                .picture { currentUser!!.picture }
                .phone { textinputPhone.text }
                .format(ExtendedMobileFormat)
                .build()

            // Upload the picture, then update the account
            (presenter.viewReference?.get() as ProfileView?)?.showLoading()
            val updateDisposable = presenter.updateAccountDisposable
            // Cancels any update still running, so a second tap replaces the first request instead
            // of running alongside it.
            if (updateDisposable != null && !updateDisposable.isDisposed) {
                updateDisposable.dispose()
            }
            val accountService = presenter.apiClient.baseNetworkManager
            val pictureName = "profile" + UUID.randomUUID() + ".jpeg"
            // Each save uploads imageUri under a new random name "profile<uuid>.jpeg" to the
            // "acmeprofileimages-v2" bucket.
            val upload = accountService.s3Manager.upload(imageUri, pictureName, "acmeprofileimages-v2")
            // The account update starts only after the upload emits, and the upload result is
            // passed to AccountPictureUpdater along with the edited user.
            val updateRequest = upload.flatMap { AccountPictureUpdater(updatedUser, accountService)(it) as Observable<Any> }
            val request = ApiRequests.withEndpoint(updateRequest, "v2/account/update")
            // Success and error go to the presenter's update handlers, and completion does
            // nothing.
            val observer = MaybeCallbackObserver<Any>(
                CallbackAdapter(OnAccountUpdated(presenter), 5),
                CallbackAdapter4(OnAccountUpdateError(presenter), 26),
                Functions.EMPTY_ACTION
            )
            request.subscribe(observer)
            // The observer is stored so that the next save can dispose it.
            presenter.updateAccountDisposable = observer
        }
    }
}
