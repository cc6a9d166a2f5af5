package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The REST paths the app POSTs to: {@code POST <base>/v2/...} with a JSON body (the app's
 * request models: the base fields account_id, api_token, client, role_filter, version and
 * request_id, plus each request's own). A success is 200 with the JSON the app parses (a model or
 * a list, no envelope); a refusal is 4xx with the app's error model, {@code {"message": "..."}}.
 * One handler per path, each working on the store.
 */
final class RestApi extends HttpServlet {

    /** One path's work: the answer to send, or a {@link Refusal}. */
    interface Handler {
        JsonElement handle(Call call);
    }

    /** A request: its body and the account it speaks for. */
    static final class Call {
        final JsonObject body;
        final String accountId;
        private final Store store;

        Call(JsonObject body, String accountId, Store store) {
            this.body = body;
            this.accountId = accountId;
            this.store = store;
        }

        /** The caller's account; a call without one is refused as signed out. */
        Store.Account account() {
            if (Json.empty(accountId)) throw new Refusal(401, "Please sign in again.");
            return store.account(accountId);
        }

        String str(String key) {
            return Json.str(body, key);
        }
    }

    /** A refused request: the HTTP status and the message the app shows. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern PHONE = Pattern.compile("(\\+?\\d[\\d\\s().-]{8,}\\d)");
    private static final Set<String> LIVE = Set.of("pending", "open", "scheduled", "inprogress");
    private static final Set<String> DONE = Set.of("tipreview", "movercomplete", "complete");

    private final Store store;
    private final Catalogue catalogue;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final Map<String, Handler> handlers = new LinkedHashMap<>();

    RestApi(Store store) {
        this.store = store;
        this.catalogue = store.catalogue;
        handlers.put("v2/account/badges", this::accountBadges);
        handlers.put("v2/account/find", this::accountFind);
        handlers.put("v2/account/pushtokens/create", this::pushTokenCreate);
        handlers.put("v2/account/pushtokens/delete", this::pushTokenDelete);
        handlers.put("v2/account/resetpassword", this::accountResetPassword);
        handlers.put("v2/account/temporary", this::accountTemporary);
        handlers.put("v2/account/update", this::accountUpdate);
        handlers.put("v2/alert/find", this::alertFind);
        handlers.put("v2/alert/hide", this::alertHide);
        handlers.put("v2/alert/markread", this::alertMarkRead);
        handlers.put("v2/blocker/clear", this::blockerClear);
        handlers.put("v2/blocker/find_formatted", this::blockerFind);
        handlers.put("v2/code/redeem", this::codeRedeem);
        handlers.put("v2/credit/amounts", this::creditAmounts);
        handlers.put("v2/credit/dates", this::creditDates);
        handlers.put("v2/job/add_ons", this::jobAddOns);
        handlers.put("v2/job/addreceiptphoto", this::jobAddReceiptPhoto);
        handlers.put("v2/job/cancel", this::jobCancel);
        handlers.put("v2/job/cancel/fees", this::jobCancelFees);
        handlers.put("v2/job/changes", this::jobChanges);
        handlers.put("v2/job/check_haul_away", this::jobCheckHaulAway);
        handlers.put("v2/job/create", this::jobCreate);
        handlers.put("v2/job/description/verify", this::jobDescriptionVerify);
        handlers.put("v2/job/draft/delete", this::jobDraftDelete);
        handlers.put("v2/job/draft/find", this::jobDraftFind);
        handlers.put("v2/job/draft/save", this::jobDraftSave);
        handlers.put("v2/job/fee/approve", this::jobFeeApprove);
        handlers.put("v2/job/find", this::jobFind);
        handlers.put("v2/job/haul_away_location", this::jobHaulAwayLocation);
        handlers.put("v2/job/maskphone", this::jobMaskPhone);
        handlers.put("v2/job/paymethod/update", this::jobPaymethodUpdate);
        handlers.put("v2/job/share", this::jobShare);
        handlers.put("v2/job/tipcomplete", this::jobTipComplete);
        handlers.put("v2/job/update", this::jobUpdate);
        handlers.put("v2/message/find", this::messageFind);
        handlers.put("v2/message/markread", this::messageMarkRead);
        handlers.put("v2/message/update", this::messageUpdate);
        handlers.put("v2/paymethod/braintree_client_token", this::paymethodClientToken);
        handlers.put("v2/paymethod/create", this::paymethodCreate);
        handlers.put("v2/paymethod/delete", this::paymethodDelete);
        handlers.put("v2/paymethod/find", this::paymethodFind);
        handlers.put("v2/paymethod/update_default", this::paymethodUpdateDefault);
        handlers.put("v2/quote", this::quote);
        handlers.put("v2/quote/days", this::quoteDays);
        handlers.put("v2/quote/insurance", this::quoteInsurance);
        handlers.put("v2/review/complete", this::reviewComplete);
        handlers.put("v2/review/create", this::reviewCreate);
        handlers.put("v2/review/read", this::reviewRead);
        handlers.put("v2/usecases/find", this::usecasesFind);
        handlers.put("v2/usecases/find_by_type", this::usecasesFindByType);
        handlers.put("v2/usecases/insurance_options", this::usecasesInsuranceOptions);
        handlers.put("v2/utils/branchlink", this::utilsBranchLink);
        handlers.put("v2/utils/bugreport", this::utilsBugReport);
        handlers.put("v2/utils/newticket", this::utilsNewTicket);
        handlers.put("v2/utils/supportphone", this::utilsSupportPhone);
        handlers.put("v2/utils/webfallback", this::utilsWebFallback);
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String path = request.getRequestURI().replaceFirst("^/+", "");
        int status = 200;
        JsonElement answer;
        try {
            if (!"POST".equals(request.getMethod())) throw new Refusal(405, "Use POST.");
            Handler handler = handlers.get(path);
            if (handler == null) throw new Refusal(404, "Unknown path " + path);
            String text = new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            synchronized (store) {
                // Copied under the lock: an answer may be the store's own object, which another
                // request may change while this one is written out.
                answer = handler.handle(new Call(body, accountOf(body, request.getHeader("Authorization")), store)).deepCopy();
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            answer = error(refusal.getMessage());
        } catch (JsonSyntaxException | IllegalStateException e) {
            status = 400;
            answer = error("The request is not valid JSON.");
        }
        response.setStatus(status);
        response.setContentType("application/json; charset=utf-8");
        response.getOutputStream().write(gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The account id the body names, else the one the bearer token belongs to. */
    private String accountOf(JsonObject body, String authorization) {
        String id = Json.str(body, "account_id");
        if (!Json.empty(id)) return id;
        String token = Json.str(body, "api_token");
        if (Json.empty(token) && authorization != null && authorization.startsWith("Bearer ")) token = authorization.substring(7);
        if (Json.empty(token)) return null;
        synchronized (store) {
            Store.Account account = store.accountByToken(token);
            return account == null ? null : account.id;
        }
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    private static JsonObject result(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) o.addProperty(key, (Number) value);
        else if (value instanceof Boolean) o.addProperty(key, (Boolean) value);
        else o.addProperty(key, value == null ? null : value.toString());
        return o;
    }

    private static String first(JsonObject body, String... keys) {
        for (String key : keys) {
            String value = Json.str(body, key);
            if (!Json.empty(value)) return value;
        }
        return null;
    }

    // ---- account ----

    private JsonElement accountBadges(Call call) {
        Store.Account account = call.account();
        int alerts = 0;
        for (JsonObject alert : account.alerts) {
            if (Json.integer(alert, "is_read", 0) == 0) alerts++;
        }
        int messages = 0;
        int openJobs = 0;
        for (JsonObject job : jobsOf(account)) {
            if (LIVE.contains(Json.str(job, "status"))) openJobs++;
        }
        for (JsonObject thread : store.threads.values()) {
            if (!account.id.equals(Json.str(thread, "account_id"))) continue;
            for (JsonElement m : Json.arr(thread, "messages")) {
                JsonObject message = m.getAsJsonObject();
                if (Json.integer(message, "is_read", 0) == 0 && !account.id.equals(Json.str(message, "from"))) messages++;
            }
        }
        JsonObject badges = new JsonObject();
        badges.addProperty("total", alerts + messages);
        badges.addProperty("alerts", alerts);
        badges.addProperty("messages", messages);
        badges.addProperty("open_jobs", openJobs);
        return badges;
    }

    private JsonElement accountFind(Call call) {
        Store.Account account = call.account();
        String id = call.str("_id");
        if (!Json.empty(id) && !id.equals(account.id)) throw new Refusal(403, "You can't view this account.");
        return userOf(account);
    }

    private JsonObject userOf(Store.Account account) {
        JsonObject user = account.user.deepCopy();
        user.addProperty("credit", Json.round2(Quotes.availableCredit(store, account, null)));
        return user;
    }

    private JsonElement accountUpdate(Call call) {
        Store.Account account = call.account();
        String email = call.str("email");
        if (!Json.empty(email) && !EMAIL.matcher(email.trim()).matches()) throw new Refusal(400, "Please enter a valid email address.");
        String phone = call.str("phone");
        if (!Json.empty(phone)) {
            int digits = phone.replaceAll("\\D", "").length();
            if (digits < 10 || digits > 11) throw new Refusal(400, "Please enter a valid phone number.");
        }
        for (String key : new String[] {"first_name", "last_name", "email", "phone", "picture"}) {
            String value = call.str(key);
            if (value != null) account.user.addProperty(key, value.trim());
        }
        return userOf(account);
    }

    private JsonElement accountResetPassword(Call call) {
        String email = call.str("email");
        if (Json.empty(email) || !EMAIL.matcher(email.trim()).matches()) throw new Refusal(400, "Please enter a valid email address.");
        // Whether an account has this address is not told, as a reset form should not; only an
        // account that has it is sent a link, good for an hour.
        for (Store.Account account : store.accounts.values()) {
            if (email.trim().equalsIgnoreCase(Json.str(account.user, "email"))) {
                JsonObject reset = new JsonObject();
                reset.addProperty("account_id", account.id);
                reset.addProperty("email", Json.str(account.user, "email"));
                reset.addProperty("token", store.newToken());
                reset.addProperty("expires", Instant.now().plus(Duration.ofHours(1)).toString());
                store.passwordResets.add(reset);
            }
        }
        JsonObject user = new JsonObject();
        user.addProperty("email", email.trim());
        return user;
    }

    private JsonElement accountTemporary(Call call) {
        Store.Account account = store.account(store.newId());
        account.token = store.newToken();
        account.user.addProperty("api_token", account.token);
        account.user.addProperty("is_temporary", 1);
        String version = first(call.body, "app_version", "version");
        if (version != null) account.user.addProperty("app_version", version);
        return userOf(account);
    }

    private JsonElement pushTokenCreate(Call call) {
        Store.Account account = call.account();
        String token = call.str("gcmregid");
        if (Json.empty(token)) throw new Refusal(400, "Missing push token.");
        account.pushTokens.add(token);
        JsonObject answer = new JsonObject();
        answer.addProperty("gcmregid", token);
        answer.addProperty("environment", call.str("environment"));
        answer.addProperty("count", account.pushTokens.size());
        return answer;
    }

    private JsonElement pushTokenDelete(Call call) {
        Store.Account account = call.account();
        boolean removed = account.pushTokens.remove(call.str("gcmregid"));
        JsonObject answer = result("removed", removed);
        answer.addProperty("count", account.pushTokens.size());
        return answer;
    }

    // ---- alerts and blockers ----

    private JsonElement alertFind(Call call) {
        Store.Account account = call.account();
        String before = call.str("before_id");
        JsonArray page = new JsonArray();
        boolean started = Json.empty(before);
        for (JsonObject alert : account.alerts) {
            if (!started) {
                started = before.equals(Json.str(alert, "_id"));
                continue;
            }
            if (page.size() < 20) page.add(alert);
        }
        return page;
    }

    private JsonElement alertMarkRead(Call call) {
        Store.Account account = call.account();
        String id = call.str("alert_id");
        for (JsonObject alert : account.alerts) {
            if (Json.str(alert, "_id").equals(id)) {
                alert.addProperty("is_read", 1);
                return alert;
            }
        }
        throw new Refusal(404, "Alert not found.");
    }

    private JsonElement alertHide(Call call) {
        Store.Account account = call.account();
        String id = call.str("alert_id");
        boolean all = call.body.has("update_all") && call.body.get("update_all").getAsBoolean();
        if (!all && Json.empty(id)) throw new Refusal(400, "No alert to clear.");
        account.alerts.removeIf(alert -> all || Json.str(alert, "_id").equals(id));
        JsonArray left = new JsonArray();
        account.alerts.forEach(left::add);
        return left;
    }

    private JsonElement blockerFind(Call call) {
        JsonArray blockers = new JsonArray();
        call.account().blockers.forEach(blockers::add);
        return blockers;
    }

    private JsonElement blockerClear(Call call) {
        Store.Account account = call.account();
        String id = call.str("_id");
        if (!account.blockers.removeIf(b -> Json.str(b, "_id").equals(id))) throw new Refusal(404, "Blocker not found.");
        return result("_id", id);
    }

    // ---- codes and credit ----

    private JsonElement codeRedeem(Call call) {
        Store.Account account = call.account();
        String text = call.str("code");
        if (Json.empty(text)) throw new Refusal(400, "Please enter a code.");
        JsonObject code = catalogue.code(text.trim());
        if (code == null) throw new Refusal(404, "That code is not valid.");
        String market = Json.str(code, "market");
        String jobMarket = call.str("market_name");
        if (market != null && jobMarket != null && !market.equalsIgnoreCase(jobMarket)) {
            throw new Refusal(400, "That code is not valid in " + jobMarket + ".");
        }
        String codeId = Json.str(code, "_id");
        if (account.redeemed.contains(codeId)) throw new Refusal(400, "You have already used this code.");
        JsonObject answer = code.deepCopy();
        answer.remove("expires_days");
        answer.remove("market");
        if ("credit".equals(Json.str(code, "type"))) {
            JsonObject credit = new JsonObject();
            credit.addProperty("date", LocalDate.now(ZoneOffset.UTC).plusDays(Json.integer(code, "expires_days", 90)).toString());
            credit.addProperty("amount", Json.num(code, "amount", 0));
            account.credits.add(credit);
            account.redeemed.add(codeId);
            answer.addProperty("applied", 1);
            answer.addProperty("message", "Credit was successfully added to your account.");
            return answer;
        }
        String jobId = call.str("job_id");
        JsonObject job = Json.empty(jobId) ? null : store.jobs.get(jobId);
        if (job == null) {
            // A discount goes on a job; without one it is only described.
            answer.addProperty("applied", 0);
            answer.addProperty("message", Json.str(code, "name"));
            return answer;
        }
        ownJob(account, jobId);
        JsonArray codes = Json.arr(job, "codes");
        codes.add(answer);
        job.add("codes", codes);
        job.add("pricing", Quotes.price(store, account, job, null));
        account.redeemed.add(codeId);
        answer.addProperty("applied", 1);
        answer.addProperty("message", Json.str(code, "name") + " applied to your Dolly.");
        return answer;
    }

    private JsonElement creditAmounts(Call call) {
        Store.Account account = call.account();
        JsonObject balance = new JsonObject();
        double total = Quotes.totalCredit(account);
        double applied = Quotes.appliedCredit(store, account, null);
        balance.addProperty("total", Json.round2(total));
        balance.addProperty("applied", Json.round2(applied));
        balance.addProperty("available", Json.round2(Math.max(0, total - applied)));
        return balance;
    }

    private JsonElement creditDates(Call call) {
        List<JsonObject> credits = new ArrayList<>(call.account().credits);
        credits.sort(Comparator.comparing(c -> Json.str(c, "date")));
        JsonArray list = new JsonArray();
        String today = Store.today();
        for (JsonObject credit : credits) {
            if (Json.str(credit, "date").compareTo(today) >= 0) list.add(credit);
        }
        return list;
    }

    // ---- jobs ----

    private List<JsonObject> jobsOf(Store.Account account) {
        List<JsonObject> list = new ArrayList<>();
        for (Map.Entry<String, JsonObject> entry : store.jobs.entrySet()) {
            if (account.id.equals(store.jobOwners.get(entry.getKey()))) list.add(entry.getValue());
        }
        return list;
    }

    /** The account's job with this id; another account's or an unknown one is not found. */
    private JsonObject ownJob(Store.Account account, String jobId) {
        JsonObject job = Json.empty(jobId) ? null : store.jobs.get(jobId);
        if (job == null || !account.id.equals(store.ownerOf(jobId))) throw new Refusal(404, "This Dolly could not be found.");
        return job;
    }

    private static JsonObject jobIn(Call call) {
        JsonObject job = Json.obj(call.body, "job");
        if (job == null) throw new Refusal(400, "Missing job.");
        return job;
    }

    /** The checks a job must pass to be posted or changed. */
    private void checkJob(Store.Account account, JsonObject job) {
        JsonObject usecase = catalogue.usecase(Json.str(Json.obj(job, "usecase"), "type"));
        if (usecase == null) throw new Refusal(400, "Please choose what you need help with.");
        if (Json.integer(usecase, "supported", 1) == 0) throw new Refusal(400, "This service is not available in your area yet.");
        String type = Json.str(usecase, "type");
        int stops = Json.arr(job, "locations").size();
        boolean vehicle = usecase.get("vehicle").getAsInt() == 1;
        if (stops == 0) throw new Refusal(400, "Please add an address.");
        if (vehicle && !"haul_away".equals(type) && stops < 2) throw new Refusal(400, "Please add a pickup and a drop-off address.");
        if (("stuff".equals(type) || "bigbox".equals(type)) && Json.arr(Json.obj(job, "details"), "items").size() == 0) {
            throw new Refusal(400, "Please add at least one item.");
        }
        LocalDateTime date = Quotes.dateOf(job);
        if (date == null) throw new Refusal(400, "Please choose a date.");
        if (date.toLocalDate().isBefore(LocalDate.now(ZoneOffset.UTC))) throw new Refusal(400, "Please choose a date in the future.");
        if (Json.integer(job, "user_paymethod_skip", 0) != 1 && paymethodFor(account, job) == null) {
            throw new Refusal(400, "Please add a payment method.");
        }
    }

    /** The job's payment method: the one its token names, else the account's default. */
    private JsonObject paymethodFor(Store.Account account, JsonObject job) {
        String token = Json.str(job, "payment_token");
        if (Json.empty(token)) token = Json.str(Json.obj(job, "paymethod"), "token");
        JsonObject fallback = null;
        for (JsonObject method : account.paymethods) {
            if (Json.str(method, "token").equals(token)) return method;
            if (Json.integer(method, "is_default", 0) == 1) fallback = method;
        }
        return Json.empty(token) ? fallback : null;
    }

    private JsonElement jobCreate(Call call) {
        Store.Account account = call.account();
        JsonObject job = jobIn(call).deepCopy();
        checkJob(account, job);
        String draftId = Json.str(job, "_id");
        if (draftId != null) account.drafts.removeIf(d -> draftId.equals(Json.str(d, "_id")));
        job.addProperty("_id", store.newId());
        job.addProperty("job_number", store.newJobNumber());
        job.addProperty("status", "open");
        job.addProperty("status_date", Store.now());
        job.addProperty("is_estimate", false);
        JsonObject user = new JsonObject();
        user.addProperty("_id", account.id);
        user.addProperty("first_name", Json.str(account.user, "first_name"));
        user.addProperty("last_name", Json.str(account.user, "last_name"));
        job.add("user", user);
        JsonObject method = paymethodFor(account, job);
        if (method != null) {
            job.add("paymethod", method.deepCopy());
            job.addProperty("payment_token", Json.str(method, "token"));
        }
        JsonObject market = marketOf(job);
        if (market != null) job.addProperty("market_name", Json.str(market, "name"));
        job.add("pricing", Quotes.price(store, account, job, null));
        store.putJob(account.id, job);
        store.addAlert(account, "Your Dolly #" + Json.str(job, "job_number") + " is posted",
                "We'll let you know when helpers accept it.", Json.str(job, "_id"));
        store.jobChanged(account.id, job);
        return job;
    }

    private JsonObject marketOf(JsonObject job) {
        JsonObject market = catalogue.market(Json.str(job, "market_name"));
        if (market != null) return market;
        for (JsonElement element : Json.arr(job, "locations")) {
            JsonObject location = element.getAsJsonObject();
            market = catalogue.market(Json.str(location, "market"));
            if (market == null) market = catalogue.marketAt(Json.num(location, "latitude", 0), Json.num(location, "longitude", 0));
            if (market != null) return market;
        }
        return null;
    }

    private JsonElement jobFind(Call call) {
        Store.Account account = call.account();
        String id = first(call.body, "_id", "job_id");
        JsonArray list = new JsonArray();
        if (id != null) {
            list.add(ownJob(account, id));
            return list;
        }
        JsonArray statuses = Json.arr(call.body, "statuses");
        List<JsonObject> jobs = new ArrayList<>();
        for (JsonObject job : jobsOf(account)) {
            boolean wanted = statuses.size() == 0;
            for (JsonElement status : statuses) {
                if (status.getAsString().equals(Json.str(job, "status"))) wanted = true;
            }
            if (wanted) jobs.add(job);
        }
        jobs.sort(Comparator.comparing(job -> {
            LocalDateTime date = Quotes.dateOf(job);
            return date == null ? LocalDateTime.MAX : date;
        }));
        jobs.forEach(list::add);
        return list;
    }

    private JsonElement jobDraftFind(Call call) {
        JsonArray drafts = new JsonArray();
        call.account().drafts.forEach(drafts::add);
        return drafts;
    }

    /** Drops the drafts saved under the given create session. */
    private JsonElement jobDraftDelete(Call call) {
        String session = call.str("create_session");
        if (Json.empty(session)) throw new Refusal(400, "Missing draft.");
        JsonArray left = new JsonArray();
        call.account().drafts.removeIf(d -> session.equals(Json.str(Json.obj(d, "details"), "create_session")));
        call.account().drafts.forEach(left::add);
        return left;
    }

    private JsonElement jobDraftSave(Call call) {
        Store.Account account = call.account();
        JsonObject draft = jobIn(call).deepCopy();
        String id = Json.str(draft, "_id");
        if (Json.empty(id)) {
            id = store.newId();
            draft.addProperty("_id", id);
        }
        String draftId = id;
        account.drafts.removeIf(d -> draftId.equals(Json.str(d, "_id")));
        draft.addProperty("status", "draft");
        draft.addProperty("status_date", Store.now());
        draft.add("pricing", Quotes.price(store, account, draft, null));
        account.drafts.add(0, draft);
        return draft;
    }

    private JsonElement jobUpdate(Call call) {
        Store.Account account = call.account();
        JsonObject incoming = jobIn(call);
        JsonObject job = ownJob(account, Json.str(incoming, "_id"));
        String status = Json.str(job, "status");
        if (!LIVE.contains(status) || "inprogress".equals(status)) throw new Refusal(400, "This Dolly can't be edited now.");
        JsonObject changed = job.deepCopy();
        for (String key : new String[] {"locations", "details", "date_ranges", "start_date", "usecase", "codes", "vehicle", "vehicle_type", "service_level"}) {
            if (incoming.has(key)) changed.add(key, incoming.get(key).deepCopy());
        }
        checkJob(account, changed);
        changed.add("pricing", Quotes.price(store, account, changed, null));
        changed.addProperty("status_date", Store.now());
        store.putJob(account.id, changed);
        store.addAlert(account, "Your Dolly #" + Json.str(job, "job_number") + " was updated", "Your helpers will see the changes.",
                Json.str(job, "_id"));
        store.jobChanged(account.id, changed);
        JsonArray list = new JsonArray();
        list.add(changed);
        return list;
    }

    private JsonElement jobChanges(Call call) {
        Store.Account account = call.account();
        JsonObject incoming = jobIn(call);
        JsonObject job = ownJob(account, Json.str(incoming, "_id"));
        JsonArray changes = new JsonArray();
        Map<String, Integer> before = itemCounts(job);
        Map<String, Integer> after = itemCounts(incoming);
        for (Map.Entry<String, Integer> entry : after.entrySet()) {
            Integer old = before.get(entry.getKey());
            if (old == null) changes.add(change(entry.getKey(), entry.getValue(), 1, "added"));
            else if (!old.equals(entry.getValue())) changes.add(change(entry.getKey(), entry.getValue(), 1, "changed"));
        }
        for (Map.Entry<String, Integer> entry : before.entrySet()) {
            if (!after.containsKey(entry.getKey())) changes.add(change(entry.getKey(), entry.getValue(), 1, "removed"));
        }
        if (!addresses(job).equals(addresses(incoming))) changes.add(change("Addresses", Json.arr(incoming, "locations").size(), 0, "changed"));
        if (!String.valueOf(Quotes.dateOf(job)).equals(String.valueOf(Quotes.dateOf(incoming)))) changes.add(change("Date", 1, 0, "changed"));
        JsonObject usecase = Quotes.usecaseOf(catalogue, job);
        int helpers = Quotes.helpers(incoming, usecase);
        if (helpers != Quotes.helpers(job, usecase)) changes.add(change("Helpers", helpers, 0, "changed"));
        double oldAmount = Json.num(Json.obj(job, "pricing"), "final_amount", 0);
        double newAmount = Json.num(Quotes.price(store, account, incoming, null), "final_amount", 0);
        JsonObject answer = new JsonObject();
        answer.add("original_job", job);
        answer.addProperty("final_amount_old", oldAmount);
        answer.addProperty("final_amount_new", newAmount);
        answer.addProperty("adjustment_amount", Json.round2(newAmount - oldAmount));
        answer.add("itemized_list", changes);
        return answer;
    }

    private static Map<String, Integer> itemCounts(JsonObject job) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonElement element : Json.arr(Json.obj(job, "details"), "items")) {
            JsonObject item = element.getAsJsonObject();
            counts.merge(Quotes.nameOf(item), Quotes.itemCount(item), Integer::sum);
        }
        return counts;
    }

    private static List<String> addresses(JsonObject job) {
        List<String> list = new ArrayList<>();
        for (JsonElement element : Json.arr(job, "locations")) {
            JsonObject location = element.getAsJsonObject();
            list.add(Json.str(location, "address") + "|" + Json.num(location, "latitude", 0) + "|" + Json.num(location, "longitude", 0));
        }
        return list;
    }

    private static JsonObject change(String name, double quantity, int material, String action) {
        JsonObject change = new JsonObject();
        change.addProperty("name", name);
        change.addProperty("quantity", quantity);
        change.addProperty("material", material);
        change.addProperty("action", action);
        return change;
    }

    /** What cancelling costs now: a share of the price within the free window before the date. */
    private double cancelFee(JsonObject job) {
        LocalDateTime date = Quotes.dateOf(job);
        if (date == null) return 0;
        long hours = Duration.between(LocalDateTime.now(ZoneOffset.UTC), date).toHours();
        if (hours >= catalogue.number("cancel_free_hours")) return 0;
        return Json.round2(Json.num(Json.obj(job, "pricing"), "final_amount", 0) * catalogue.number("cancel_fee_percent") / 100);
    }

    private void checkCancelable(JsonObject job) {
        String status = Json.str(job, "status");
        if ("cancelled".equals(status)) throw new Refusal(400, "This Dolly is already cancelled.");
        if (!LIVE.contains(status) || "inprogress".equals(status)) {
            throw new Refusal(400, "This Dolly can no longer be cancelled. Please contact support.");
        }
    }

    private JsonElement jobCancelFees(Call call) {
        JsonObject job = ownJob(call.account(), first(call.body, "job_id", "_id"));
        checkCancelable(job);
        double fee = cancelFee(job);
        String message = fee > 0
                ? String.format(Locale.US, "Your Dolly starts within %d hours, so cancelling now costs $%.2f.", (int) catalogue.number("cancel_free_hours"), fee)
                : "You can cancel this Dolly for free.";
        return result("message", message);
    }

    private JsonElement jobCancel(Call call) {
        Store.Account account = call.account();
        JsonObject job = ownJob(account, first(call.body, "job_id", "_id"));
        if (Json.empty(call.str("cancel_reason"))) throw new Refusal(400, "Please choose a reason for cancelling.");
        checkCancelable(job);
        double fee = cancelFee(job);
        job.addProperty("status", "cancelled");
        job.addProperty("status_date", Store.now());
        job.addProperty("cancel_reason", call.str("cancel_reason"));
        JsonObject pricing = Json.child(job, "pricing");
        pricing.addProperty("cancellation_amount", fee);
        pricing.addProperty("credit_amount", 0);
        store.addAlert(account, "Your Dolly #" + Json.str(job, "job_number") + " was cancelled",
                fee > 0 ? String.format(Locale.US, "A $%.2f cancellation fee was charged.", fee) : "You were not charged.",
                Json.str(job, "_id"));
        store.jobChanged(account.id, job);
        return job;
    }

    /** The account's referral link, made from its id. */
    private JsonElement utilsBranchLink(Call call) {
        JsonObject link = new JsonObject();
        link.addProperty("title", "Invite friends");
        link.addProperty("description", "Get credit when a friend books their first job.");
        link.addProperty("referral_link", store.baseUrl + "invite/" + call.account().id);
        return link;
    }

    private JsonElement jobShare(Call call) {
        JsonObject job = ownJob(call.account(), first(call.body, "_id", "job_id"));
        return result("url", store.baseUrl + "share/" + Json.str(job, "job_number"));
    }

    private JsonElement jobMaskPhone(Call call) {
        JsonObject job = ownJob(call.account(), first(call.body, "_id", "job_id"));
        JsonObject helper = Json.obj(job, "primary");
        if (helper == null || Json.empty(Json.str(helper, "phone"))) throw new Refusal(400, "No helper is assigned to this Dolly yet.");
        // A relay number for this job: calls reach the helper without either side's own number.
        int line = Integer.parseInt(Json.str(job, "job_number")) % 100;
        return result("phone", String.format(Locale.US, "(206) 555-01%02d", line));
    }

    private JsonElement jobTipComplete(Call call) {
        Store.Account account = call.account();
        JsonObject job = ownJob(account, first(call.body, "job_id", "_id"));
        if (!DONE.contains(Json.str(job, "status"))) throw new Refusal(400, "This Dolly can't be tipped yet.");
        int tip = Json.integer(call.body, "tip", 0);
        if (tip < 0) throw new Refusal(400, "Please enter a valid tip.");
        boolean cash = Json.integer(call.body, "tip_cash", 0) == 1;
        JsonObject pricing = Json.child(job, "pricing");
        pricing.addProperty("tip_amount", tip);
        Json.child(pricing, "user").addProperty("tip_amount", tip);
        if (!cash) {
            double total = Json.round2(Json.num(pricing, "final_amount", 0) + tip);
            pricing.addProperty("final_amount", total);
            Json.child(pricing, "user").addProperty("final_amount", total);
        }
        job.addProperty("tip_cash", cash ? 1 : 0);
        store.jobChanged(account.id, job);
        return job;
    }

    private JsonElement jobFeeApprove(Call call) {
        Store.Account account = call.account();
        String feeId = call.str("fee_id");
        for (Iterator<JsonObject> it = account.blockers.iterator(); it.hasNext(); ) {
            JsonObject fee = Json.obj(it.next(), "job_fee_approve");
            if (fee == null || !Json.str(fee, "fee_id").equals(feeId)) continue;
            JsonObject job = ownJob(account, Json.str(fee, "job_id"));
            JsonObject pricing = Json.child(job, "pricing");
            double amount = Json.num(fee, "fee_amount", 0);
            pricing.addProperty("adjustment_amount", Json.round2(Json.num(pricing, "adjustment_amount", 0) + amount));
            pricing.addProperty("final_amount", Json.round2(Json.num(pricing, "final_amount", 0) + amount));
            Json.child(pricing, "user").addProperty("final_amount", Json.num(pricing, "final_amount", 0));
            it.remove();
            store.jobChanged(account.id, job);
            return job;
        }
        throw new Refusal(404, "This adjustment could not be found.");
    }

    private JsonElement jobPaymethodUpdate(Call call) {
        Store.Account account = call.account();
        JsonObject job = ownJob(account, first(call.body, "job_id", "_id"));
        String token = call.str("token");
        JsonObject method = null;
        for (JsonObject m : account.paymethods) {
            if (Json.str(m, "token").equals(token)) method = m;
        }
        if (method == null) throw new Refusal(400, "This payment method could not be found.");
        job.addProperty("payment_token", token);
        job.add("paymethod", method.deepCopy());
        return job;
    }

    private JsonElement jobAddReceiptPhoto(Call call) {
        Store.Account account = call.account();
        JsonObject job = ownJob(account, call.str("job_id"));
        JsonArray pictures = Json.arr(call.body, "pictures_receipt");
        if (pictures.size() == 0) throw new Refusal(400, "Please add a photo of the receipt.");
        JsonObject details = Json.child(job, "details");
        JsonArray kept = Json.arr(details, "pictures_receipt");
        for (JsonElement element : pictures) {
            JsonObject picture = element.getAsJsonObject();
            String url = Json.str(picture, "url");
            if (Json.empty(url)) throw new Refusal(400, "A receipt photo was not uploaded.");
            if (url.startsWith(store.baseUrl) && !store.uploads.containsKey(url.substring(store.baseUrl.length()))) {
                throw new Refusal(400, "A receipt photo was not uploaded.");
            }
            kept.add(picture);
        }
        details.add("pictures_receipt", kept);
        return job;
    }

    private JsonElement jobDescriptionVerify(Call call) {
        String text = first(call.body, "description", "user_description", "text");
        JsonObject answer = new JsonObject();
        if (Json.empty(text)) {
            answer.addProperty("status", "warning");
            answer.addProperty("message", "Tell your helpers what they will be doing.");
            return answer;
        }
        String lower = text.toLowerCase(Locale.US);
        for (JsonElement word : catalogue.list("banned_words")) {
            if (lower.contains(word.getAsString())) {
                answer.addProperty("status", "banned");
                answer.addProperty("message", "Helpers can't handle " + word.getAsString() + ". Please change your description.");
                return answer;
            }
        }
        Matcher phone = PHONE.matcher(text);
        if (phone.find() || text.contains("@")) {
            answer.addProperty("status", "warning");
            answer.addProperty("message", "Please don't share contact details here. Your helpers can reach you through the app.");
            return answer;
        }
        answer.addProperty("status", "success");
        return answer;
    }

    private JsonElement jobHaulAwayLocation(Call call) {
        JsonObject market = catalogue.market(call.str("market"));
        if (market == null) throw new Refusal(404, "Junk removal is not available in this area yet.");
        JsonObject usecase = catalogue.usecase(call.str("usecase"));
        if (usecase == null || usecase.get("vehicle").getAsInt() == 0) throw new Refusal(400, "Junk removal needs a truck.");
        return haulAwayLocation(market);
    }

    private JsonObject haulAwayLocation(JsonObject market) {
        JsonObject location = Json.obj(market, "haul_away").deepCopy();
        location.addProperty("_id", "haul-away-" + Json.str(market, "name"));
        location.addProperty("market", Json.str(market, "name"));
        location.addProperty("valid_market", 1);
        JsonObject details = new JsonObject();
        details.addProperty("source", "haul_away_placeholder");
        details.addProperty("is_haul_away", 1);
        location.add("details", details);
        return location;
    }

    private JsonElement jobCheckHaulAway(Call call) {
        JsonObject job = jobIn(call);
        JsonObject answer = new JsonObject();
        JsonArray paragraphs = new JsonArray();
        JsonObject haulAway = null;
        JsonObject pickup = null;
        for (JsonElement element : Json.arr(job, "locations")) {
            JsonObject location = element.getAsJsonObject();
            String source = Json.str(Json.obj(location, "details"), "source");
            if ("haul_away".equals(source) || "haul_away_placeholder".equals(source)) haulAway = location;
            else if (pickup == null) pickup = location;
        }
        LocalDateTime date = Quotes.dateOf(job);
        if (haulAway == null) {
            paragraphs.add("Choose where your items should go.");
        } else if (date != null && date.getDayOfWeek() == java.time.DayOfWeek.SUNDAY) {
            paragraphs.add("Recycling and donation centers are closed on Sundays.");
            paragraphs.add("Please choose another day.");
        } else if (pickup != null && Geo.miles(Json.num(pickup, "latitude", 0), Json.num(pickup, "longitude", 0),
                Json.num(haulAway, "latitude", 0), Json.num(haulAway, "longitude", 0)) > 50) {
            paragraphs.add("The drop-off center is more than 50 miles from your pickup.");
        }
        answer.addProperty("is_available", paragraphs.size() == 0);
        answer.addProperty("title", paragraphs.size() == 0 ? "Junk removal is available" : "Junk removal is not available");
        answer.add("paragraphs", paragraphs);
        return answer;
    }

    private JsonElement jobAddOns(Call call) {
        Store.Account account = call.account();
        JsonObject job = jobIn(call);
        JsonObject usecase = Quotes.usecaseOf(catalogue, job);
        JsonObject answer = new JsonObject();
        JsonObject market = marketOf(job);
        String type = Json.str(usecase, "type");
        if (market != null && usecase.get("vehicle").getAsInt() == 1 && !"haul_away".equals(type)) {
            JsonObject haulAway = new JsonObject();
            haulAway.add("location", haulAwayLocation(market));
            haulAway.addProperty("is_location_placeholder", true);
            haulAway.addProperty("title", "Add junk removal");
            haulAway.addProperty("icon", "haul_away");
            haulAway.addProperty("subtitle", String.format(Locale.US, "From $%.0f", catalogue.usecase("haul_away").get("base_price").getAsDouble()));
            answer.add("haul_away", haulAway);
        }
        double included = usecase.get("included_insurance").getAsDouble();
        JsonObject pricing = Quotes.price(store, account, job, null);
        JsonObject insurance = new JsonObject();
        insurance.addProperty("insurance_included_enabled", included > 0 ? 1 : 0);
        insurance.addProperty("insurance_included_amount", Json.num(pricing, "insurance_included_amount", 0));
        insurance.addProperty("insurance_extra_amount", Json.num(pricing, "insurance_extra_amount", 0));
        insurance.addProperty("title", "Protection");
        insurance.addProperty("subtitle", included > 0 ? String.format(Locale.US, "$%.0f of coverage included", included) : "No coverage included");
        insurance.addProperty("icon", "insurance");
        answer.add("insurance", insurance);
        return answer;
    }

    // ---- messages ----

    private JsonObject threadOf(Call call, boolean create) {
        String id = first(call.body, "_id", "thread_id", "id");
        if (Json.empty(id)) throw new Refusal(400, "Missing conversation.");
        JsonObject thread = store.threads.get(id);
        if (thread == null && create) {
            thread = new JsonObject();
            thread.addProperty("_id", id);
            thread.addProperty("account_id", call.account().id);
            thread.addProperty("job_id", call.str("job_id"));
            thread.add("messages", new JsonArray());
            store.threads.put(id, thread);
        }
        if (thread == null || !call.account().id.equals(Json.str(thread, "account_id"))) throw new Refusal(404, "Conversation not found.");
        return thread;
    }

    /** The account's conversations, or one job's with job_id. */
    private JsonElement messageFind(Call call) {
        String accountId = call.account().id;
        String jobId = call.str("job_id");
        JsonArray found = new JsonArray();
        for (JsonObject thread : store.threads.values()) {
            if (!accountId.equals(Json.str(thread, "account_id"))) continue;
            if (!Json.empty(jobId) && !jobId.equals(Json.str(thread, "job_id"))) continue;
            found.add(thread);
        }
        return found;
    }

    private JsonElement messageMarkRead(Call call) {
        JsonObject thread = threadOf(call, false);
        for (JsonElement message : Json.arr(thread, "messages")) message.getAsJsonObject().addProperty("is_read", 1);
        thread.addProperty("unread", 0);
        return thread;
    }

    private JsonElement messageUpdate(Call call) {
        String text = first(call.body, "message", "text");
        if (Json.empty(text)) throw new Refusal(400, "Please enter a message.");
        Store.Account account = call.account();
        JsonObject thread = threadOf(call, true);
        if (Json.arr(thread, "participants").size() == 0) {
            JsonObject participant = new JsonObject();
            participant.addProperty("_id", account.id);
            participant.addProperty("role", "user");
            participant.add("account", account.user.deepCopy());
            JsonArray participants = new JsonArray();
            participants.add(participant);
            thread.add("participants", participants);
        }
        JsonObject message = new JsonObject();
        message.addProperty("_id", store.newId());
        message.addProperty("message", text.trim());
        message.addProperty("created_date", Store.now());
        message.addProperty("is_read", 1);
        message.addProperty("from", account.id);
        Json.arr(thread, "messages").add(message);
        thread.add("last_message", message);
        return thread;
    }

    // ---- payment methods ----

    private JsonElement paymethodClientToken(Call call) {
        Store.Account account = call.account();
        return result("token", "local-" + account.id + "-" + store.newId());
    }

    private JsonElement paymethodCreate(Call call) {
        Store.Account account = call.account();
        String nonce = call.str("nonce");
        if (Json.empty(nonce)) throw new Refusal(400, "The card could not be verified.");
        String zip = call.str("zipcode");
        if (!Json.empty(zip) && !zip.trim().matches("\\d{5}(-\\d{4})?")) throw new Refusal(400, "Please enter a valid ZIP code.");
        for (JsonObject m : account.paymethods) {
            if (nonce.equals(Json.str(m, "nonce"))) throw new Refusal(400, "This card was already added.");
        }
        JsonObject method = new JsonObject();
        boolean paypal = "paypal".equalsIgnoreCase(call.str("provider")) || nonce.toLowerCase(Locale.US).contains("paypal");
        String digits = nonce.replaceAll("\\D", "");
        method.addProperty("token", store.newId());
        method.addProperty("nonce", nonce);
        method.addProperty("type", paypal ? "paypal" : "card");
        method.addProperty("card_type", paypal ? "PayPal" : cardType(nonce, digits));
        method.addProperty("card_last4", paypal ? "" : digits.length() >= 4 ? digits.substring(digits.length() - 4) : "1111");
        method.addProperty("card_name", paypal ? "PayPal" : first(call.body, "cardholder_name"));
        method.addProperty("card_date", LocalDate.now(ZoneOffset.UTC).plusYears(3).toString().substring(0, 7));
        method.addProperty("device_data", call.str("device_data"));
        boolean makeDefault = account.paymethods.isEmpty() || Json.integer(call.body, "is_default", 0) == 1;
        if (makeDefault) account.paymethods.forEach(m -> m.addProperty("is_default", 0));
        method.addProperty("is_default", makeDefault ? 1 : 0);
        account.paymethods.add(method);
        JsonObject answer = new JsonObject();
        answer.addProperty("card_type", Json.str(method, "card_type"));
        answer.addProperty("token", Json.str(method, "token"));
        return answer;
    }

    private static String cardType(String nonce, String digits) {
        String lower = nonce.toLowerCase(Locale.US);
        if (lower.contains("mastercard") || digits.startsWith("5")) return "MasterCard";
        if (lower.contains("amex") || digits.startsWith("3")) return "American Express";
        if (lower.contains("discover") || digits.startsWith("6")) return "Discover";
        return "Visa";
    }

    private JsonElement paymethodFind(Call call) {
        JsonArray list = new JsonArray();
        call.account().paymethods.forEach(list::add);
        return list;
    }

    private JsonObject paymethodNamed(Store.Account account, String token) {
        for (JsonObject method : account.paymethods) {
            if (Json.str(method, "token").equals(token)) return method;
        }
        throw new Refusal(404, "This payment method could not be found.");
    }

    private JsonElement paymethodDelete(Call call) {
        Store.Account account = call.account();
        JsonObject method = paymethodNamed(account, call.str("token"));
        for (JsonObject job : jobsOf(account)) {
            if (LIVE.contains(Json.str(job, "status")) && Json.str(method, "token").equals(Json.str(job, "payment_token"))) {
                throw new Refusal(400, "This payment method pays for Dolly #" + Json.str(job, "job_number") + ". Change it there first.");
            }
        }
        account.paymethods.remove(method);
        if (Json.integer(method, "is_default", 0) == 1 && !account.paymethods.isEmpty()) account.paymethods.get(0).addProperty("is_default", 1);
        return method;
    }

    private JsonElement paymethodUpdateDefault(Call call) {
        Store.Account account = call.account();
        JsonObject method = paymethodNamed(account, call.str("token"));
        account.paymethods.forEach(m -> m.addProperty("is_default", 0));
        method.addProperty("is_default", 1);
        return method;
    }

    // ---- quotes ----

    private Store.Account accountOrNull(Call call) {
        return Json.empty(call.accountId) ? null : store.account(call.accountId);
    }

    private JsonElement quote(Call call) {
        // The body is the job itself.
        return Quotes.price(store, accountOrNull(call), call.body, null);
    }

    private JsonElement quoteDays(Call call) {
        JsonObject job = jobIn(call);
        LocalDate start;
        LocalDate end;
        try {
            start = Json.empty(call.str("start_date")) ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(call.str("start_date").substring(0, 10));
            end = Json.empty(call.str("end_date")) ? start.plusDays(13) : LocalDate.parse(call.str("end_date").substring(0, 10));
        } catch (DateTimeParseException | StringIndexOutOfBoundsException e) {
            throw new Refusal(400, "Dates must look like 2024-05-31.");
        }
        if (end.isBefore(start)) throw new Refusal(400, "The end date is before the start date.");
        if (end.isAfter(start.plusDays(62))) end = start.plusDays(62);
        Store.Account account = accountOrNull(call);
        List<JsonObject> days = new ArrayList<>();
        int cheapest = Integer.MAX_VALUE;
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            int amount = (int) Math.round(Json.num(Quotes.price(store, account, job, day), "final_amount", 0));
            cheapest = Math.min(cheapest, amount);
            JsonObject price = new JsonObject();
            price.addProperty("day", day.toString());
            price.addProperty("final_amount", amount);
            days.add(price);
        }
        JsonArray list = new JsonArray();
        for (JsonObject day : days) {
            day.addProperty("color", day.get("final_amount").getAsInt() <= cheapest ? "#2E9E5B" : "#333333");
            list.add(day);
        }
        return list;
    }

    private JsonElement quoteInsurance(Call call) {
        JsonObject job = jobIn(call);
        JsonObject usecase = Quotes.usecaseOf(catalogue, job);
        double total = Quotes.insuredValue(Json.obj(job, "details"));
        double included = usecase.get("included_insurance").getAsDouble();
        double extra = Math.max(0, total - included);
        JsonObject answer = new JsonObject();
        answer.addProperty("insurance_value_total", Json.round2(total));
        answer.addProperty("insurance_included_value", included);
        answer.addProperty("insurance_extra_value", Json.round2(extra));
        answer.addProperty("insurance_extra_amount", Quotes.insurancePrice(catalogue, extra));
        // The budget the items are declared against: what is included, up to the largest coverage
        // offered, in steps of $100.
        int limit = 0;
        for (JsonElement option : catalogue.list("insurance_options")) limit = Math.max(limit, Json.integer(option.getAsJsonObject(), "coverage", 0));
        answer.addProperty("complimentary_value", (int) included);
        answer.addProperty("total_limit", limit);
        answer.addProperty("increment_value", 100);
        return answer;
    }

    // ---- reviews ----

    private JsonElement reviewRead(Call call) {
        String jobId = call.str("job_id");
        String to = call.str("to");
        JsonArray list = new JsonArray();
        for (JsonObject review : store.reviews) {
            if (jobId != null && !jobId.equals(Json.str(review, "job_id"))) continue;
            if (to != null && !to.equals(Json.str(Json.obj(review, "to"), "_id"))) continue;
            list.add(review);
        }
        return list;
    }

    private JsonElement reviewCreate(Call call) {
        Store.Account account = call.account();
        JsonObject job = ownJob(account, call.str("job_id"));
        if (!DONE.contains(Json.str(job, "status"))) throw new Refusal(400, "This Dolly can't be reviewed yet.");
        JsonArray given = Json.arr(call.body, "reviews");
        if (given.size() == 0) throw new Refusal(400, "Please rate your helpers.");
        JsonArray stored = new JsonArray();
        for (JsonElement element : given) {
            JsonObject review = element.getAsJsonObject();
            int rating = Json.integer(review, "rating", 0);
            if (rating < 1 || rating > 5) throw new Refusal(400, "Ratings go from 1 to 5 stars.");
            JsonObject saved = new JsonObject();
            saved.addProperty("_id", store.newId());
            saved.addProperty("job_id", Json.str(job, "_id"));
            saved.addProperty("rating", rating);
            saved.addProperty("message", first(review, "message", "comment", "text"));
            saved.addProperty("type", Json.str(review, "type"));
            JsonObject helper = Json.obj(job, "primary");
            saved.add("to", helper == null ? new JsonObject() : helper.deepCopy());
            JsonObject from = new JsonObject();
            from.addProperty("_id", account.id);
            from.addProperty("first_name", Json.str(account.user, "first_name"));
            saved.add("from", from);
            store.reviews.add(saved);
            stored.add(saved);
        }
        job.addProperty("status", "complete");
        job.addProperty("status_date", Store.now());
        String jobId = Json.str(job, "_id");
        account.blockers.removeIf(b -> jobId.equals(Json.str(Json.obj(b, "job_tip_review_customer"), "job_id")));
        store.jobChanged(account.id, job);
        return stored;
    }

    private JsonElement reviewComplete(Call call) {
        JsonObject job = ownJob(call.account(), first(call.body, "_id", "job_id"));
        String jobId = Json.str(job, "_id");
        int sum = 0;
        int count = 0;
        for (JsonObject review : store.reviews) {
            if (jobId.equals(Json.str(review, "job_id"))) {
                sum += Json.integer(review, "rating", 0);
                count++;
            }
        }
        if (count == 0) throw new Refusal(400, "This Dolly has no review yet.");
        JsonObject helper = Json.obj(job, "primary");
        String helperName = helper == null ? "Your helpers" : Json.str(helper, "first_name");
        boolean happy = sum >= 4 * count;
        JsonObject answer = new JsonObject();
        answer.addProperty("helper_name", helperName);
        answer.addProperty("helper_photo", helper == null ? null : Json.str(helper, "picture"));
        answer.addProperty("title", happy ? "Thanks for your review!" : "Sorry it didn't go well");
        answer.addProperty("subtitle", happy
                ? helperName + " will be glad to hear it."
                : "Our support team will look at what happened on Dolly #" + Json.str(job, "job_number") + ".");
        JsonArray messages = new JsonArray();
        JsonObject next = new JsonObject();
        next.addProperty("type", happy ? "rate" : "support");
        next.addProperty("text", happy ? "Rate the app" : "Contact support");
        next.addProperty("link", happy ? "market://details?id=com.cydarex.dolly" : "https://acme.example/support");
        messages.add(next);
        answer.add("messages", messages);
        return answer;
    }

    // ---- use cases ----

    private JsonElement usecasesFind(Call call) {
        JsonObject market = catalogue.market(call.str("market_name"));
        double lat = Json.num(call.body, "latitude", 0);
        double lng = Json.num(call.body, "longitude", 0);
        if (market == null && lat != 0 && lng != 0) market = catalogue.marketAt(lat, lng);
        Integer vehicle = call.body.has("vehicle") ? Json.integer(call.body, "vehicle", 1) : null;
        JsonArray cases = new JsonArray();
        for (JsonElement element : catalogue.list("usecases")) {
            JsonObject usecase = element.getAsJsonObject();
            if (vehicle != null && usecase.get("vehicle").getAsInt() != vehicle) continue;
            cases.add(usecaseAnswer(usecase));
        }
        JsonObject answer = new JsonObject();
        answer.add("cases", cases);
        if (market != null) {
            answer.addProperty("market_name", Json.str(market, "name"));
            answer.addProperty("market_title", Json.str(market, "title"));
        }
        answer.addProperty("valid_market", market != null ? 1 : 0);
        return answer;
    }

    private static JsonObject usecaseAnswer(JsonObject usecase) {
        JsonObject answer = usecase.deepCopy();
        answer.addProperty("price", usecase.get("base_price").getAsDouble());
        // The list shows an icon for every use case; the catalogue keeps no images, so a path names it.
        answer.addProperty("icon_image", "usecases/" + Json.str(usecase, "type") + ".png");
        return answer;
    }

    private JsonElement usecasesFindByType(Call call) {
        JsonObject usecase = catalogue.usecase(first(call.body, "type", "usecase"));
        if (usecase == null) throw new Refusal(404, "This service could not be found.");
        return usecaseAnswer(usecase);
    }

    private JsonElement usecasesInsuranceOptions(Call call) {
        JsonObject job = jobIn(call);
        double included = Quotes.usecaseOf(catalogue, job).get("included_insurance").getAsDouble();
        // The upgrades are the coverages above what the job's use case includes, each costing the
        // value above that by the quote's rule.
        JsonArray upgrades = new JsonArray();
        for (JsonElement element : catalogue.list("insurance_options")) {
            double coverage = Json.num(element.getAsJsonObject(), "coverage", 0);
            if (coverage <= included) continue;
            JsonObject upgrade = new JsonObject();
            upgrade.addProperty("coverage_amount", (int) coverage);
            upgrade.addProperty("cost_amount", (int) Quotes.insurancePrice(catalogue, coverage - included));
            upgrades.add(upgrade);
        }
        JsonObject selection = new JsonObject();
        selection.addProperty("insurance_included_amount", included);
        selection.add("insurance_upgrade_options", upgrades);
        JsonObject answer = new JsonObject();
        answer.add("insurance_selection", selection);
        return answer;
    }

    // ---- utils ----

    private JsonElement utilsBugReport(Call call) {
        if (Json.empty(call.str("message"))) throw new Refusal(400, "Please describe the problem.");
        JsonObject report = call.body.deepCopy();
        report.remove("api_token");
        report.addProperty("_id", store.newId());
        report.addProperty("created_date", Store.now());
        store.bugReports.add(report);
        return result("_id", Json.str(report, "_id"));
    }

    private JsonElement utilsNewTicket(Call call) {
        for (String key : new String[] {"first_name", "last_name", "phone", "email", "message"}) {
            if (Json.empty(call.str(key))) throw new Refusal(400, "Please fill in " + key.replace('_', ' ') + ".");
        }
        if (!EMAIL.matcher(call.str("email").trim()).matches()) throw new Refusal(400, "Please enter a valid email address.");
        JsonObject ticket = call.body.deepCopy();
        ticket.remove("api_token");
        ticket.addProperty("_id", store.newId());
        ticket.addProperty("ticket_number", 5000 + store.tickets.size() + 1);
        store.tickets.add(ticket);
        JsonObject answer = new JsonObject();
        answer.addProperty("_id", Json.str(ticket, "_id"));
        answer.addProperty("ticket_number", Json.integer(ticket, "ticket_number", 0));
        return answer;
    }

    private JsonElement utilsSupportPhone(Call call) {
        // The latest job's market decides; the general line otherwise.
        String phone = catalogue.text("support_phone");
        if (!Json.empty(call.accountId)) {
            for (JsonObject job : jobsOf(store.account(call.accountId))) {
                JsonObject market = marketOf(job);
                if (market != null && market.has("support_phone")) phone = Json.str(market, "support_phone");
            }
        }
        return result("phone", phone);
    }

    private JsonElement utilsWebFallback(Call call) {
        String version = first(call.body, "version", "app_version");
        return result("result", version != null && olderThan(version, catalogue.text("min_app_version")) ? 1 : 0);
    }

    /** Compares dotted versions number by number: "3.9" is older than "3.10". */
    static boolean olderThan(String version, String minimum) {
        String[] a = version.split("[^0-9]+");
        String[] b = minimum.split("[^0-9]+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length && !b[i].isEmpty() ? Integer.parseInt(b[i]) : 0;
            if (x != y) return x < y;
        }
        return false;
    }
}
