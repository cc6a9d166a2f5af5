package ixreno;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import app.core2.HandoffListener;
import app.core2.PanelCallbacks;

/**
 * Settings of the support chat, set by the app before the chat opens.
 */
public final class IxrenoConfig {
    /** Key of the support widget; the chat screen throws while it is empty. */
    public static String apiKey = "";

    /** Extra widget parameters, each added to the widget URL as data-ft-key=value. */
    public static Map<String, String> dataParameters;

    public static Map<String, String> metadata;

    public static final HandoffListeners handoffListeners = new HandoffListeners();

    public static final List<PanelCallbacks> panels = new CopyOnWriteArrayList<>();

    /** Set by the SDK's initializer at start, unless the app has set it before. */
    public static Context applicationContext;

    private IxrenoConfig() {
    }

    /**
     * Listeners told of a handoff and of the chat closing.
     */
    public static final class HandoffListeners extends CopyOnWriteArraySet<HandoffListener> {
        /** A copy to iterate over, so a listener may leave while the others are told. */
        public List<HandoffListener> snapshot() {
            return new ArrayList<>(this);
        }
    }
}
