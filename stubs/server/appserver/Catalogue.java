/*
 * Parses catalogue.json from the class path into one JSON object and answers lookups over its
 * arrays by linear scan, giving the first match or null: markets by name or by a point within
 * radius_miles (via Geo.miles), use cases, items, codes and entries by id.
 */
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The fixed data the server computes from (catalogue.json beside this class): markets, use cases,
 * items, codes, prices and rates.
 */
final class Catalogue {

    final JsonObject root;

    private Catalogue(JsonObject root) {
        this.root = root;
    }

    static Catalogue load() throws Exception {
        try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
            if (in == null) throw new IllegalStateException("appserver/catalogue.json is not on the class path");
            return new Catalogue(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    double number(String key) {
        return root.get(key).getAsDouble();
    }

    String text(String key) {
        return root.get(key).getAsString();
    }

    JsonArray list(String key) {
        return root.getAsJsonArray(key);
    }

    JsonObject market(String name) {
        if (name == null) return null;
        for (JsonElement market : list("markets")) {
            if (market.getAsJsonObject().get("name").getAsString().equalsIgnoreCase(name)) return market.getAsJsonObject();
        }
        return null;
    }

    /** The market whose area holds the point, or null. */
    JsonObject marketAt(double latitude, double longitude) {
        for (JsonElement element : list("markets")) {
            JsonObject market = element.getAsJsonObject();
            double miles = Geo.miles(latitude, longitude, market.get("latitude").getAsDouble(), market.get("longitude").getAsDouble());
            if (miles <= market.get("radius_miles").getAsDouble()) return market;
        }
        return null;
    }

    JsonObject usecase(String type) {
        if (type == null) return null;
        for (JsonElement usecase : list("usecases")) {
            if (usecase.getAsJsonObject().get("type").getAsString().equals(type)) return usecase.getAsJsonObject();
        }
        return null;
    }

    JsonObject item(String idOrName) {
        if (idOrName == null) return null;
        for (JsonElement element : list("items")) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("_id").getAsString().equals(idOrName) || item.get("name").getAsString().equalsIgnoreCase(idOrName)) return item;
        }
        return null;
    }

    /** Items whose name or a keyword starts with the query's words, best first. */
    List<JsonObject> searchItems(String query) {
        List<JsonObject> found = new ArrayList<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.US);
        if (q.isEmpty()) return found;
        for (JsonElement element : list("items")) {
            JsonObject item = element.getAsJsonObject();
            String name = item.get("name").getAsString().toLowerCase(Locale.US);
            boolean match = name.startsWith(q) || name.contains(" " + q);
            for (JsonElement keyword : item.getAsJsonArray("keywords")) {
                if (keyword.getAsString().startsWith(q)) match = true;
            }
            if (match) {
                // Name-prefix matches are pushed to the front, so among themselves they end up in
                // reverse catalogue order, while keyword and mid-name matches keep catalogue
                // order.
                if (name.startsWith(q)) found.add(0, item);
                else found.add(item);
            }
        }
        return found;
    }

    JsonObject code(String code) {
        for (JsonElement element : list("codes")) {
            if (element.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return element.getAsJsonObject();
        }
        return null;
    }

    JsonObject byId(String listKey, String id) {
        for (JsonElement element : list(listKey)) {
            if (element.getAsJsonObject().get("_id").getAsString().equals(id)) return element.getAsJsonObject();
        }
        return null;
    }
}
