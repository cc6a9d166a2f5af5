/*
 * Builds four gRPC service definitions by hand from protobuf-lite marshallers, without generated
 * service stubs, and binds each unary method to a function over the shared Store's catalogue.
 * Every call goes through handler, which first sleeps for the store's grpcDelayMillis, then runs
 * the function while locked on the store, so calls are serialized with one another and with other
 * code synchronized on the store. A StatusRuntimeException thrown by a function becomes the call's
 * error.
 */
package appserver;

import app.proto.enums.AvailableStatus;
import app.proto.enums.ItemCategory;
import cerere.v4.LaborV4;
import com.cydarex.proto.Common;
import com.cydarex.proto.Items;
import com.cydarex.proto.Locations;
import com.cydarex.proto.Scheduling;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;
import labor.LaborType;
import labor.VehicleOptionType;

/**
 * The gRPC services the app calls, on the project's own protobuf-lite messages: cerere.v3
 * Locations, Items and Scheduling, and cerere.v4 Labor. Each method computes its answer from the
 * request and the catalogue; a request it can't serve ends with a gRPC status and a message.
 */
final class GrpcServices {

    private static final String LOCATIONS = "cerere.v3.CerereLocationsService";
    private static final String ITEMS = "cerere.v3.CerereItemsService";
    private static final String SCHEDULING = "cerere.v3.CerereSchedulingService";
    private static final String LABOR = "cerere.v4.CerereLaborService";
    /** Road miles per great-circle mile between stops. */
    private static final double ROAD_FACTOR = 1.25;

    private GrpcServices() {
    }

    static ServerServiceDefinition locations(Store store) {
        return ServerServiceDefinition.builder(LOCATIONS)
                .addMethod(unary(LOCATIONS, "ValidateLocations", Locations.ValidateLocationsRequest.getDefaultInstance(),
                        Locations.ValidateLocationsResponse.getDefaultInstance()), handler(store, r -> validateLocations(store, r)))
                .addMethod(unary(LOCATIONS, "LocationByGooglePlaceId", Locations.LocationByGooglePlaceIdRequest.getDefaultInstance(),
                        Locations.LocationByGooglePlaceIdResponse.getDefaultInstance()), handler(store, r -> locationByPlaceId(store, r)))
                .addMethod(unary(LOCATIONS, "LocationByCoordinate", Locations.LocationByCoordinateRequest.getDefaultInstance(),
                        Locations.LocationByCoordinateResponse.getDefaultInstance()), handler(store, r -> locationByCoordinate(store, r)))
                .addMethod(unary(LOCATIONS, "FindLocationDetails", Locations.FindLocationDetailsRequest.getDefaultInstance(),
                        Locations.FindLocationDetailsResponse.getDefaultInstance()), handler(store, r -> findLocationDetails(store, r)))
                .build();
    }

    static ServerServiceDefinition items(Store store) {
        return ServerServiceDefinition.builder(ITEMS)
                .addMethod(unary(ITEMS, "AutocompleteItems", Items.AutocompleteItemsRequest.getDefaultInstance(),
                        Items.AutocompleteItemsResponse.getDefaultInstance()), handler(store, r -> autocompleteItems(store, r)))
                .addMethod(unary(ITEMS, "GetPopularItems", Items.GetPopularItemsRequest.getDefaultInstance(),
                        Items.GetPopularItemsResponse.getDefaultInstance()), handler(store, r -> popularItems(store, r)))
                .addMethod(unary(ITEMS, "ListLaborOnly", Items.ListLaborOnlyRequest.getDefaultInstance(),
                        Items.ListLaborOnlyResponse.getDefaultInstance()), handler(store, r -> listLaborOnly(store)))
                .addMethod(unary(ITEMS, "ListApartments", Items.ListApartmentsRequest.getDefaultInstance(),
                        Items.ListApartmentsResponse.getDefaultInstance()), handler(store, r -> listApartments(store, r)))
                .addMethod(unary(ITEMS, "ListAdjustments", Items.ListAdjustmentsRequest.getDefaultInstance(),
                        Items.ListAdjustmentsResponse.getDefaultInstance()), handler(store, r -> listAdjustments(store)))
                .build();
    }

    static ServerServiceDefinition scheduling(Store store) {
        return ServerServiceDefinition.builder(SCHEDULING)
                .addMethod(unary(SCHEDULING, "SchedulingBlocks", Scheduling.SchedulingBlocksRequest.getDefaultInstance(),
                        Scheduling.SchedulingBlocksResponse.getDefaultInstance()), handler(store, r -> schedulingBlocks(store, r)))
                .addMethod(unary(SCHEDULING, "SchedulingDatesAhead", Scheduling.SchedulingDatesAheadRequest.getDefaultInstance(),
                        Scheduling.SchedulingDatesAheadResponse.getDefaultInstance()), handler(store, r -> datesAhead(store, r)))
                .build();
    }

    static ServerServiceDefinition labor(Store store) {
        return ServerServiceDefinition.builder(LABOR)
                .addMethod(unary(LABOR, "GetLaborOptions", LaborV4.GetLaborOptionsRequest.getDefaultInstance(),
                        LaborV4.GetLaborOptionsResponse.getDefaultInstance()), handler(store, r -> laborOptions(store, r)))
                .build();
    }

    private static <Q extends MessageLite, A extends MessageLite> MethodDescriptor<Q, A> unary(String service, String method, Q request, A response) {
        return MethodDescriptor.<Q, A>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    private static <Q, A> io.grpc.ServerCallHandler<Q, A> handler(Store store, Function<Q, A> work) {
        return ServerCalls.asyncUnaryCall((Q request, StreamObserver<A> answer) -> {
            // The delay is read when the call arrives, so changing it later does not affect calls
            // that are already sleeping; the sleep happens outside the lock, so delayed calls wait
            // side by side.
            long delay = store.grpcDelayMillis;
            if (delay > 0) {
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    // The server is stopping: the call goes unanswered.
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            A result;
            try {
                synchronized (store) {
                    result = work.apply(request);
                }
            } catch (StatusRuntimeException e) {
                answer.onError(e);
                return;
            }
            answer.onNext(result);
            answer.onCompleted();
        });
    }

    private static StatusRuntimeException refuse(Status status, String message) {
        return status.withDescription(message).asRuntimeException();
    }

    // ---- locations ----

    private static Locations.ValidateLocationsResponse validateLocations(Store store, Locations.ValidateLocationsRequest request) {
        Catalogue c = store.catalogue;
        // An empty stop list is refused unless the request flags allow it; when it is allowed, the
        // loop is skipped and the answer comes back empty, with no market.
        if (request.getLocationsCount() == 0 && !request.getRequestFlags().getAllowEmptyLocations()) {
            throw refuse(Status.INVALID_ARGUMENT, "No locations to validate.");
        }
        var answer = Locations.ValidateLocationsResponse.newBuilder();
        boolean forced = request.getSupportOptions().getForcedValidMarket();
        JsonObject market = null;
        double miles = 0;
        Common.Coordinate previous = null;
        for (Common.Location location : request.getLocationsList()) {
            Common.Coordinate point = location.getCoordinate();
            // A stop at exactly (0, 0) ends validation as an ambiguous address, before any market
            // check.
            if (point.getLatitude() == 0 && point.getLongitude() == 0) {
                return answer.setAmbiguousAddress(true)
                        .setAmbiguousAddressError(error("We couldn't find this address", "Please pick \"" + location.getAddress() + "\" from the suggestions."))
                        .build();
            }
            JsonObject here = c.marketAt(point.getLatitude(), point.getLongitude());
            // The forced-market option falls back to the market named on the stop only when the
            // point lies in no market's area.
            if (here == null && forced) here = c.market(location.getMarket().getName());
            // Markets are compared by identity, which holds because every market comes from the
            // same catalogue objects; a stop outside every area, or in a different market from the
            // earlier stops, ends as out of market.
            if (here == null || (market != null && market != here)) {
                return answer.setOutOfMarket(true)
                        .setOutOfMarketError(error("Outside our area", here == null
                                ? "We don't serve " + location.getAddress() + " yet."
                                : "All stops of a Dolly must be in one area."))
                        .build();
            }
            market = here;
            if (previous != null) miles += Geo.miles(previous.getLatitude(), previous.getLongitude(), point.getLatitude(), point.getLongitude());
            previous = point;
        }
        if (market == null) return answer.build();
        String usecase = request.getUsecase();
        for (JsonElement restricted : Json.arr(market, "restricted_usecases")) {
            // A restricted use case only flags the answer; the market and the distances are still
            // filled in below.
            if (restricted.getAsString().equals(usecase) && !request.getSupportOptions().getBypassRegulationRestriction()) {
                answer.setRegulationRestriction(true)
                        .setRegulationRestrictionType(usecase)
                        .setRegulationRestrictionError(error("Not available in " + Json.str(market, "title"),
                                "Local rules don't allow this service in " + Json.str(market, "title") + "."));
            }
        }
        // Example: 4 great-circle miles summed between consecutive stops give 4 × 1.25 = 5 road
        // miles, which is 8047 meters and 5 / 30 h = 600 seconds of driving.
        double roadMeters = miles * ROAD_FACTOR * 1609.344;
        // The summed trip miles are compared with the market radius, not each stop's distance from
        // the center: a 12-mile trip in a 10-mile market gives 2 miles, which is 3219 meters.
        double outside = Math.max(0, miles - Json.num(market, "radius_miles", 0));
        return answer.setMarket(market(market))
                .setDrivingDistance((int) Math.round(roadMeters))
                // At 30 miles an hour.
                .setDrivingDuration((int) Math.round(miles * ROAD_FACTOR / 30 * 3600))
                .setLongRangeDeliveryDistance((int) Math.round(outside * 1609.344))
                .build();
    }

    private static Locations.ValidateLocationsResponse.ErrorMessage error(String title, String message) {
        return Locations.ValidateLocationsResponse.ErrorMessage.newBuilder().setTitle(title).setMessage(message).build();
    }

    private static Locations.FindLocationDetailsResponse.ErrorMessage findError(String title, String message) {
        return Locations.FindLocationDetailsResponse.ErrorMessage.newBuilder().setTitle(title).setMessage(message).build();
    }

    private static Common.Market market(JsonObject market) {
        return Common.Market.newBuilder().setName(Json.str(market, "name")).setTimeZone(Json.str(market, "time_zone")).build();
    }

    /** A catalogue place or store as the app's Location, with its market when it is in one. */
    private static Common.Location location(Catalogue c, JsonObject place, String placeId) {
        double lat = Json.num(place, "latitude", 0);
        double lng = Json.num(place, "longitude", 0);
        var location = Common.Location.newBuilder()
                .setAddress(Json.str(place, "address") + ", " + Json.str(place, "city") + ", " + Json.str(place, "state") + " " + Json.str(place, "zipcode"))
                .setAddressComponents(Common.AddressComponents.newBuilder()
                        .setAddress(Json.str(place, "address"))
                        .setCity(Json.str(place, "city"))
                        .setProvince(Json.str(place, "state"))
                        .setCountry("US")
                        .setPostalCode(Json.str(place, "zipcode")))
                .setCoordinate(Common.Coordinate.newBuilder().setLatitude(lat).setLongitude(lng));
        if (placeId != null) {
            location.setAttributes(Common.LocationAttributes.newBuilder()
                    .setMapSourceInfo(Common.LocationAttributes.MapSourceInfo.newBuilder().setGooglePlaceId(placeId)));
        }
        JsonObject market = c.marketAt(lat, lng);
        if (market != null) location.setMarket(market(market));
        return location.build();
    }

    private static Locations.LocationByGooglePlaceIdResponse locationByPlaceId(Store store, Locations.LocationByGooglePlaceIdRequest request) {
        String id = request.getPlaceId();
        for (JsonElement element : store.catalogue.list("places")) {
            JsonObject place = element.getAsJsonObject();
            if (Json.str(place, "place_id").equals(id)) {
                return Locations.LocationByGooglePlaceIdResponse.newBuilder().setLocation(location(store.catalogue, place, id)).build();
            }
        }
        throw refuse(Status.NOT_FOUND, "No place " + id + ".");
    }

    private static Locations.LocationByCoordinateResponse locationByCoordinate(Store store, Locations.LocationByCoordinateRequest request) {
        Common.Coordinate point = request.getCoordinate();
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : store.catalogue.list("places")) {
            JsonObject place = element.getAsJsonObject();
            double miles = Geo.miles(point.getLatitude(), point.getLongitude(), Json.num(place, "latitude", 0), Json.num(place, "longitude", 0));
            if (miles < best) {
                best = miles;
                nearest = place;
            }
        }
        // A place is returned only when the nearest catalogue place is within one great-circle
        // mile; an empty place list also ends in NOT_FOUND.
        if (nearest == null || best > 1) throw refuse(Status.NOT_FOUND, "No address is known near this point.");
        return Locations.LocationByCoordinateResponse.newBuilder()
                .setLocation(location(store.catalogue, nearest, Json.str(nearest, "place_id")))
                .build();
    }

    private static Locations.FindLocationDetailsResponse findLocationDetails(Store store, Locations.FindLocationDetailsRequest request) {
        Catalogue c = store.catalogue;
        var answer = Locations.FindLocationDetailsResponse.newBuilder();
        String address = request.getAddress().trim().toLowerCase(Locale.US);
        boolean hasPoint = request.hasCoordinate() && (request.getCoordinate().getLatitude() != 0 || request.getCoordinate().getLongitude() != 0);
        if (address.isEmpty() && !hasPoint) {
            return answer.setAmbiguousAddress(true)
                    .setAmbiguousAddressError(findError("Which store?", "Please search for the store by its name or address."))
                    .build();
        }
        if (hasPoint && !request.getSupportOptions().getForcedValidMarket()
                && c.marketAt(request.getCoordinate().getLatitude(), request.getCoordinate().getLongitude()) == null) {
            return answer.setOutOfDeliverableRange(true).build();
        }
        List<JsonObject> stores = new ArrayList<>();
        for (JsonElement element : c.list("stores")) {
            JsonObject candidate = element.getAsJsonObject();
            // A store counts as named when its lowercased name or street address appears inside
            // the typed text. It counts as near when it lies within 0.2 miles of a nonzero point.
            boolean named = !address.isEmpty() && (address.contains(Json.str(candidate, "name").toLowerCase(Locale.US))
                    || address.contains(Json.str(candidate, "address").toLowerCase(Locale.US)));
            boolean near = hasPoint && Geo.miles(request.getCoordinate().getLatitude(), request.getCoordinate().getLongitude(),
                    Json.num(candidate, "latitude", 0), Json.num(candidate, "longitude", 0)) < 0.2;
            JsonObject market = c.marketAt(Json.num(candidate, "latitude", 0), Json.num(candidate, "longitude", 0));
            boolean inMarket = request.getMarketName().isEmpty() || (market != null && request.getMarketName().equalsIgnoreCase(Json.str(market, "name")));
            if ((named || near) && inMarket) stores.add(candidate);
        }
        for (JsonObject found : stores) answer.addPossibleStoreLocations(storeLocation(c, found));
        // A single match is also set as the found store; several matches become ambiguous only
        // when the request asks to confirm the retail location, and otherwise only the list is
        // sent.
        if (stores.size() == 1) answer.setFoundStoreLocation(storeLocation(c, stores.get(0)));
        else if (stores.size() > 1 && request.getConfirmRetailLocation()) {
            answer.setAmbiguousAddress(true).setAmbiguousAddressError(findError("Which store?", "Several stores match; please pick one."));
        }
        return answer.build();
    }

    private static Common.Location storeLocation(Catalogue c, JsonObject store) {
        return location(c, store, null).toBuilder()
                .setBusiness(Common.Business.newBuilder().setAttributes(Common.Business.Attributes.newBuilder()
                        .setStoreIdentifier(Json.str(store, "store_identifier"))
                        .setName(Json.str(store, "name"))
                        .setPhone(Json.str(store, "phone"))
                        .setMinimumHelperCount(Json.integer(store, "minimum_helper_count", 1))))
                .build();
    }

    // ---- items ----

    private static Common.Item item(JsonObject item, ItemCategory category) {
        return Common.Item.newBuilder()
                .setId(Json.str(item, "_id"))
                .setTitle(Json.str(item, "name"))
                .setDescription(Json.str(item, "size") == null ? "" : Json.str(item, "size") + " " + Json.str(item, "category"))
                .setCategory(category)
                .setAttributes(Common.ItemAttributes.newBuilder()
                        .setHelperCount(Json.integer(item, "helper_count", 1))
                        .setHelperCountSuggested(Json.integer(item, "helper_count", 1))
                        .setPersonCount(Json.integer(item, "helper_count", 1))
                        .setMinutes(Json.num(item, "minutes", 0))
                        .setMinCount(1)
                        .setMaxCount(50)
                        .setSize(Json.str(item, "size") == null ? "" : Json.str(item, "size")))
                .setPrice(Common.ItemPrice.newBuilder().setBase(Json.num(item, "price", 0)))
                .build();
    }

    private static ItemCategory categoryFor(String type) {
        return "haul_away".equals(type) ? ItemCategory.ITEM_CATEGORY_HAUL_AWAY : ItemCategory.ITEM_CATEGORY_STANDARD;
    }

    private static Items.AutocompleteItemsResponse autocompleteItems(Store store, Items.AutocompleteItemsRequest request) {
        int limit = request.getQueryLimit() > 0 ? request.getQueryLimit() : 10;
        var answer = Items.AutocompleteItemsResponse.newBuilder();
        for (JsonObject found : store.catalogue.searchItems(request.getQuery())) {
            if (answer.getResultsCount() >= limit) break;
            answer.addResults(item(found, categoryFor(request.getType())));
        }
        return answer.build();
    }

    private static Items.GetPopularItemsResponse popularItems(Store store, Items.GetPopularItemsRequest request) {
        if (!request.getMarket().isEmpty() && store.catalogue.market(request.getMarket()) == null) {
            throw refuse(Status.NOT_FOUND, "We don't serve " + request.getMarket() + " yet.");
        }
        var answer = Items.GetPopularItemsResponse.newBuilder();
        for (JsonElement id : store.catalogue.list("popular_items")) {
            answer.addPopularItems(item(store.catalogue.item(id.getAsString()), categoryFor(request.getType())));
        }
        return answer.build();
    }

    private static Items.ListLaborOnlyResponse listLaborOnly(Store store) {
        JsonObject usecase = store.catalogue.usecase("labor_only");
        int minHours = Json.integer(usecase, "min_hours", 2);
        return Items.ListLaborOnlyResponse.newBuilder()
                .setLaborOnly(Common.LaborOnly.newBuilder()
                        .setId("labor-only-time")
                        .setTitle("Helpers by the hour")
                        .setDescription(minHours + "-hour minimum")
                        .setPrice(Json.num(usecase, "hour_rate", 45))
                        .setMinutes(60)
                        .setMinCount(minHours)
                        .setCount(minHours)
                        .setMaxCount(8)
                        .setType(Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_TIME_BLOCK))
                .build();
    }

    private static Items.ListApartmentsResponse listApartments(Store store, Items.ListApartmentsRequest request) {
        if (!request.getMarket().isEmpty() && store.catalogue.market(request.getMarket()) == null) {
            throw refuse(Status.NOT_FOUND, "We don't serve " + request.getMarket() + " yet.");
        }
        var answer = Items.ListApartmentsResponse.newBuilder();
        var extras = new ArrayList<Common.ApartmentExtra>();
        for (JsonElement element : store.catalogue.list("apartment_extras")) {
            JsonObject extra = element.getAsJsonObject();
            extras.add(Common.ApartmentExtra.newBuilder()
                    .setKey(Json.str(extra, "key"))
                    .setTitle(Json.str(extra, "title"))
                    .setPrice(Json.num(extra, "price", 0))
                    .setMinutes(Json.num(extra, "minutes", 0))
                    .setGroupName(Json.str(extra, "group_name"))
                    .setGroupTitle(Json.str(extra, "group_title"))
                    .build());
        }
        for (JsonElement element : store.catalogue.list("apartments")) {
            JsonObject apartment = element.getAsJsonObject();
            answer.addApartments(Common.Apartment.newBuilder()
                    .setId(Json.str(apartment, "_id"))
                    .setTitle(Json.str(apartment, "name"))
                    .setDescription(Json.integer(apartment, "helper_count", 2) + " helpers, about " + Json.integer(apartment, "hours", 3) + " hours")
                    .setPrice(Json.num(apartment, "price", 0))
                    .addAllExtras(extras));
        }
        return answer.build();
    }

    private static Items.ListAdjustmentsResponse listAdjustments(Store store) {
        var answer = Items.ListAdjustmentsResponse.newBuilder();
        for (JsonElement element : store.catalogue.list("adjustments")) {
            answer.addItems(item(element.getAsJsonObject(), ItemCategory.ITEM_CATEGORY_ADJUSTMENT));
        }
        double rate = Json.num(store.catalogue.usecase("labor_only"), "hour_rate", 45);
        answer.setInHomeMove(Common.LaborOnly.newBuilder().setId("adj-in-home-move").setTitle("Moving things within the home")
                .setPrice(rate).setMinutes(30).setMinCount(1).setCount(1).setMaxCount(8)
                .setType(Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_IN_HOME_MOVE_ADJUSTMENT));
        answer.setBreakdownToMove(Common.LaborOnly.newBuilder().setId("adj-breakdown").setTitle("Taking furniture apart to move it")
                .setPrice(rate).setMinutes(30).setMinCount(1).setCount(1).setMaxCount(8)
                .setType(Common.LaborOnly.LaborOnlyType.LABOR_ONLY_TYPE_BREAKDOWN_TO_MOVE_ADJUSTMENT));
        return answer.build();
    }

    // ---- scheduling ----

    /** The time zone of the stops' market; Seattle's when the stops name none. */
    private static ZoneId zoneOf(Store store, List<Common.Location> locations) {
        for (Common.Location location : locations) {
            if (!location.getMarket().getTimeZone().isEmpty()) return ZoneId.of(location.getMarket().getTimeZone());
            JsonObject market = store.catalogue.marketAt(location.getCoordinate().getLatitude(), location.getCoordinate().getLongitude());
            if (market != null) return ZoneId.of(Json.str(market, "time_zone"));
        }
        return ZoneId.of(Json.str(store.catalogue.market("seattle"), "time_zone"));
    }

    private static int days(String interval) {
        String digits = interval == null ? "" : interval.replaceAll("\\D", "");
        // Only the digits of the interval text are read, clamped to 1–62 days, and no digits gives
        // 7: "14d" gives 14, "90 days" gives 62, and "2 weeks" gives 2 because units are ignored.
        return digits.isEmpty() ? 7 : Math.max(1, Math.min(62, Integer.parseInt(digits)));
    }

    private static LocalDate startDate(String text, ZoneId zone) {
        try {
            // Only the first ten characters are parsed, so a date followed by a time part still
            // works. Shorter or missing text means today in the market's zone, and unparsable text
            // is refused as INVALID_ARGUMENT.
            return text == null || text.length() < 10 ? LocalDate.now(zone) : LocalDate.parse(text.substring(0, 10));
        } catch (RuntimeException e) {
            throw refuse(Status.INVALID_ARGUMENT, "Dates must look like 2024-05-31.");
        }
    }

    /** Sundays are closed for junk removal: recycling and donation centers don't take drop-offs. */
    private static boolean closed(String type, LocalDate day) {
        return "haul_away".equals(type) && day.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    /** Minutes of work the task asks for: each item's minutes times its count. */
    private static double taskMinutes(Store store, Common.TaskBreakdown task) {
        double minutes = 0;
        for (Common.Item item : task.getItemsList()) {
            double each = item.getAttributes().getMinutes();
            if (each == 0) {
                JsonObject known = store.catalogue.item(item.getId());
                if (known == null) known = store.catalogue.item(item.getTitle());
                // An item without minutes is looked up by id, then by title, and counts 10 minutes
                // when unknown. Counts below 1 count as 1, so three 15-minute items give 45.
                each = known != null ? Json.num(known, "minutes", 10) : 10;
            }
            minutes += each * Math.max(1, item.getDetails().getCount());
        }
        return minutes;
    }

    private static Scheduling.SchedulingBlocksResponse schedulingBlocks(Store store, Scheduling.SchedulingBlocksRequest request) {
        ZoneId zone = zoneOf(store, request.getLocationsList());
        LocalDate start = startDate(request.getStartDate(), zone);
        ZonedDateTime now = ZonedDateTime.now(zone);
        boolean longTask = taskMinutes(store, request.getTaskBreakdown()) > 240;
        DateTimeFormatter utc = DateTimeFormatter.ISO_INSTANT;
        var answer = Scheduling.SchedulingBlocksResponse.newBuilder();
        for (int i = 0; i < days(request.getInterval()); i++) {
            LocalDate day = start.plusDays(i);
            var breakdown = Scheduling.SchedulingBreakdown.newBuilder()
                    .setDate(day.toString())
                    .setMustUseSchedulingBlocks(true)
                    .setRestriction(closed(request.getType(), day) ? "Drop-off centers are closed on Sundays." : "");
            for (JsonElement element : store.catalogue.list("time_blocks")) {
                JsonObject block = element.getAsJsonObject();
                ZonedDateTime from = day.atTime(LocalTime.parse(Json.str(block, "start"))).atZone(zone);
                ZonedDateTime to = day.atTime(LocalTime.parse(Json.str(block, "end"))).atZone(zone);
                AvailableStatus status = AvailableStatus.AVAILABLE_STATUS_AVAILABLE;
                // A block is unavailable when its day is closed or it starts less than two hours
                // from now in the market's zone. That check wins over the off-hours rule for tasks
                // longer than 240 minutes.
                if (closed(request.getType(), day) || from.isBefore(now.plusHours(2))) status = AvailableStatus.AVAILABLE_STATUS_UNAVAILABLE;
                else if (longTask && from.getHour() >= 16) status = AvailableStatus.AVAILABLE_STATUS_OFF_HOURS;
                breakdown.addBlocks(Scheduling.SchedulingBlock.newBuilder()
                        .setDate(day.toString())
                        .setLabel(hour(from) + " - " + hour(to))
                        .setStartTimeLabel(hour(from))
                        .setEndTimeLabel(hour(to))
                        .setStartDateTimeUtc(utc.format(from.toInstant()))
                        .setEndDateTimeUtc(utc.format(to.toInstant()))
                        .setStatus(status));
            }
            answer.addBreakdowns(breakdown);
        }
        return answer.build();
    }

    private static String hour(ZonedDateTime time) {
        // Gives labels like "9am" or "1:30pm": whole hours drop ":00", then the text is lowercased
        // and the space is removed.
        return time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US)).replace(":00", "").toLowerCase(Locale.US).replace(" ", "");
    }

    private static Scheduling.SchedulingDatesAheadResponse datesAhead(Store store, Scheduling.SchedulingDatesAheadRequest request) {
        ZoneId zone = zoneOf(store, request.getLocationsList());
        ZonedDateTime now = ZonedDateTime.now(zone);
        LocalDate start = startDate(request.getStartDate(), zone);
        // The last block starts at 4 pm; past 2 pm today's blocks are gone.
        LocalDate first = now.getHour() >= 14 ? now.toLocalDate().plusDays(1) : now.toLocalDate();
        while (closed(request.getType(), first)) first = first.plusDays(1);
        var answer = Scheduling.SchedulingDatesAheadResponse.newBuilder()
                .setFirstAvailableDate(first.toString())
                .setTimeZone(zone.getId());
        Set<String> blackout = new HashSet<>();
        // Blackout dates cover at least 30 days from the start date: days before the first
        // available date and closed days, sorted as ISO text, which is date order.
        for (int i = 0; i < Math.max(days(request.getInterval()), 30); i++) {
            LocalDate day = start.plusDays(i);
            if (day.isBefore(first) || closed(request.getType(), day)) blackout.add(day.toString());
        }
        blackout.stream().sorted().forEach(answer::addBlackoutDates);
        if ("haul_away".equals(request.getType())) {
            answer.setLang(Scheduling.SchedulingDatesAheadResponse.Lang.newBuilder().setRequiresOvernightStorageForHaulawayCutoffDescription(
                    "Items picked up after 2pm are dropped off the next morning."));
        }
        return answer.build();
    }

    // ---- labor ----

    private static LaborV4.GetLaborOptionsResponse laborOptions(Store store, LaborV4.GetLaborOptionsRequest request) {
        Catalogue c = store.catalogue;
        if (!request.getMarketName().isEmpty() && c.market(request.getMarketName()) == null) {
            throw refuse(Status.NOT_FOUND, "We don't serve " + request.getMarketName() + " yet.");
        }
        // The helpers needed are the largest helper_count among the requested items, with unknown
        // ids counting 1, and the matching store's minimum_helper_count.
        int helpersNeeded = 1;
        int items = 0;
        for (String id : request.getItemIdsList()) {
            JsonObject item = c.item(id);
            helpersNeeded = Math.max(helpersNeeded, item != null ? Json.integer(item, "helper_count", 1) : 1);
            items++;
        }
        for (JsonElement element : c.list("stores")) {
            JsonObject known = element.getAsJsonObject();
            if (Json.str(known, "store_identifier").equals(request.getStoreIdentifier())) {
                helpersNeeded = Math.max(helpersNeeded, Json.integer(known, "minimum_helper_count", 1));
            }
        }
        double rate = c.number("helper_rate");
        var answer = LaborV4.GetLaborOptionsResponse.newBuilder();
        answer.addLaborOptions(LaborV4.LaborOption.newBuilder()
                .setType(LaborType.LABOR_TYPE_ONE_HELPER)
                .setTitle("1 helper")
                .setDescription(helpersNeeded > 1 ? "Only for items one person can carry" : "For items one person can carry")
                .setPriceIndicator("$")
                .setIsRecommended(helpersNeeded == 1));
        answer.addLaborOptions(LaborV4.LaborOption.newBuilder()
                .setType(LaborType.LABOR_TYPE_ONE_HELPER_WITH_CUSTOMER)
                .setTitle("1 helper and you")
                .setDescription("You lend a hand with the heavy items")
                .setPriceIndicator("$")
                .setIsRecommended(false));
        answer.addLaborOptions(LaborV4.LaborOption.newBuilder()
                .setType(LaborType.LABOR_TYPE_TWO_HELPERS)
                .setTitle("2 helpers")
                .setDescription(String.format(Locale.US, "+$%.0f, for heavy or bulky items", rate))
                .setPriceIndicator("$$")
                .setIsRecommended(helpersNeeded >= 2));
        // The smallest vehicle that takes all the items is the one suggested.
        boolean recommended = false;
        for (JsonElement element : c.list("vehicles")) {
            JsonObject vehicle = element.getAsJsonObject();
            // The first fitting vehicle in catalogue order is recommended: with 6 items and
            // vehicles allowing 5, 10 and 20 items in that order, only the 10-item one is.
            boolean fits = items <= Json.integer(vehicle, "max_items", 0);
            double price = Json.num(vehicle, "price", 0);
            answer.addVehicleOptions(LaborV4.VehicleOption.newBuilder()
                    .setType(vehicleType(Json.str(vehicle, "type")))
                    .setName(Json.str(vehicle, "name"))
                    .setDescription("Up to " + Json.integer(vehicle, "max_items", 0) + " items")
                    .setPriceIndicator(price == 0 ? "Included" : String.format(Locale.US, "+$%.0f", price))
                    .setUpgradeDisclaimer(price == 0 ? "" : "Costs more than the truck your items need.")
                    .setIsRecommended(fits && !recommended));
            recommended |= fits;
        }
        return answer.build();
    }

    private static VehicleOptionType vehicleType(String type) {
        switch (type) {
            case "cargo_van":
                return VehicleOptionType.VEHICLE_TYPE_CARGO_VAN;
            case "box_truck":
                return VehicleOptionType.VEHICLE_TYPE_BOX_TRUCK;
            default:
                return VehicleOptionType.VEHICLE_TYPE_PICKUP_TRUCK;
        }
    }
}
