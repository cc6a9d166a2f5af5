/*
 * Rebuilds a GoogleSignInAccount from a Parcel. The loop reads one int per field, switches on its
 * low 16 bits as the field id, and stores the value read for that id in a local. Ids not listed
 * leave all locals unchanged. Fields that never appear keep their defaults of null or 0, and the
 * constructor receives all twelve values in a fixed order.
 */
package app.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String version = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        Uri uri = null;
        String field7 = null;
        String field9 = null;
        ArrayList scopes = null;
        String familyName = null;
        String field12 = null;

        // Stays 0 when id 8 is absent from the parcel.
        long expirationTime = 0;

        int versionCode = 0;
        int end = SafeParcelReader.u(parcel);
        // Keeps reading until the parcel position reaches the end value returned by
        // SafeParcelReader.u.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the int. For example, 65538 becomes 2
            // and is stored in version.
            switch ((char) readInt) {
                case 1:
                    versionCode = SafeParcelReader.q(readInt, parcel);
                    break;
                case 2:
                    version = SafeParcelReader.f(readInt, parcel);
                    break;
                case 3:
                    field3 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 4:
                    field4 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 5:
                    field5 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 6:
                    uri = SafeParcelReader.e(parcel, readInt, Uri.CREATOR);
                    break;
                case 7:
                    field7 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 8:
                    expirationTime = SafeParcelReader.r(readInt, parcel);
                    break;
                case 9:
                    field9 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 10:
                    scopes = SafeParcelReader.j(parcel, readInt, Scope.CREATOR);
                    break;
                case 11:
                    familyName = SafeParcelReader.f(readInt, parcel);
                    break;
                case 12:
                    field12 = SafeParcelReader.f(readInt, parcel);
                    break;
                // Any other id goes to SafeParcelReader.t, and no local is set for it.
                default:
                    SafeParcelReader.t(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        // Arguments must follow the constructor's parameter order. Swapping two String fields
        // would compile but put values in the wrong places.
        return new GoogleSignInAccount(versionCode, version, field3, field4, field5, uri, field7, expirationTime, field9, scopes, familyName, field12);
    }
}
