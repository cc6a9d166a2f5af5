package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Prices a job from what it asks for: the use case's base price, each item times its count, the
 * distance between its stops, the helpers beyond the use case's crew (or the hours of a labor-only
 * job), a weekend or short-notice surcharge for its date, insurance beyond what is included, a
 * service fee, then its discount codes and the account's credit.
 */
final class Quotes {

    private Quotes() {
    }

    /** The job's pricing (the app's ModelPrice), for its own date or for {@code date} if given. */
    static JsonObject price(Store store, Store.Account account, JsonObject job, LocalDate date) {
        Catalogue c = store.catalogue;
        JsonObject usecase = usecaseOf(c, job);
        JsonObject details = Json.obj(job, "details");
        JsonArray lines = new JsonArray();

        double base = usecase.get("base_price").getAsDouble();
        line(lines, "Base price", base, 1);
        double subtotal = base;

        for (JsonElement element : Json.arr(details, "items")) {
            if (!element.isJsonObject()) continue;
            JsonObject item = element.getAsJsonObject();
            int count = itemCount(item);
            double amount = itemPrice(c, item) * count;
            line(lines, nameOf(item), amount, count);
            subtotal += amount;
        }

        double miles = miles(job);
        double chargedMiles = Math.max(0, miles - c.number("free_miles"));
        if (chargedMiles > 0) {
            double amount = chargedMiles * c.number("mile_rate");
            line(lines, String.format("Distance (%.1f mi)", miles), amount, 1);
            subtotal += amount;
        }

        int helpers = helpers(job, usecase);
        if (usecase.get("vehicle").getAsInt() == 0 && usecase.has("hour_rate")) {
            double hours = Math.max(usecase.get("min_hours").getAsDouble(), Json.num(details, "hours", Json.num(details, "count", 0)));
            double amount = hours * usecase.get("hour_rate").getAsDouble() * helpers;
            line(lines, String.format("%d helpers for %.0f hours", helpers, hours), amount, helpers);
            subtotal += amount;
        } else if (helpers > usecase.get("helpers").getAsInt()) {
            int extra = helpers - usecase.get("helpers").getAsInt();
            double amount = extra * c.number("helper_rate");
            line(lines, "Extra helpers", amount, extra);
            subtotal += amount;
        }

        LocalDateTime when = date != null ? date.atTime(12, 0) : dateOf(job);
        if (when != null) {
            DayOfWeek day = when.getDayOfWeek();
            if (day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY) {
                double amount = subtotal * c.number("weekend_percent") / 100;
                line(lines, "Weekend", amount, 1);
                subtotal += amount;
            }
            long hoursAhead = Duration.between(LocalDateTime.now(ZoneOffset.UTC), when).toHours();
            if (hoursAhead < c.number("short_notice_hours")) {
                double amount = subtotal * c.number("short_notice_percent") / 100;
                line(lines, "Short notice", amount, 1);
                subtotal += amount;
            }
        }

        double included = usecase.get("included_insurance").getAsDouble();
        double extraValue = Math.max(0, insuredValue(details) - included);
        double insurance = insurancePrice(c, extraValue);
        double fee = subtotal * c.number("service_fee_percent") / 100;

        double discount = 0;
        for (JsonElement element : Json.arr(job, "codes")) {
            if (!element.isJsonObject()) continue;
            JsonObject code = element.getAsJsonObject();
            discount += subtotal * Json.num(code, "percent", 0) / 100;
        }
        double total = Math.max(0, subtotal + fee + insurance - discount);
        double credit = Math.min(total, availableCredit(store, account, Json.str(job, "_id")));
        double finalAmount = Json.round2(total - credit);

        JsonObject price = new JsonObject();
        price.addProperty("quote_id", store.newId());
        price.addProperty("base_price", Json.round2(subtotal));
        price.addProperty("subtotal_amount", Json.round2(subtotal));
        price.addProperty("fee_amount", Json.round2(fee));
        price.addProperty("insurance_extra_amount", Json.round2(insurance));
        price.addProperty("insurance_included_amount", insurancePrice(c, included));
        price.addProperty("insurance_extra_enabled", extraValue > 0 ? 1 : 0);
        price.addProperty("discount_amount", Json.round2(discount));
        price.addProperty("credit_amount", Json.round2(credit));
        price.addProperty("price_quote", Json.round2(total));
        price.addProperty("final_amount", finalAmount);
        price.addProperty("cancellation_percent", c.number("cancel_fee_percent"));
        if ("haul_away".equals(usecase.get("type").getAsString())) price.addProperty("haul_away_amount", Json.round2(base));
        price.add("itemized_list", lines);
        // The breakdown's separate lines; a discount is shown taken off.
        JsonObject display = new JsonObject();
        display.addProperty("insurance_extra_amount", Json.round2(insurance));
        display.addProperty("discount_amount", 0 - Json.round2(discount));
        price.add("display_pricing", display);
        JsonObject user = new JsonObject();
        user.addProperty("base_price", Json.round2(subtotal));
        user.addProperty("fee_amount", Json.round2(fee));
        user.addProperty("insurance_extra_amount", Json.round2(insurance));
        user.addProperty("discount_amount", Json.round2(discount));
        user.addProperty("credit_amount", Json.round2(credit));
        user.addProperty("tip_amount", Json.num(Json.obj(Json.obj(job, "pricing"), "user"), "tip_amount", 0));
        user.addProperty("final_amount", finalAmount);
        price.add("user", user);
        return price;
    }

    static JsonObject usecaseOf(Catalogue c, JsonObject job) {
        JsonObject usecase = c.usecase(Json.str(Json.obj(job, "usecase"), "type"));
        return usecase != null ? usecase : c.usecase("stuff");
    }

    static int itemCount(JsonObject item) {
        JsonObject details = Json.obj(item, "details");
        double count = Json.num(details, "count", Json.num(details, "item_count", Json.num(item, "count", Json.num(item, "quantity", 1))));
        return Math.max(1, (int) count);
    }

    static String nameOf(JsonObject item) {
        String name = Json.str(item, "name");
        return Json.empty(name) ? "Item" : name;
    }

    /** The item's own price, else the catalogue's for its id or name, else a small item's. */
    /** An item's own price, else its catalogue price, plus the options chosen with it (an apartment's extras). */
    static double itemPrice(Catalogue c, JsonObject item) {
        double chosen = 0;
        for (JsonElement option : Json.arr(Json.obj(item, "details"), "selected_options")) {
            if (option.isJsonObject()) chosen += Json.num(option.getAsJsonObject(), "price", 0);
        }
        double own = Json.num(item, "price", 0);
        if (own > 0) return own + chosen;
        JsonObject known = c.item(Json.str(item, "_id"));
        if (known == null) known = c.item(Json.str(item, "name"));
        return (known != null ? known.get("price").getAsDouble() : 15) + chosen;
    }

    /**
     * The price of coverage for a value, by the app's own rule (ModelJob's insurancePriceIncrements
     * and insuranceValueIncrements): $1 for every $100, the catalogue's insurance_extra_percent.
     * Amounts of coverage in a price (insurance_included_amount, insurance_extra_amount) are in
     * these price units; the app shows them times 100 as values.
     */
    static double insurancePrice(Catalogue c, double value) {
        return Json.round2(value * c.number("insurance_extra_percent") / 100);
    }

    static double insuredValue(JsonObject details) {
        double value = Json.num(details, "insurance_value", 0);
        for (JsonElement element : Json.arr(details, "items")) {
            if (!element.isJsonObject()) continue;
            JsonObject item = element.getAsJsonObject();
            value += Json.num(Json.obj(item, "details"), "insurance_value", 0) * itemCount(item);
        }
        return value;
    }

    static int helpers(JsonObject job, JsonObject usecase) {
        JsonObject details = Json.obj(job, "details");
        int helpers = Json.integer(details, "workers", Json.integer(details, "helper_count", 0));
        return helpers > 0 ? helpers : usecase.get("helpers").getAsInt();
    }

    /** Miles along the stops in order, by great circle; stops without coordinates are skipped. */
    static double miles(JsonObject job) {
        double miles = 0;
        JsonObject previous = null;
        for (JsonElement element : Json.arr(job, "locations")) {
            if (!element.isJsonObject()) continue;
            JsonObject location = element.getAsJsonObject();
            if (Json.num(location, "latitude", 0) == 0 && Json.num(location, "longitude", 0) == 0) continue;
            if (previous != null) {
                miles += Geo.miles(Json.num(previous, "latitude", 0), Json.num(previous, "longitude", 0),
                        Json.num(location, "latitude", 0), Json.num(location, "longitude", 0));
            }
            previous = location;
        }
        return miles;
    }

    /** The job's date: its start date, else the first of its date ranges; null when it has none. */
    static LocalDateTime dateOf(JsonObject job) {
        String start = Json.str(job, "start_date");
        if (Json.empty(start)) {
            JsonArray ranges = Json.arr(job, "date_ranges");
            if (ranges.size() > 0 && ranges.get(0).isJsonObject()) start = Json.str(ranges.get(0).getAsJsonObject(), "date");
        }
        return parseDate(start);
    }

    static LocalDateTime parseDate(String text) {
        if (Json.empty(text)) return null;
        try {
            if (text.length() <= 10) return LocalDate.parse(text).atTime(12, 0);
            return java.time.OffsetDateTime.parse(text).atZoneSameInstant(ZoneOffset.UTC).toLocalDateTime();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text);
            } catch (DateTimeParseException e2) {
                try {
                    return LocalDate.parse(text.substring(0, 10)).atTime(12, 0);
                } catch (RuntimeException e3) {
                    return null;
                }
            }
        }
    }

    /** Credits not expired, less what the account's other live jobs already use. */
    static double availableCredit(Store store, Store.Account account, String exceptJobId) {
        if (account == null) return 0;
        return Math.max(0, totalCredit(account) - appliedCredit(store, account, exceptJobId));
    }

    static double totalCredit(Store.Account account) {
        double total = 0;
        String today = Store.today();
        for (JsonObject credit : account.credits) {
            if (Json.str(credit, "date").compareTo(today) >= 0) total += Json.num(credit, "amount", 0);
        }
        return total;
    }

    static double appliedCredit(Store store, Store.Account account, String exceptJobId) {
        double applied = 0;
        for (java.util.Map.Entry<String, JsonObject> entry : store.jobs.entrySet()) {
            if (!account.id.equals(store.jobOwners.get(entry.getKey())) || entry.getKey().equals(exceptJobId)) continue;
            String status = Json.str(entry.getValue(), "status");
            if ("cancelled".equals(status) || "complete".equals(status)) continue;
            applied += Json.num(Json.obj(entry.getValue(), "pricing"), "credit_amount", 0);
        }
        return applied;
    }

    private static void line(JsonArray lines, String name, double amount, int quantity) {
        JsonObject line = new JsonObject();
        line.addProperty("name", name);
        line.addProperty("amount", Json.round2(amount));
        line.addProperty("quantity", quantity);
        lines.add(line);
    }
}
