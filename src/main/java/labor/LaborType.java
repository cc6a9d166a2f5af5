/*
 * Protobuf lite enum that maps each labor crew to its wire number. forNumber is the one lookup
 * that valueOf, the value map and the verifier all pass through, so numbers 0 to 3 resolve and
 * every other number gives null. UNRECOGNIZED stands for a number the runtime read but this enum
 * does not know, and it has no number of its own.
 */
package labor;

import com.google.protobuf.Internal;

/**
 * Crew of a labor option (cerere.v4): one helper, two helpers, or one helper working with the customer.
 */
public enum LaborType implements Internal.EnumLite {
    LABOR_TYPE_UNSPECIFIED(0),
    LABOR_TYPE_ONE_HELPER(1),
    LABOR_TYPE_TWO_HELPERS(2),
    LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER(3),
    /**
     * Its -1 is never matched by forNumber, so no lookup returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Plain int copies of the constructor numbers, usable as switch case labels.
     */
    public static final int LABOR_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LABOR_TYPE_ONE_HELPER_VALUE = 1;
    public static final int LABOR_TYPE_TWO_HELPERS_VALUE = 2;
    public static final int LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER_VALUE = 3;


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
     * Same as forNumber: valueOf(2) gives LABOR_TYPE_TWO_HELPERS and valueOf(7) gives null.
     */
    @Deprecated
    public static LaborType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 0–3 give null, not UNRECOGNIZED.
     */
    public static LaborType forNumber(int value) {
        switch (value) {
            case 0: return LABOR_TYPE_UNSPECIFIED;
            case 1: return LABOR_TYPE_ONE_HELPER;
            case 2: return LABOR_TYPE_TWO_HELPERS;
            case 3: return LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER;
            default: return null;
        }
    }

    /**
     * Lets the protobuf runtime turn parsed numbers into constants through forNumber.
     */
    public static Internal.EnumLiteMap<LaborType>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LaborType> internalValueMap =
            new Internal.EnumLiteMap<LaborType>() {
                public LaborType findValueByNumber(int number) {
                    return LaborType.forNumber(number);
                }
            };


    public static Internal.EnumVerifier
            internalGetVerifier() {
        return LaborTypeVerifier.INSTANCE;
    }

    /**
     * Answers whether a number is known: isInRange(3) is true, while isInRange(-1) is false,
     * because forNumber has no case for -1.
     */
    public static final class LaborTypeVerifier implements
            Internal.EnumVerifier {
        public static final LaborTypeVerifier INSTANCE =
                new LaborTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return LaborType.forNumber(number) != null;
        }
    }

    private final int value;

    LaborType(int value) {
        this.value = value;
    }
}
