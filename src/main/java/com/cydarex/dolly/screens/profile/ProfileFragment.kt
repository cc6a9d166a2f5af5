package com.cydarex.dolly.screens.profile

import app.payments.CallbackWrapper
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
import com.auth0.android.provider.AuthenticationActivity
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
import mappers.FlatMapAdapter
import app.dolly.ui.AppNavigator
import app.dolly.ui.ToolbarStyler
import api.ApiRequests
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
import io.reactivex.rxjava3.internal.observers.MaybeCallbackObserver
import io.reactivex.rxjava3.internal.functions.Functions
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Profile screen. The view state records 0 for showing, 1 for editing and 2 for loading, and the
 * fragment moves between a read-only layout and an editable one.
 */
class ProfileFragment : BaseMvpFragment<ProfileView, ProfilePresenter>(),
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

    @BindViews(R.id.textinput_email, R.id.textinput_first_name, R.id.textinput_last_name, R.id.textinput_phone)
    lateinit var textInputs: List<DollyTextInput>

    @BindView(R.id.button_save)
    lateinit var buttonSave: DollyButton

    @BindView(R.id.img_profile)
    lateinit var imgProfile: CircleImageView

    @BindView(R.id.img_profile_clickable)
    lateinit var imgProfileClickable: CircleImageView

    @BindView(R.id.edittext_dummy)
    lateinit var editTextDummy: EditText

    @Inject
    lateinit var profilePresenter: ProfilePresenter

    @BindView(R.id.progress_bar)
    lateinit var progressBar: LinearProgressIndicator

    @Inject
    lateinit var localStorageManager: UserPreferences

    @Inject
    lateinit var socketService: AppSingletons

    @Inject
    lateinit var analyticsManager: AnalyticsTracker

    /**
     * Null means the account has not been loaded yet, so updateView fetches it instead of filling
     * the fields.
     */
    var currentUser: ModelUser? = null
    private var googleApiClient: G4.M_2? = null
    private var imageUri: Uri? = null
    private var photoFileName: String? = null
    /**
     * Always resets the state to 0 and hides the progress bar first. On the fetch path,
     * showLoading then immediately changes the state to 2.
     */
    override fun updateView() {
        // 0: showing the profile data
        getViewState().state = 0
        progressBar.visibility = View.INVISIBLE

        if (currentUser == null) {
            // Load the account from the server
            (presenter.viewRef?.get() as ProfileView?)?.showLoading()
            // A find request still in flight is disposed before a new one starts, so only one
            // response can reach the presenter.
            val findDisposable = presenter.findAccountDisposable
            if (findDisposable != null && !findDisposable.isDisposed) {
                findDisposable.dispose()
            }
            val builder = ModelUser.ModelUserBuilder()
            builder.id { presenter.localStorageManager.getAccountId() }
            builder.format(FindAccountFormat)
            val user = builder.build()
            val request = ApiRequests.withEndpoint(presenter.apiClient.findAccount(user), "v2/account/find")
            val observer = MaybeCallbackObserver<Any>(
                CallbackAdapter(OnAccountFound(presenter), 8),
                ListenerAdapter(OnAccountFindError(presenter), 28),
                DispatchAdapter(presenter, 8)
            )
            request.subscribe(observer)
            // Kept on the presenter so the next updateView call can cancel this request.
            presenter.findAccountDisposable = observer
        } else {
            textUserName.text = currentUser!!.name
            textinputFirstName.editText!!.setText(currentUser!!.firstName)
            textinputLastName.editText!!.setText(currentUser!!.lastName)
            textinputEmail.editText!!.setText(currentUser!!.email)
            textinputPhone.editText!!.setText(currentUser!!.phone)
            // An empty or null picture leaves both image views as they are. Otherwise the same
            // picture goes into both views, because setEditMode only ever shows one of them.
            if (!TextUtils.isEmpty(currentUser!!.picture)) {
                val imageLoaderEngine = P0.a_2.a(imgProfile.context)
                val profileRequest = Z0.i_2.a_2(imgProfile.context)
                profileRequest.c = currentUser!!.picture
                profileRequest.c(imgProfile)
                imageLoaderEngine.a(profileRequest.a())
                val imageLoaderProfile = P0.a_2.a(imgProfileClickable.context)
                val clickableRequest = Z0.i_2.a_2(imgProfileClickable.context)
                clickableRequest.c = currentUser!!.picture
                clickableRequest.c(imgProfileClickable)
                imageLoaderProfile.a(clickableRequest.a())
            }
            // Filling the fields always ends in read-only mode, even if the user was editing
            // before the reload.
            setEditMode(false)
        }
    }

    /**
     * Reloads and new view-state instances both take the same path as a first display.
     */
    override fun onReload() {
        updateView()
    }

    override fun onNewViewStateInstance() {
        updateView()
    }

    override fun setUser(modelUser: ModelUser) {
        this.currentUser = modelUser
    }

    override fun showLoading() {
        // 2: loading
        getViewState().state = 2
        progressBar.visibility = View.VISIBLE
    }

    /**
     * The cast holds because createViewState only ever produces a ProfileViewState.
     */
    override fun getViewState(): ProfileViewState {
        return super.getViewState() as ProfileViewState
    }

    override fun createViewState(): ProfileViewState {
        return ProfileViewState()
    }

    override val layoutId: Int
        get() = R.layout.fragment_profile

    override fun getPresenter(): ProfilePresenter {
        return profilePresenter
    }

    /**
     * The clickable picture is visible only in edit mode, so a new photo can be picked only while
     * editing. Hint animation is off in both modes.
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
            // Moves focus onto the dummy field so none of the inputs that were just disabled keeps
            // focus.
            editTextDummy.requestFocus()
            buttonSave.visibility = View.GONE
            imgProfileClickable.visibility = View.GONE
            imgProfile.visibility = View.VISIBLE
        }
    }

    /**
     * Steps run in this order: Google sign-out, the analytics call, marking the socket
     * disconnected before it is handed off, the logout event, and finally navigation.
     */
    override fun logout() {
        val gac = googleApiClient
        if (gac != null && gac.j()) {
            // Google sign-out
            C4.n.a(gac, gac.f, false)
        }
        val analyticsClient = analyticsManager.getClient()
        analyticsClient.c.launch(
            analyticsClient.d,
            block = p1.c_2(analyticsClient, null, null) as suspend CoroutineScope.() -> Unit
        )
        socketService.isConnected = false
        val socket = socketService.socket
        if (socket != null) {
            d9.a_2.a(U8.p_2(socket, 0))
        }
        analyticsManager.trackSimpleEvent("user_logout", "Logout")
        AppNavigator.logout(activity)
    }

    /**
     * imageUri is overwritten by every result, including a null one. The preview only changes when
     * the result is non-null.
     */
    override fun onActivityResult(reqCode: Int, resCode: Int, data: Intent?) {
        imageUri = ImageUtils.handleActivityResult(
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
        // Without this call the fragment's menu items, edit and logout, would never be delivered
        // to onOptionsItemSelected.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_profile, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Clearing the field also means a later logout skips the Google sign-out step.
     */
    override fun onDestroyView() {
        if (googleApiClient != null) {
            googleApiClient!!.i()
            googleApiClient = null
        }
        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_edit -> {
                setEditMode(true)
                return true
            }

            R.id.menu_logout -> {
                if (activity != null) {
                    AuthHelper.beginLogout(activity)
                }
                // Runs on the IO dispatcher because future.get() blocks until the logout callback
                // completes. The coroutine is not tied to the fragment, and requireContext throws
                // if the fragment has already detached.
                CoroutineScope(Dispatchers.IO)
                    .launch {
                        val context = requireContext()
                        val account = AuthHelper.getAuth0Account(context)
                        // With no stored account, result stays null, so none of the local cleanup
                        // below runs.
                        val result: ModelAuth0Result? = if (account == null) {
                            null
                        } else {
                            // Auth0 web logout, waiting for its callback
                            val future = CompletableFuture<ModelAuth0Result>()
                            val browserOptions = D1.f(D1.f.b().a)
                            val scheme = "dolly-auth".lowercase(Locale.ROOT)
                            // The literal is already lowercase, so this comparison is always
                            // false.
                            if ("dolly-auth" != scheme) {
                                Log.w(
                                    D1.n.b,
                                    "Please provide the scheme in lowercase and make sure it's the same configured in the intent filter. Android expects the scheme to be lowercase."
                                )
                            }
                            val callback = H4.q_2(3, future, context)
                            // Cleared first so that a stale manager is not left behind when no
                            // browser is available.
                            D1.n.c = null
                            if (browserOptions.a(context.packageManager) != null) {
                                val returnToUrl = D1.c_2.a(
                                    context.applicationContext.packageName,
                                    account.b.toString()
                                )!!
                                val logoutManager = com.auth0.android.provider.a_2(
                                    account,
                                    callback,
                                    returnToUrl,
                                    browserOptions
                                )
                                D1.n.c = logoutManager
                                val parameters = logoutManager.c
                                val auth0 = logoutManager.a
                                parameters["auth0Client"] = auth0.c.b
                                parameters["client_id"] = auth0.a
                                val urlBuilder = auth0.b!!.f()
                                // The bounds 0, 2 and 0, 6 are the full lengths of "v2" and
                                // "logout".
                                urlBuilder.f("v2", 0, 2, false, true)
                                urlBuilder.f("logout", 0, 6, false, true)
                                val uriBuilder = Uri.parse(urlBuilder.c().i).buildUpon()
                                // Every collected parameter, including auth0Client and client_id,
                                // becomes a query parameter. A key or value that is not a String
                                // would throw ClassCastException here.
                                for ((key, value) in parameters) {
                                    uriBuilder.appendQueryParameter(key as String, value as String)
                                }
                                val uri = uriBuilder.build()
                                AuthenticationActivity.a_2.a(context, uri, logoutManager.d)
                            } else {
                                // With no browser, the error goes to the same callback the browser
                                // path uses.
                                callback.c(
                                    AuthenticationException(
                                        "a0.browser_not_available",
                                        "No compatible Browser application is installed."
                                    )
                                )
                            }
                            future.get()
                        }
                        // Local sign-out happens only after a successful web logout. The push
                        // token is unregistered before local storage is cleared.
                        if (result != null && result.success) {
                            val pushManager = presenter.pushAndAlertManager
                            pushManager.deletePushToken(pushManager.fcmTokenPref.get() ?: "")
                            Sift.unsetUserId()
                            val storage = presenter.localStorageManager
                            storage.clear()
                            storage.logoutSignal.emit(true)
                            (presenter.viewRef?.get() as ProfileView?)?.logout()
                        }
                    }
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
        ImageUtils.handlePermissionsResult(
            requireActivity(),
            reqCode,
            grantResults,
            photoFileName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Default sign-in options with the ID token and email requested
        val defaultOptions = GoogleSignInOptions.k
        // The checks on the web client id below throw if the defaults already carry a different
        // server client id.
        H4.n.j(defaultOptions)
        val scopes = HashSet(defaultOptions.b)
        val serverClientId = defaultOptions.g
        val account = defaultOptions.c
        val hostedDomain = defaultOptions.h
        val extensions = GoogleSignInOptions.r(defaultOptions.i)
        val logSessionId = defaultOptions.j
        val clientId = getString(R.string.default_web_client_id)
        H4.n.f(clientId)
        H4.n.a(
            "two different server client ids provided",
            serverClientId == null || serverClientId == clientId
        )
        scopes.add(GoogleSignInOptions.l)
        // The games scope is dropped only when the scope checked here is also present.
        if (scopes.contains(GoogleSignInOptions.o)) {
            val gamesScope = GoogleSignInOptions.n_2
            if (scopes.contains(gamesScope)) {
                scopes.remove(gamesScope)
            }
        }
        // The scope set is never empty at this point because of the add above, so this scope is
        // always added.
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.m)
        }
        val gso = GoogleSignInOptions(
            3,
            ArrayList(scopes),
            account,
            true,
            defaultOptions.e,
            defaultOptions.f,
            clientId,
            hostedDomain,
            extensions,
            logSessionId
        )

        val apiClientBuilder = com.google.android.gms.common.api.c_2.a_2(requireActivity())
        apiClientBuilder.a(A4.a_2.a, gso)
        // Stored so onDestroyView can release the client and logout can sign out through it.
        googleApiClient = apiClientBuilder.b()

        setEditMode(false)
        ToolbarStyler.setTitle(requireActivity(), "Profile")

        analyticsManager.trackSimpleEvent(
            "pageview_my_profile",
            "My Profile Viewed"
        )
    }

    @OnClick(R.id.img_profile_clickable)
    fun profileImageClicked() {
        // A fresh name on every tap, for example "acme-<uuid>.jpeg", so each capture gets its own
        // file. The same value is kept for the activity and permission results.
        photoFileName = "acme-" + UUID.randomUUID() + ".jpeg"
        val activity = activity
        val fileName = photoFileName
        if (activity != null) {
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
            // Only visible inputs are checked. The non-short-circuit `and` still runs validate on
            // every input after one fails, so each can show its own error.
            if (textInput.visibility == View.VISIBLE) valid = valid and textInput.validate()
        }

        // A loaded user is required because the picture is carried over from it unchanged. The id
        // comes from local storage, not from currentUser.
        if (valid && currentUser != null) {
            val updatedUser = ModelUser.ModelUserBuilder()
                .id { localStorageManager.getAccountId() }
                .email { textinputEmail.text }
                .firstName { textinputFirstName.text }
                .lastName { textinputLastName.text }
                .picture { currentUser!!.picture }
                .phone { textinputPhone.text }
                .format(ExtendedMobileFormat)
                .build()

            // Upload the picture, then update the account
            (presenter.viewRef?.get() as ProfileView?)?.showLoading()
            // Any update still in flight is disposed so that only the latest save reports back.
            val updateDisposable = presenter.updateAccountDisposable
            if (updateDisposable != null && !updateDisposable.isDisposed) {
                updateDisposable.dispose()
            }
            val accountService = presenter.apiClient.accountService
            // The uploaded name is generated independently of photoFileName.
            val pictureName = "profile" + UUID.randomUUID() + ".jpeg"
            val upload = accountService.imageUploader.upload(imageUri, pictureName, "acmeprofileimages-v2")
            val updateRequest = upload.h(FlatMapAdapter(AccountPictureUpdater(updatedUser, accountService), 29))
            val request = ApiRequests.withEndpoint(updateRequest, "v2/account/update")
            val observer = MaybeCallbackObserver<Any>(
                CallbackWrapper(OnAccountUpdated(presenter), 5),
                CallbackAdapter4(OnAccountUpdateError(presenter), 26),
                Functions.EMPTY_ACTION
            )
            request.subscribe(observer)
            presenter.updateAccountDisposable = observer
        }
    }
}
