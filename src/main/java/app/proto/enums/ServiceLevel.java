/*
 * Maps the wire numbers 0 to 2 to service level constants and back, in the form protobuf lite
 * expects of an enum. forNumber does the lookup, and the value map and the deprecated valueOf(int)
 * both delegate to it. The verifier tests a number against the same set, and UNRECOGNIZED with -1
 * marks anything else.
 */
package app.proto.enums;

import com.google.protobuf.Internal;

public enum ServiceLevel implements Internal.EnumLite {
    SERVICE_LEVEL_UNSPECIFIED(0),
    SERVICE_LEVEL_STANDARD(1),
    SERVICE_LEVEL_CURBSIDE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SERVICE_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int SERVICE_LEVEL_STANDARD_VALUE = 1;
    public static final int SERVICE_LEVEL_CURBSIDE_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED, so its -1 never appears as a real service level number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static ServiceLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 gives null. For example, forNumber(2) is
     * SERVICE_LEVEL_CURBSIDE and forNumber(3) is null.
     */
    public static ServiceLevel forNumber(int value) {
        switch (value) {
            case 0: return SERVICE_LEVEL_UNSPECIFIED;
            case 1: return SERVICE_LEVEL_STANDARD;
            case 2: return SERVICE_LEVEL_CURBSIDE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ServiceLevel>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ServiceLevel> internalValueMap =
            new Internal.EnumLiteMap<ServiceLevel>() {
                public ServiceLevel findValueByNumber(int number) {
                    return ServiceLevel.forNumber(number);
                }
            };


    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return ServiceLevelVerifier.INSTANCE;
    }

    public static final class ServiceLevelVerifier implements
            Internal.EnumVerifier {
        public static final ServiceLevelVerifier INSTANCE =
                new ServiceLevelVerifier();
        @Override
        public boolean isInRange(int number) {
            // In range only for 0, 1 and 2, the same numbers forNumber resolves.
            switch (number) {
                case 0: return true;
                case 1: return true;
                case 2: return true;
                default: return false;
            }
        }
    }

    private final int value;

    ServiceLevel(int value) {
        this.value = value;
    }
}
