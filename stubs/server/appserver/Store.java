package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Everything the server knows, in memory: accounts and what each one owns (drafts, payment
 * methods, credits, alerts, blockers, push tokens), jobs, conversations, reviews, tickets,
 * password-reset links and uploaded photos. Callers lock the store while they read or change it.
 */
final class Store {

    /** Told of changes the socket passes on to the account's connected app. */
    interface Listener {
        void jobChanged(String accountId, JsonObject job);

        void alertAdded(String accountId, JsonObject alert);

        void blockersChanged(String accountId);

        void messageAdded(String accountId, JsonObject thread);

        void helperMoved(String accountId, JsonObject location);
    }

    static final class Account {
        final String id;
        String token;
        final JsonObject user = new JsonObject();
        final List<JsonObject> drafts = new ArrayList<>();
        final List<JsonObject> paymethods = new ArrayList<>();
        final List<JsonObject> credits = new ArrayList<>();
        final Set<String> redeemed = new HashSet<>();
        final List<JsonObject> alerts = new ArrayList<>();
        final List<JsonObject> blockers = new ArrayList<>();
        final Set<String> pushTokens = new HashSet<>();

        Account(String id) {
            this.id = id;
            user.addProperty("_id", id);
            user.addProperty("account_id", id);
        }
    }

    final Catalogue catalogue;
    volatile String baseUrl = "http://127.0.0.1/";
    volatile Listener listener;
    /** How long each gRPC answer is held back (AppServer.delayGrpcAnswers); 0: answered at once. */
    volatile long grpcDelayMillis;

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, JsonObject> jobs = new LinkedHashMap<>();
    final Map<String, String> jobOwners = new LinkedHashMap<>();
    final Map<String, JsonObject> threads = new LinkedHashMap<>();
    final List<JsonObject> reviews = new ArrayList<>();
    final List<JsonObject> tickets = new ArrayList<>();
    final List<JsonObject> bugReports = new ArrayList<>();
    final List<JsonObject> passwordResets = new ArrayList<>();
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;
    private int nextJobNumber = 1001;

    Store(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** A new id in the shape of the app's ids: 24 hex digits. */
    synchronized String newId() {
        return String.format("%08x%016x", random.nextInt(), nextId++);
    }

    synchronized String newJobNumber() {
        return String.valueOf(nextJobNumber++);
    }

    String newToken() {
        return UUID.randomUUID().toString();
    }

    /** The account with this id, made on first sight: the sign-in service creates accounts. */
    synchronized Account account(String id) {
        Account account = accounts.get(id);
        if (account == null) {
            account = new Account(id);
            accounts.put(id, account);
        }
        return account;
    }

    synchronized Account accountByToken(String token) {
        for (Account account : accounts.values()) {
            if (token.equals(account.token)) return account;
        }
        return null;
    }

    synchronized String ownerOf(String jobId) {
        return jobOwners.get(jobId);
    }

    synchronized void putJob(String accountId, JsonObject job) {
        String id = job.get("_id").getAsString();
        jobs.put(id, job);
        jobOwners.put(id, accountId);
    }

    /** A new alert about a job; its link opens the job and names the alert, so opening it marks it read. */
    synchronized JsonObject addAlert(Account account, String text, String detail, String jobId) {
        JsonObject alert = new JsonObject();
        String id = newId();
        alert.addProperty("_id", id);
        alert.addProperty("is_read", 0);
        alert.addProperty("created_date", now());
        alert.addProperty("icon", "alert");
        JsonObject target = new JsonObject();
        target.addProperty("uri", "movely://?type=job_details&job_id=" + jobId + "&alert_id=" + id);
        alert.add("target", target);
        JsonObject message = new JsonObject();
        message.addProperty("multiline_text_1", text);
        message.addProperty("multiline_text_2", detail);
        alert.add("message", message);
        account.alerts.add(0, alert);
        Listener l = listener;
        if (l != null) l.alertAdded(account.id, alert);
        return alert;
    }

    void jobChanged(String accountId, JsonObject job) {
        Listener l = listener;
        if (l != null) l.jobChanged(accountId, job);
    }

    /**
     * For tests: the helpers finish the job. It goes to "tipreview" with a helper assigned, and
     * its owner gets the tip-and-review blocker and an alert, as after a real job.
     */
    synchronized JsonObject completeJob(String jobId) {
        JsonObject job = jobs.get(jobId);
        if (job == null) throw new IllegalArgumentException("no job " + jobId);
        Account account = account(jobOwners.get(jobId));
        JsonObject helper = new JsonObject();
        helper.addProperty("_id", "helper-" + jobId);
        helper.addProperty("first_name", "Sam");
        helper.addProperty("last_name", "Helper");
        helper.addProperty("phone", "(206) 555-0188");
        job.add("primary", helper);
        job.addProperty("status", "tipreview");
        account.blockers.removeIf(b -> jobId.equals(Json.str(Json.obj(b, "job_in_progress"), "type_id")));
        job.addProperty("status_date", now());
        JsonObject pricing = Json.child(job, "pricing");
        JsonObject tip = new JsonObject();
        tip.addProperty("job_id", jobId);
        tip.addProperty("final_amount", Json.num(pricing, "final_amount", 0));
        tip.addProperty("base_price", Json.num(pricing, "base_price", 0));
        tip.add("pricing", pricing.deepCopy());
        if (job.has("paymethod")) tip.add("paymethod", job.get("paymethod").deepCopy());
        tip.add("primary", helper.deepCopy());
        tip.add("secondary", new JsonArray());
        tip.addProperty("user_allow_percent_tip", 1);
        addBlocker(account, "job_tip_review_customer", tip);
        addAlert(account, "Your Dolly is done", "Tip and review your helpers.", jobId);
        jobChanged(account.id, job);
        return job;
    }

    /**
     * For tests: a helper takes the job. It goes to "scheduled" with that helper as primary, and
     * its owner gets a conversation with the helper, opened by the helper's first message, and
     * the job-scheduled blocker naming the helper.
     */
    synchronized JsonObject assignHelper(String jobId, String message) {
        JsonObject job = jobs.get(jobId);
        if (job == null) throw new IllegalArgumentException("no job " + jobId);
        Account account = account(jobOwners.get(jobId));
        JsonObject helper = new JsonObject();
        helper.addProperty("_id", "helper-" + jobId);
        helper.addProperty("first_name", "Sam");
        helper.addProperty("last_name", "Helper");
        helper.addProperty("name", "Sam Helper");
        helper.addProperty("phone", "(206) 555-0188");
        job.add("primary", helper);
        job.addProperty("status", "scheduled");
        job.addProperty("status_date", now());
        JsonArray participants = new JsonArray();
        for (JsonObject who : new JsonObject[] {account.user, helper}) {
            JsonObject participant = new JsonObject();
            participant.addProperty("_id", Json.str(who, "_id"));
            participant.addProperty("permission", "readwrite");
            participant.addProperty("role", who == helper ? "helper" : "user");
            participant.add("account", who.deepCopy());
            participants.add(participant);
        }
        JsonObject first = new JsonObject();
        first.addProperty("_id", newId());
        first.addProperty("message", message);
        first.addProperty("created_date", now());
        first.addProperty("is_read", 0);
        first.addProperty("from", Json.str(helper, "_id"));
        JsonArray messages = new JsonArray();
        messages.add(first);
        JsonObject thread = new JsonObject();
        thread.addProperty("_id", newId());
        thread.addProperty("account_id", account.id);
        thread.addProperty("job_id", jobId);
        thread.add("participants", participants);
        thread.add("messages", messages);
        thread.add("last_message", first.deepCopy());
        thread.addProperty("unread", 1);
        threads.put(Json.str(thread, "_id"), thread);
        Listener l = listener;
        if (l != null) l.messageAdded(account.id, thread);
        JsonObject scheduled = new JsonObject();
        scheduled.addProperty("type_id", jobId);
        scheduled.addProperty("primary_name", Json.str(helper, "name"));
        scheduled.addProperty("primary_rating", 4.8);
        scheduled.addProperty("primary_vehicle_name", Json.str(Json.obj(job, "vehicle"), "name"));
        addBlocker(account, "job_scheduled", scheduled);
        jobChanged(account.id, job);
        return thread;
    }

    /**
     * For tests: the helpers start a job that a helper has taken; it goes to "inprogress" and its
     * owner gets the job-in-progress blocker until the job is finished.
     */
    synchronized JsonObject startJob(String jobId) {
        JsonObject job = jobs.get(jobId);
        if (job == null || !job.has("primary")) throw new IllegalArgumentException("no taken job " + jobId);
        job.addProperty("status", "inprogress");
        job.addProperty("status_date", now());
        JsonObject inProgress = new JsonObject();
        inProgress.addProperty("type_id", jobId);
        addBlocker(account(jobOwners.get(jobId)), "job_in_progress", inProgress);
        jobChanged(jobOwners.get(jobId), job);
        return job;
    }

    /**
     * For tests: the helper of a job moves to the point; it is the job's last known helper
     * location, and its owner is told of it.
     */
    synchronized JsonObject moveHelper(String jobId, double latitude, double longitude) {
        JsonObject job = jobs.get(jobId);
        if (job == null || !job.has("primary")) throw new IllegalArgumentException("no taken job " + jobId);
        JsonObject point = new JsonObject();
        point.addProperty("latitude", latitude);
        point.addProperty("longitude", longitude);
        Json.child(job, "activity").add("last_loc", point);
        JsonObject location = new JsonObject();
        location.addProperty("job_id", jobId);
        location.add("location", point.deepCopy());
        Listener l = listener;
        if (l != null) l.helperMoved(jobOwners.get(jobId), location);
        return location;
    }

    /**
     * For tests: the helpers ask for an extra fee on the job. Its owner gets the fee-approval
     * blocker, which v2/job/fee/approve settles.
     */
    synchronized JsonObject requestFee(String jobId, double amount, String reason) {
        JsonObject job = jobs.get(jobId);
        if (job == null) throw new IllegalArgumentException("no job " + jobId);
        Account account = account(jobOwners.get(jobId));
        double finalAmount = Json.num(Json.obj(job, "pricing"), "final_amount", 0);
        JsonObject fee = new JsonObject();
        fee.addProperty("fee_id", newId());
        fee.addProperty("job_id", jobId);
        fee.addProperty("fee_amount", amount);
        fee.addProperty("old_final_amount", finalAmount);
        fee.addProperty("final_amount", Json.round2(finalAmount + amount));
        JsonArray changes = new JsonArray();
        changes.add(reason);
        fee.add("changes", changes);
        fee.add("original_job", job.deepCopy());
        if (job.has("paymethod")) fee.add("paymethod", job.get("paymethod").deepCopy());
        JsonObject blocker = addBlocker(account, "job_fee_approve", fee);
        addAlert(account, "Your helpers asked for an adjustment", reason, jobId);
        return blocker;
    }

    /**
     * For tests: the server announces a page to an account. It gets an announcement blocker whose
     * url may hold the {account_id}, {apitoken} and {blocker_id} placeholders the app fills in.
     */
    synchronized JsonObject announce(String accountId, String url) {
        JsonObject announcement = new JsonObject();
        announcement.addProperty("url", url);
        return addBlocker(account(accountId), "announcement", announcement);
    }

    /**
     * For tests: the server no longer accepts this app version from the account. It gets the
     * force-update blocker, which stays until the app is updated.
     */
    synchronized JsonObject forceUpdate(String accountId) {
        return addBlocker(account(accountId), "app_force_update", null);
    }

    /** Gives the account a blocker of the type, its details under the type's name (none when null). */
    private JsonObject addBlocker(Account account, String type, JsonObject details) {
        JsonObject blocker = new JsonObject();
        blocker.addProperty("_id", newId());
        blocker.addProperty("type", type);
        if (details != null) blocker.add(type, details);
        account.blockers.add(blocker);
        Listener l = listener;
        if (l != null) l.blockersChanged(account.id);
        return blocker;
    }

    static String now() {
        return ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT);
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }
}
