/*
 * Protobuf lite enum that pairs each vehicle size with its wire number. valueOf, the value map and
 * the verifier all resolve numbers through forNumber, which knows only 0 to 3 and returns null for
 * anything else. UNRECOGNIZED marks a vehicle number the runtime could not match and carries no
 * valid number.
 */
package labor;

import com.google.protobuf.Internal;

/**
 * Vehicle of a vehicle option (cerere.v4), smallest first.
 */
public enum VehicleOptionType implements Internal.EnumLite {
    VEHICLE_TYPE_UNSPECIFIED(0),
    VEHICLE_TYPE_PICKUP_TRUCK(1),
    VEHICLE_TYPE_CARGO_VAN(2),
    VEHICLE_TYPE_BOX_TRUCK(3),
    /**
     * forNumber has no case for -1, so a lookup by number never yields this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * int forms of the constructor numbers, usable as constant expressions such as switch labels.
     */
    public static final int VEHICLE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int VEHICLE_TYPE_PICKUP_TRUCK_VALUE = 1;
    public static final int VEHICLE_TYPE_CARGO_VAN_VALUE = 2;
    public static final int VEHICLE_TYPE_BOX_TRUCK_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, whose -1 is not a valid number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * Only forwards to forNumber: valueOf(1) gives VEHICLE_TYPE_PICKUP_TRUCK and valueOf(4) gives
     * null.
     */
    @Deprecated
    public static VehicleOptionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0–3 give null, not UNRECOGNIZED.
     */
    public static VehicleOptionType forNumber(int value) {
        switch (value) {
            case 0: return VEHICLE_TYPE_UNSPECIFIED;
            case 1: return VEHICLE_TYPE_PICKUP_TRUCK;
            case 2: return VEHICLE_TYPE_CARGO_VAN;
            case 3: return VEHICLE_TYPE_BOX_TRUCK;
            default: return null;
        }
    }

    /**
     * Hands the protobuf runtime a number-to-constant map backed by forNumber.
     */
    public static Internal.EnumLiteMap<VehicleOptionType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            VehicleOptionType> internalValueMap =
            new Internal.EnumLiteMap<VehicleOptionType>() {
                public VehicleOptionType findValueByNumber(int number) {
                    return VehicleOptionType.forNumber(number);
                }
            };


    public static Internal.EnumVerifier
            internalGetVerifier() {
        return VehicleOptionTypeVerifier.INSTANCE;
    }

    /**
     * Tells the runtime whether a number is known: isInRange(2) is true, and isInRange(5) is false
     * because forNumber returns null for it.
     */
    public static final class VehicleOptionTypeVerifier implements
            Internal.EnumVerifier {
        public static final VehicleOptionTypeVerifier INSTANCE =
                new VehicleOptionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return VehicleOptionType.forNumber(number) != null;
        }
    }

    private final int value;

    VehicleOptionType(int value) {
        this.value = value;
    }
}
