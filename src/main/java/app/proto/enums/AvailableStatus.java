/*
 * Maps the wire numbers 0 to 3 to availability constants and back, in the form protobuf lite
 * expects of an enum. forNumber does the number-to-constant lookup, and both the value map and the
 * deprecated valueOf(int) delegate to it. The verifier answers range questions without creating
 * any constant. UNRECOGNIZED stands for numbers outside the known set and carries -1, which
 * getNumber refuses to return.
 */
package app.proto.enums;

import com.google.protobuf.Internal;

public enum AvailableStatus implements Internal.EnumLite {
    AVAILABLE_STATUS_UNSPECIFIED(0),
    AVAILABLE_STATUS_AVAILABLE(1),
    AVAILABLE_STATUS_UNAVAILABLE(2),
    AVAILABLE_STATUS_OFF_HOURS(3),
    UNRECOGNIZED(-1),
    ;

    public static final int AVAILABLE_STATUS_UNSPECIFIED_VALUE = 0;
    public static final int AVAILABLE_STATUS_AVAILABLE_VALUE = 1;
    public static final int AVAILABLE_STATUS_UNAVAILABLE_VALUE = 2;
    public static final int AVAILABLE_STATUS_OFF_HOURS_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED so that its placeholder -1 is never treated as a real number. Every
     * other constant returns the number given in its declaration.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static AvailableStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(7) returns null and
     * forNumber(3) returns AVAILABLE_STATUS_OFF_HOURS.
     */
    public static AvailableStatus forNumber(int value) {
        switch (value) {
            case 0: return AVAILABLE_STATUS_UNSPECIFIED;
            case 1: return AVAILABLE_STATUS_AVAILABLE;
            case 2: return AVAILABLE_STATUS_UNAVAILABLE;
            case 3: return AVAILABLE_STATUS_OFF_HOURS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AvailableStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AvailableStatus> internalValueMap =
            new Internal.EnumLiteMap<AvailableStatus>() {
                public AvailableStatus findValueByNumber(int number) {
                    return AvailableStatus.forNumber(number);
                }
            };


    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return AvailableStatusVerifier.INSTANCE;
    }

    public static final class AvailableStatusVerifier implements
            Internal.EnumVerifier {
        public static final AvailableStatusVerifier INSTANCE =
                new AvailableStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 3, the same set forNumber maps to a constant, so -1 and 4
            // are out of range.
            switch (number) {
                case 0: return true;
                case 1: return true;
                case 2: return true;
                case 3: return true;
                default: return false;
            }
        }
    }

    private final int value;

    AvailableStatus(int value) {
        this.value = value;
    }
}
