/*
 * Maps the wire numbers 0 to 4 to item category constants and back, in the form protobuf lite
 * expects of an enum. forNumber holds the only switch from number to constant, and the value map
 * and the deprecated valueOf(int) both call it. The nested verifier checks a number against the
 * same set. UNRECOGNIZED marks numbers outside that set and has the placeholder -1.
 */
package app.proto.enums;

import com.google.protobuf.Internal;

public enum ItemCategory implements Internal.EnumLite {
    ITEM_CATEGORY_UNSPECIFIED(0),
    ITEM_CATEGORY_STANDARD(1),
    ITEM_CATEGORY_HAUL_AWAY(2),
    ITEM_CATEGORY_ADJUSTMENT(3),
    ITEM_CATEGORY_CUSTOM(4),
    UNRECOGNIZED(-1),
    ;

    public static final int ITEM_CATEGORY_UNSPECIFIED_VALUE = 0;
    public static final int ITEM_CATEGORY_STANDARD_VALUE = 1;
    public static final int ITEM_CATEGORY_HAUL_AWAY_VALUE = 2;
    public static final int ITEM_CATEGORY_ADJUSTMENT_VALUE = 3;
    public static final int ITEM_CATEGORY_CUSTOM_VALUE = 4;


    /**
     * Refuses UNRECOGNIZED by throwing, so -1 never comes back as a category number. Any other
     * constant returns its declared number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    @Deprecated
    public static ItemCategory valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case. For example, 5 gives null, while 4 gives
     * ITEM_CATEGORY_CUSTOM.
     */
    public static ItemCategory forNumber(int value) {
        switch (value) {
            case 0: return ITEM_CATEGORY_UNSPECIFIED;
            case 1: return ITEM_CATEGORY_STANDARD;
            case 2: return ITEM_CATEGORY_HAUL_AWAY;
            case 3: return ITEM_CATEGORY_ADJUSTMENT;
            case 4: return ITEM_CATEGORY_CUSTOM;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ItemCategory>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ItemCategory> internalValueMap =
            new Internal.EnumLiteMap<ItemCategory>() {
                public ItemCategory findValueByNumber(int number) {
                    return ItemCategory.forNumber(number);
                }
            };


    public static Internal.EnumVerifier 
            internalGetVerifier() {
        return ItemCategoryVerifier.INSTANCE;
    }

    public static final class ItemCategoryVerifier implements
            Internal.EnumVerifier {
        public static final ItemCategoryVerifier INSTANCE =
                new ItemCategoryVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 4, mirroring forNumber, so a number that passes here always maps
            // to a non-null constant.
            switch (number) {
                case 0: return true;
                case 1: return true;
                case 2: return true;
                case 3: return true;
                case 4: return true;
                default: return false;
            }
        }
    }

    private final int value;

    ItemCategory(int value) {
        this.value = value;
    }
}
