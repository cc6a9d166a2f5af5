/*
 * Rebuilds GoogleSignInOptions from a Parcel, reading one int per field and switching on its low
 * 16 bits to choose the local to fill. Ids not listed go to SafeParcelReader.t. Absent fields keep
 * null, 0 or false. The extras list is passed through GoogleSignInOptions.r before the constructor
 * is called.
 */
package app.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInOptions[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int versionCode = 0;
        ArrayList scopes = null;
        Account account = null;

        // The three flags for ids 4, 5 and 6 default to false when their ids are missing.
        boolean field4 = false;

        boolean field5 = false;

        boolean field6 = false;
        String email = null;
        String idToken = null;
        ArrayList extras = null;
        String server = null;
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast drops the high 16 bits, so only the low half selects a case. For
            // example, 196615 selects case 7 and sets email.
            switch ((char) readInt) {
                case 1:
                    versionCode = SafeParcelReader.q(readInt, parcel);
                    break;
                case 2:
                    scopes = SafeParcelReader.j(parcel, readInt, Scope.CREATOR);
                    break;
                case 3:
                    account = SafeParcelReader.e(parcel, readInt, Account.CREATOR);
                    break;
                case 4:
                    field4 = SafeParcelReader.l(readInt, parcel);
                    break;
                case 5:
                    field5 = SafeParcelReader.l(readInt, parcel);
                    break;
                case 6:
                    field6 = SafeParcelReader.l(readInt, parcel);
                    break;
                case 7:
                    email = SafeParcelReader.f(readInt, parcel);
                    break;
                case 8:
                    idToken = SafeParcelReader.f(readInt, parcel);
                    break;
                case 9:
                    // Elements of id 9 are created with app.core.SignInOptionsExtra.CREATOR, not
                    // with a sign-in type's creator.
                    extras = SafeParcelReader.j(parcel, readInt, app.core.SignInOptionsExtra.CREATOR);
                    break;
                case 10:
                    server = SafeParcelReader.f(readInt, parcel);
                    break;
                default:
                    SafeParcelReader.t(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        // The extras list is not passed as read. It goes through GoogleSignInOptions.r, and all
        // other values keep the constructor's parameter order.
        return new GoogleSignInOptions(versionCode, scopes, account, field4, field5, field6, email, idToken, GoogleSignInOptions.r(extras), server);
    }
}
