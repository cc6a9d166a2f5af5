/*
 * Carries one account between Gson, which fills the private fields from the JSON keys named on
 * them, and Android parcels, which move it between screens. A parcel holds values by position
 * only, so the Parcel constructor and writeToParcel must walk the same eleven values in the same
 * order: nine of this class, then the two inherited ones. The nested builder is a second way to
 * fill an instance, and it has no setter for name or roles.
 */
package com.cydarex.common.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.cydarex.common.models.misc.ModelBaseRequest;
import com.cydarex.common.models.user.roles.ModelRoles;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.functions.Function0;

/**
 * An account as the server sends it, and the body of the account find and update calls. The
 * account id and token of a temporary account come back in the base request fields.
 */
public class ModelUser extends ModelBaseRequest implements Parcelable {

    /**
     * Filled from the JSON key "_id", not "id".
     */
    @SerializedName("_id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("phone")
    private String phone;

    @SerializedName("picture")
    private String picture;

    /**
     * A nested Parcelable that may be absent, so the parcel code stores a presence flag before it
     * instead of a plain string.
     */
    @SerializedName("roles")
    private ModelRoles roles;

    @SerializedName("format")
    private String format;

    public ModelUser() {
    }

    /**
     * Reads back the values writeToParcel wrote, in the same positions; dropping the lastName read
     * would put the last name into email and leave every later field one slot off.
     */
    protected ModelUser(Parcel in) {
        id = in.readString();
        name = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        email = in.readString();
        phone = in.readString();
        picture = in.readString();
        // Reads the presence int first: 0 leaves roles null, and any other value hands the parcel
        // to ModelRoles' creator, which reads the nested fields from the current position.
        roles = in.readInt() == 0 ? null : ModelRoles.CREATOR.createFromParcel(in);
        format = in.readString();
        // The account id and token belong to ModelBaseRequest, so they are restored through its
        // setters, last, because writeToParcel writes them last.
        setAccountId(in.readString());
        setApiToken(in.readString());
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public ModelRoles getRoles() {
        return roles;
    }

    public void setRoles(ModelRoles roles) {
        this.roles = roles;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * Write order must match the Parcel constructor. roles is preceded by a 0/1 presence flag.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(picture);
        if (roles == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The nested roles write their own fields inline into this parcel, between picture and
            // format, so ModelRoles must read back exactly what it writes here.
            roles.writeToParcel(dest, flags);
        }
        dest.writeString(format);
        dest.writeString(getAccountId());
        dest.writeString(getApiToken());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild users, and arrays of
     * them, from a parcel.
     */
    public static final Creator<ModelUser> CREATOR = new Creator<ModelUser>() {
        @Override
        public ModelUser createFromParcel(Parcel in) {
            return new ModelUser(in);
        }

        @Override
        public ModelUser[] newArray(int size) {
            return new ModelUser[size];
        }
    };

    /**
     * Each setter runs its supplier once, when called, and keeps the result.
     */
    public static class ModelUserBuilder {
        /**
         * One instance serves every call, and build returns that same object, so setter calls made
         * after build still change the user already handed out.
         */
        private final ModelUser user = new ModelUser();

        public ModelUserBuilder id(Function0<String> supplier) {
            user.id = supplier.invoke();
            return this;
        }

        public ModelUserBuilder email(Function0<String> supplier) {
            user.email = supplier.invoke();
            return this;
        }

        public ModelUserBuilder firstName(Function0<String> supplier) {
            user.firstName = supplier.invoke();
            return this;
        }

        public ModelUserBuilder lastName(Function0<String> supplier) {
            user.lastName = supplier.invoke();
            return this;
        }

        public ModelUserBuilder picture(Function0<String> supplier) {
            user.picture = supplier.invoke();
            return this;
        }

        public ModelUserBuilder phone(Function0<String> supplier) {
            user.phone = supplier.invoke();
            return this;
        }

        public ModelUserBuilder format(Function0<String> supplier) {
            user.format = supplier.invoke();
            return this;
        }

        public ModelUser build() {
            return user;
        }
    }
}
