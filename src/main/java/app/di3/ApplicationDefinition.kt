package app.di3

import Fb.a_2
import Ib.d_2
import android.app.Application

/**
 * Definition that returns the wrapped Application on every call and ignores the scope and params.
 */
class ApplicationDefinition(
    val application: Application
): Function2<d_2, a_2, Application> {
    override fun invoke(scope: d_2, params: a_2) = application
}
