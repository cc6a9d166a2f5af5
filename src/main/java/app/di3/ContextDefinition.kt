package app.di3

import Fb.a_2
import Ib.d_2
import android.content.Context

/**
 * Definition that returns the wrapped Context on every call and ignores the scope and params.
 */
class ContextDefinition(
    val context: Context
): Function2<d_2, a_2, Context> {
    override fun invoke(scope: d_2, params: a_2) = context
}
