/*
 * Builds a network adapter typed by AuthenticationException from the given Auth0 options, keeping
 * the Gson instance that also feeds its adapter factory. It then adds an Auth0-Client entry to the
 * adapter's map.
 */
package app.auth

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.request.internal.`GsonAdapter$Companion$forMap$1`
import com.auth0.android.request.internal.e_2
import com.auth0.android.request.internal.h_2
import com.google.gson.Gson
import tb.f

class AuthClient(val options: Auth0) {
    val networkAdapter: h_2<AuthenticationException>
    val gson: Gson

    init {
        val domainUrl = options.d
        val gson = e_2.a
        val callAdapterFactory = f(
            `GsonAdapter$Companion$forMap$1`(), gson
        )

        val adapterFactory = f(callAdapterFactory, 1)

        networkAdapter = h_2(domainUrl, adapterFactory)
        // The qualifier is needed because the local gson shadows the property.
        this.gson = gson
        val metadata = options.c
        // Runs only after networkAdapter is assigned, since it writes into that adapter's map.
        networkAdapter.c["Auth0-Client"] = metadata.b
    }

    constructor() : this(throw NullPointerException())
}
