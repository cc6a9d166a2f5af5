package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Lenient reads of the app's JSON: a missing, null or mistyped field gives the default, and a
 * snake_case key also finds its camelCase spelling (models without a serialized name send that).
 */
final class Json {

    private Json() {
    }

    static JsonElement get(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null && key.indexOf('_', 1) > 0) e = o.get(camel(key));
        return e == null || e.isJsonNull() ? null : e;
    }

    static String camel(String key) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char ch : key.toCharArray()) {
            if (ch == '_' && out.length() > 0) {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(ch) : ch);
                upper = false;
            }
        }
        return out.toString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static double num(JsonObject o, String key, double fallback) {
        JsonElement e = get(o, key);
        if (e == null || !e.isJsonPrimitive()) return fallback;
        try {
            return e.getAsDouble();
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    static int integer(JsonObject o, String key, int fallback) {
        return (int) num(o, key, fallback);
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The object at key, added empty when missing. */
    static JsonObject child(JsonObject o, String key) {
        JsonObject child = obj(o, key);
        if (child == null) {
            child = new JsonObject();
            o.add(key, child);
        }
        return child;
    }

    static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
