// Stand-in for the Facebook SDK's share dialog (com.facebook.android:facebook-share), which can't
// start without the app's Facebook app id (see com/facebook/FacebookSdk.kt): only the constructor
// the app calls. It registers no share callback; the app shares through the system chooser.
package com.facebook.share.widget

import android.app.Activity

class ShareDialog(activity: Activity)
