/*
 * Adds more PropertyMapper registrations, each returning the id the mapper assigns, along with
 * small WindowInsets and inspector helpers. newInsetsBuilder starts a WindowInsets.Builder from
 * existing insets, and setSystemGestureInsets changes such a builder; neither of them calls
 * build(). newUninitializedMapException only creates InspectionCompanion's exception and leaves
 * throwing it to the caller.
 */
package app.callbacks2;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.inspector.InspectionCompanion;

public final class WindowInsetsMappers {

    public static int mapAutoSizeStepGranularity(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("autoSizeStepGranularity", 2130968650);
    }

    public static WindowInsets.Builder newInsetsBuilder(WindowInsets insets) {
        // The builder starts from every inset held by the given insets, so only values set
        // afterwards differ from them.
        return new WindowInsets.Builder(insets);
    }

    /**
     * Returned rather than thrown, so the caller chooses when to throw it, such as when properties
     * are read before mapProperties has run.
     */
    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedMapException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets gesture) {
        // No WindowInsets reflects this until build() is called on the builder.
        builder.setSystemGestureInsets(gesture);
    }

    public static int mapCheckMarkTintMode(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("checkMarkTintMode", 2130968776);
    }

    public static int mapMenu(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("menu", 2130969529);
    }

    public static int mapTitle(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("title", 2130969938);
    }

    public static int mapGravity(android.view.inspector.PropertyMapper propertyMapper) {
        // mapGravity rather than mapInt, so the inspector can show the int as gravity flags
        // instead of a plain number.
        return propertyMapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int mapMeasureWithLargestChild(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("measureWithLargestChild", 2130969528);
    }

    public static int mapMaxWidth(android.view.inspector.PropertyMapper propertyMapper) {
        // Uses the framework attribute android.R.attr.maxWidth rather than a numeric attribute id.
        return propertyMapper.mapInt("maxWidth", android.R.attr.maxWidth);
    }

    public static int mapThumbTextPadding(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("thumbTextPadding", 2130969921);
    }

    public static int mapTrackTintMode(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTintMode", 2130969980);
    }

    public static int mapSwitchMinWidth(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchMinWidth", 2130969806);
    }

    public static int mapContentInsetEnd(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEnd", 2130968941);
    }

    public static int mapContentInsetStartWithNavigation(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStartWithNavigation", 2130968946);
    }
}
