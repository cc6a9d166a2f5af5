/*
 * Starts a login through a separate lite app by building an intent with LoginBridge's factory,
 * keeping it only if it resolves to an installed package, and launching it from the client's
 * fragment for a result. Guard.isBlocked is checked both before and after the intent is built, and
 * any Throwable raised while building or resolving goes to Guard.handleThrowable and leaves the
 * intent null. tryAuthorize returns 1 once the activity is started, and 0 when no intent is found
 * or the launch throws ActivityNotFoundException. The Parcel constructor and CREATOR let the
 * handler be rebuilt from a Parcel.
 */
package app.login

import android.content.ActivityNotFoundException
import android.content.pm.ResolveInfo
import android.os.Parcel
import android.os.Parcelable
import app.crash.Guard
import app.platform.ActivityCallbacks.RequestCodes
import app.platform.LoginBridge
import app.platform.PackageChecks

class FbLiteLoginHandler : AppComponent {
    constructor(p: LoginClient) : super(p)

    constructor(source: Parcel?) : super(source)

    override fun getName(): String? {
        return "fb_lite_login"
    }

    override fun tryAuthorize(request: LoginClient.Request): Int {
        // A fresh e2e value is made for each attempt; it is put into the intent and also logged
        // below, whether or not a launch follows.
        val e2e = LoginClient.createE2E()
        // The fragment must be non-null or `!!` throws here; the activity itself may be null, and
        // in that case the resolve step below yields no intent.
        val activity = client.fragment!!.activity
        val applicationId = request.applicationId
        val permissions = request.permissions
        val isRerequest = request.isRerequest
        val defaultAudience = request.defaultAudience
        val clientState = encodeState(request.clientState)
        val authType = request.authType
        // When LoginBridge is blocked, no intent is built at all and the method falls through to
        // return 0.
        var intent = Guard.isBlocked(LoginBridge::class.java).let {
            if (it.not()) {
                try {
                    LoginBridge
                        .intentFactory
                        .createIntent(
                            LoginBridge.LiteAppInfo(),
                            applicationId,
                            permissions,
                            e2e,
                            isRerequest,
                            defaultAudience,
                            clientState,
                            authType,
                            false
                        )?.let {
                            // The factory may return null, and `?.let` then skips resolution and
                            // leaves the intent null.
                            inlineIntent ->
                            if (Guard.isBlocked(LoginBridge::class.java)) {
                                // Checked again because the factory call can itself mark
                                // LoginBridge as blocked.
                                null
                            } else {
                                try {
                                    // A null activity makes this whole expression null, so nothing
                                    // is launched.
                                    activity?.let {

                                        inlineIt ->
                                        val resolvedActivity: ResolveInfo? =
                                            inlineIt.packageManager.resolveActivity(inlineIntent, 0)
                                        // resolveActivity with flags 0 returns null when no
                                        // activity matches the intent; the labelled return makes
                                        // the inner let yield null.
                                        if (resolvedActivity == null) {
                                            return@let null
                                        }
                                        val resolvedPackageName =
                                            resolvedActivity.activityInfo.packageName
                                        // The resolved package must also pass
                                        // PackageChecks.isPackageInstalled before the intent is
                                        // kept.
                                        if (!PackageChecks
                                                .isPackageInstalled(inlineIt, resolvedPackageName)
                                        ) {
                                            null
                                        } else inlineIntent
                                    }
                                } catch (e: Throwable) {
                                    // Errors during resolution are reported to Guard and
                                    // swallowed, so the caller sees only a null intent.
                                    Guard.handleThrowable(e, LoginBridge::class.java)
                                    null
                                }
                            }
                        }
                } catch (e: Throwable) {
                    Guard.handleThrowable(e, LoginBridge::class.java)
                    null
                }
            } else {
                null
            }
        }
        logParam("e2e", e2e)
        val result = if (intent != null) {
            try {
                this.client.fragment!!
                        .startActivityForResult(
                            intent,
                            RequestCodes.Login.toRequestCode()
                        )
                // 1 tells the caller that an activity was started and a result will come back
                // under the Login request code.
                1
            } catch (e: ActivityNotFoundException) {
                // Only ActivityNotFoundException becomes 0; any other exception from the launch
                // propagates to the caller.
                0
            }
        } else {
            0
        }
        return result
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FbLiteLoginHandler?> = object : Parcelable.Creator<FbLiteLoginHandler?> {
            override fun createFromParcel(`in`: Parcel): FbLiteLoginHandler? {
                return FbLiteLoginHandler(`in`)
            }

            override fun newArray(size: Int): Array<FbLiteLoginHandler?> {
                return arrayOfNulls(size)
            }
        }
    }
}
