/*
 * Static helpers that register named view properties with an
 * android.view.inspector.PropertyMapper, each returning the int id the mapper gives back for that
 * property. A PropertyReader later uses that id to report the value. The mapper call matches the
 * kind of value: mapObject, mapInt or mapBoolean for plain values, mapIntEnum for enums and
 * mapIntFlag for flag sets, with a caller-supplied IntFunction for the last two. One unrelated
 * helper turns on TLS session tickets for an SSLSocket through android.net.ssl.SSLSockets.
 */
package app.callbacks2;

import android.net.ssl.SSLSockets;

import java.util.function.IntFunction;

import javax.net.ssl.SSLSocket;

public final class ViewPropertyMappers {

    public static int mapBackgroundTint(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("backgroundTint", 2130968663);
    }

    /**
     * The IntFunction is passed through unchanged, so the caller decides how each int value is
     * named.
     */
    public static int mapAutoSizeTextType(android.view.inspector.PropertyMapper propertyMapper, IntFunction intFunction) {
        return propertyMapper.mapIntEnum("autoSizeTextType", 2130968651, intFunction);
    }

    /**
     * The socket is not checked here, so whatever SSLSockets does with a socket it does not
     * support reaches the caller.
     */
    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    public static int mapTint(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("tint", 2130969935);
    }

    public static int mapOrientation(android.view.inspector.PropertyMapper propertyMapper, IntFunction intFunction) {
        // Uses the framework attribute android.R.attr.orientation rather than a numeric attribute
        // id.
        return propertyMapper.mapIntEnum("orientation", android.R.attr.orientation, intFunction);
    }

    public static int mapIconifiedByDefault(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("iconifiedByDefault", 2130969253);
    }

    public static int mapShowDividers(android.view.inspector.PropertyMapper propertyMapper, IntFunction intFunction) {
        // Registered as a flag set rather than an enum, so the reported value can combine several
        // dividers at once.
        return propertyMapper.mapIntFlag("showDividers", 2130969729, intFunction);
    }

    public static int mapThumbTint(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumbTint", 2130969922);
    }

    public static int mapTextOn(android.view.inspector.PropertyMapper propertyMapper) {
        // Another framework attribute, so the id comes from android.R.attr.
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapSwitchPadding(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", 2130969807);
    }

    public static int mapTitleMarginEnd(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginEnd", 2130969944);
    }

    public static int mapContentInsetEndWithActions(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEndWithActions", 2130968942);
    }

    public static int mapNavigationContentDescription(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationContentDescription", 2130969593);
    }

    public static int mapTitleMarginBottom(android.view.inspector.PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginBottom", 2130969943);
    }
}
