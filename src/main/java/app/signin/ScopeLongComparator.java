/*
 * With kind 0, orders Scope objects by their scope URI strings; any other kind orders Long values
 * numerically. Passing objects of the wrong type for the chosen kind fails with a
 * ClassCastException.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeLongComparator implements Comparator {
    public final int kind;

    public ScopeLongComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) first;
                Scope scope2 = (Scope) second;
                return scope.getScopeUri().compareTo(scope2.getScopeUri());
            default:
                Long l = (Long) first;
                Long l2 = (Long) second;
                // Long.compare avoids the overflow of subtracting. For example, comparing
                // Long.MIN_VALUE with 1 gives a negative result.
                return Long.compare(l.longValue(), l2.longValue());
        }
    }
}
