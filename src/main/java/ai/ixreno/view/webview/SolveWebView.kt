package ai.ixreno.view.webview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view that shows the support widget in [ai.ixreno.IxrenoActivity].
 */
class SolveWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
