/*
 * One class used in three roles, each reading its four Object fields as different types. As an
 * EventBridge scope, values and constants are HashMaps of names to p_2 values, and lookups and
 * assignments walk outward through parent. As a RemoteCall, the fields hold the location client,
 * callback, holder and request that accept needs to register updates. As an Invocable, they hold
 * the fragment, a cache-key prefix and two callbacks, and both outcomes clear
 * SessionCache.fetchInFlight.
 */
package app.payments.internal;

import com.google.android.gms.internal.measurement.f;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.p_2;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;

import app.classdata.Configuration;
import app.gmsapi.CallbackHolder;
import app.gmsapi.RemoteCall;
import app.interfaces.Invocable;
import app.location.LocationServiceClient;
import app.location.LocationUpdateRequest;
import app.locationapi.FusedLocationClient;
import app.locationapi.LocationUpdateCallback;
import app.locationapi.StatusCallback;
import app.locationinternal.ListenerRegistration;
import app.scripting.EventBridge;
import app.tasks.TaskCompletion;

public final class ScopeChain implements Invocable, RemoteCall {
    public final Object values;
    public final Object constants;
    public final Object parent;
    public final Object interpreter;

    public ScopeChain(Object parent, Object interpreter, Object values, Object constants) {
        this.parent = parent;
        this.interpreter = interpreter;
        this.values = values;
        this.constants = constants;
    }

    /**
     * New empty scope whose lookups fall back to parent; a null parent makes it the outermost
     * scope.
     */
    public ScopeChain(ScopeChain parent, EventBridge interpreter) {
        this.values = new HashMap<>();
        this.constants = new HashMap<>();
        this.parent = parent;
        this.interpreter = interpreter;
    }

    @Override  // app.gmsapi.RemoteCall
    public void accept(Object client, Object completion) {
        try {
            LocationServiceClient serviceClient = (LocationServiceClient)client;
            TaskCompletion taskCompletion = (TaskCompletion)completion;
            CallbackHolder holder;
            StatusCallback statusCallback = new StatusCallback(taskCompletion, new ListenerRegistration(((FusedLocationClient)this.parent), ((LocationUpdateCallback)this.interpreter), holder = (CallbackHolder)this.values));
            serviceClient.registerUpdates(((LocationUpdateRequest)this.constants), holder, statusCallback);
        }
        catch(Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged, so accept needs no throws
            // clause.
            throw rethrowUnchecked(throwable);
        }
    }

    public ScopeChain createChild() {
        return new ScopeChain(this, ((EventBridge)this.interpreter));
    }

    public p_2 evaluate(p_2 statement) {
        return ((EventBridge)this.interpreter).evaluate(this, statement);
    }

    public p_2 evaluateAll(f statements) {
        // With no statements the result is p_2.g0; otherwise it is the last evaluated result.
        p_2 result = p_2.g0;
        Iterator iterator = statements.r();
        while(iterator.hasNext()) {
            Object index = iterator.next();
            result = ((EventBridge)this.interpreter).evaluate(this, statements.f(((Integer)index).intValue()));
            // Stops at the first result that is a j_2 and returns it without evaluating the
            // remaining statements.
            if(result instanceof j_2) {
                return result;
            }
        }
        return result;
    }

    public void assignVariable(String name, p_2 value) {
        ScopeChain scope = this;
        // Moves outward only while an enclosing scope defines the name. Example: with x only in
        // the grandparent, it stops there, while a name defined nowhere is written to this scope.
        while(!((HashMap)scope.values).containsKey(name)) {
            Object enclosing = scope.parent;
            if(((ScopeChain)enclosing) == null || !((ScopeChain)enclosing).isDefined(name)) {
                break;
            }
            scope = (ScopeChain)enclosing;
        }
        // A name held in the chosen scope's constants is left unchanged, and the call returns
        // quietly.
        if(((HashMap)scope.constants).containsKey(name)) {
            return;
        }
        HashMap scopeValues = (HashMap)scope.values;
        if(value == null) {
            scopeValues.remove(name);
            return;
        }
        scopeValues.put(name, value);
    }

    public void defineVariable(String name, p_2 value) {
        // Unlike assignVariable, this acts only on this scope, even when an outer scope holds the
        // name.
        if(((HashMap)this.constants).containsKey(name)) {
            return;
        }
        HashMap scopeValues = (HashMap)this.values;
        if(value == null) {
            scopeValues.remove(name);
            return;
        }
        scopeValues.put(name, value);
    }

    public boolean isDefined(String name) {
        for(Object scope = this; true; scope = ((ScopeChain)scope).parent) {
            if(((HashMap)((ScopeChain)scope).values).containsKey(name)) {
                return true;
            }
            if(((ScopeChain)scope).parent == null) {
                break;
            }
        }
        return false;
    }

    public p_2 lookup(String name) {
        for(ScopeChain scope = this; true; scope = (ScopeChain)scope.parent) {
            if(((HashMap)scope.values).containsKey(name)) {
                return (p_2)((HashMap)scope.values).get(name);
            }
            if(((ScopeChain)scope.parent) == null) {
                break;
            }
        }
        // An unknown name throws rather than returning null; for example, lookup of y with no
        // scope holding it throws "y is not defined".
        throw new IllegalArgumentException(String.valueOf(name).concat(" is not defined"));
    }

    @Override  // app.interfaces.Invocable
    public void onFailure(Exception exception) {
        // Cleared before the error callback runs, as on the parse-failure path.
        SessionCache.fetchInFlight = false;
        ((BraintreeFragment.ResponseCallback)this.constants).onResponse(exception);
    }

    @Override  // app.interfaces.Invocable
    public void onResponseJson(String json) {
        BraintreeFragment fragment = (BraintreeFragment)this.parent;
        try {
            // A parse error skips caching and sends the JSONException to the error callback
            // instead.
            Configuration configuration = new Configuration(json);
            // The cache key is the stored prefix followed by the authorization token, so each
            // token gets its own cached entry.
            SessionCache.storeConfiguration(fragment.applicationContext, ((String)this.interpreter) + fragment.authorization.getToken(), configuration);
            SessionCache.fetchInFlight = false;
            ((BraintreeFragment.ConfigurationCallback)this.values).onConfigurationFetched(configuration);
        }
        catch(JSONException jsonException) {
            SessionCache.fetchInFlight = false;
            ((BraintreeFragment.ResponseCallback)this.constants).onResponse(jsonException);
        }
    }

    // Rethrows a checked exception from the remote call without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
