/*
 * Rebuilds a SignInAccount from a Parcel, using ids 4 and 8 for strings and id 7 for a nested
 * GoogleSignInAccount. Any other id goes to SafeParcelReader.t.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The two strings default to "" rather than null, so an absent id 4 or 8 still gives a
        // non-null value. The account stays null if id 7 is missing.
        String item = "";
        GoogleSignInAccount account = null;
        String item2 = "";
        int end = SafeParcelReader.u(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Masking with 65535 and then casting to char both keep the low 16 bits, so the mask
            // has no extra effect. For example, 131076 selects case 4.
            switch ((char) (65535 & readInt)) {
                case 4:
                    item = SafeParcelReader.f(readInt, parcel);
                    break;
                case 7:
                    account = SafeParcelReader.e(parcel, readInt, GoogleSignInAccount.CREATOR);
                    break;
                case 8:
                    item2 = SafeParcelReader.f(readInt, parcel);
                    break;
                default:
                    SafeParcelReader.t(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        return new SignInAccount(item, account, item2);
    }
}
