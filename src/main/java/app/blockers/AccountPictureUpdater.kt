package app.blockers

import android.text.TextUtils

import com.cydarex.common.models.user.ModelUser

/** Sets a non-empty picture url on the user and posts the account update. */
class AccountPictureUpdater(private val user: ModelUser, private val networkManager: ApiClient) : Function1<String, Any> {
    override fun invoke(p1: String): Any {
        val user  = user
        // An empty url keeps the current picture, and the update is still posted.
        if (!TextUtils.isEmpty(p1)) {
            user.setPicture(p1)
        }
        // With index 3, the reply is read as a user.
        return networkManager.postRequest("v2/account/update", user).map(
            CallbackAdapter(ThreadAndUserParsers(networkManager, 3), 2)
        )

    }
}
