/*
 * Drawer header view that shows the user's picture, name and email. It registers with the default
 * EventBus once inflated and unregisters when detached. It redraws whenever a UserDrawerHolder or
 * UserHolder event arrives, and both paths end in bindUserDrawer.
 */
package com.cydarex.dolly.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import app.models.UserDrawerHolder
import app.models.UserHolder
import coil.load
import com.cydarex.common.models.user.ModelUserDrawer
import com.cydarex.dolly.R
import de.hdodenhof.circleimageview.CircleImageView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DollyHamburgerHeader(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    /**
     * Looks up the child views on each call, so the inflated header must contain these three ids.
     * Name and email are always overwritten, but the picture changes only for a non-empty URL, so
     * a null or empty URL keeps the previous image.
     */
    fun bindUserDrawer(modelUserDrawer: ModelUserDrawer) {
        val imgDrawerProfile = findViewById<CircleImageView>(R.id.img_drawer_profile)
        val txtName = findViewById<TextView>(R.id.txt_drawer_name)
        val txtEmail = findViewById<TextView>(R.id.txt_drawer_email)

        // Loading drawer user image
        modelUserDrawer.imgUrl?.let {
            if (!TextUtils.isEmpty(modelUserDrawer.imgUrl)) {
                val url = modelUserDrawer.imgUrl
                imgDrawerProfile.load(url)
            }
        }

        txtName.text = modelUserDrawer.name
        txtEmail.text = modelUserDrawer.email
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()

        val eventBus = EventBus.getDefault()
        // Unregistering first means that if inflation finishes again, the view is not registered
        // twice as the same subscriber.
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }

        eventBus.register(this)
    }

    public override fun onDetachedFromWindow() {

        val eventBus = EventBus.getDefault()
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this)
        }

        super.onDetachedFromWindow()
    }

    /**
     * MAIN delivery runs the handler on the UI thread, where the view updates must happen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UserDrawerHolder) {
        // A holder with no userDrawer is ignored.
        event.userDrawer?.let { bindUserDrawer(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UserHolder) {

        val modelUserDrawer = ModelUserDrawer()
        modelUserDrawer.name = event.user.name
        modelUserDrawer.email = event.user.email
        modelUserDrawer.imgUrl = event.user.picture

        // Without roles, hasVehicle keeps the model's default; with roles, it is true only when
        // the helper's vehicle value is exactly 1.
        if (event.user.roles != null) {
            modelUserDrawer.hasVehicle = event.user.roles!!.helper.vehicle == 1
        }

        bindUserDrawer(modelUserDrawer)
    }

}
