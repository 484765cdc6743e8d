// Stand-in for the app's backend: the clinic's in-memory state, its seed and the rules the operations share.
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Everything the server holds. Read it under {@code synchronized (state)}; the server changes it under the same lock. */
public final class State {
    public static final ZoneId ZONE = ZoneId.of("Asia/Tokyo");
    static final List<String> DELIVERY_TYPES = List.of("HOME_DELIVERY", "HOME_DELIVERY_BY_PHARMACY", "PHARMACY_STORE_PICKUP", "SENT_BY_POST");

    // ---- the clinic (seed)
    public String businessCode;
    public final Map<String, Team> teams = new LinkedHashMap<>();
    public final Map<String, Worker> workers = new LinkedHashMap<>();
    public final Map<String, Operator> operators = new LinkedHashMap<>();
    public final Map<String, Coupon> coupons = new LinkedHashMap<>();
    public final Map<String, Brand> brands = new LinkedHashMap<>();
    public final Map<String, Pharmacy> pharmacies = new LinkedHashMap<>();
    public final Map<String, Meter> meters = new LinkedHashMap<>();
    public final List<Map<String, String>> postcodes = new ArrayList<>();
    public final Map<String, Map<String, String>> pages = new LinkedHashMap<>();
    public final Set<LocalDate> holidays = new HashSet<>();

    // ---- patients and what they do
    public final Map<String, Patient> patients = new LinkedHashMap<>();
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    public final Map<String, Exam> exams = new LinkedHashMap<>();
    public final Map<String, Room> rooms = new LinkedHashMap<>();
    public final Map<String, Message> messages = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    public final List<Rating> ratings = new ArrayList<>();
    public final List<AnsweredCall> answeredCalls = new ArrayList<>();
    public final List<Mail> mails = new ArrayList<>();
    /** patient id to the time its password-reset mail was sent */
    public final Map<String, Instant> resetRequests = new LinkedHashMap<>();
    /** codes the meter maker's login page handed out, by code */
    public final Map<String, OAuthCode> oauthCodes = new LinkedHashMap<>();

    final Map<String, List<Consumer<Object[]>>> listeners = new ConcurrentHashMap<>();
    private int seq;

    // ---- entities (public fields: the GraphQL layer reads the ones named like schema fields)

    public static final class Team { public String id, name; }
    public static final class Operator { public String id, name, profileImageUrl = ""; }
    public static final class Period { public String id; public Instant startAt, endAt; Period(String id, Instant s, Instant e) { this.id = id; startAt = s; endAt = e; } }
    public static final class Worker {
        public String id, name, nameKana, profileImageUrl = "", role, teamId, scheduleType;
        public boolean active = true;
        /** suStartAt .. holActive, as the WorkSchedule type names them */
        public final Map<String, Object> workSchedule = new LinkedHashMap<>();
        public final List<Period> dayOffs = new ArrayList<>(), spots = new ArrayList<>();
    }
    public static final class Coupon {
        public String id, code, name, description, brandId;
        public boolean freeConsultation;
        public Boolean unsendableBloodPressureMeter;
        public Instant expiresAt;
        public final List<String> deliveryTypes = new ArrayList<>();
    }
    public static final class Brand { public String id, name, logoFileUrl, pharmacistId, popupContent, hyperlinkText, hyperlinkUrl; }
    public static final class Address { public String id, phone = "", postcode, prefecture, town, townDetail; }
    public static final class Pharmacy {
        public String id, shopId, brandId, pharmacistId, timeOpen, note;
        public boolean isOpen, isAvailableDelivery, isOnlineMedicationGuidance;
        public Address address;
    }
    public static final class Reading { public int maximal, minimal, pulse; public Instant measuredAt; }
    public static final class Meter { public String loginId, password, connectId; public final List<Reading> readings = new ArrayList<>(); }
    public static final class OAuthCode { public String code, meterLoginId, usedByPatientId; public Instant issuedAt; }

    public static final class Patient {
        public String id, email, password, name, nameKana = "", gender, plan = "FREE", profileImageUrl = "";
        public Instant birthday, deactiveDate, paymentDate, createdAt;
        public Boolean active = true, billing = false, shouldLendBloodPressureMeter, isRegisterAtPharmacyStore, isDigitalInsuranceCard,
                isPushNotificationEnabled, isTransferred, couponUpdated = false;
        public boolean isAcceptPrivacyPolicy, isAcceptTermOfUse, cardRegistered;
        public Address address, deliveryAddress;
        public final List<Device> devices = new ArrayList<>();
        public String ixdadexConnectID, ixdadexAuthenticationCode, memoFace2Face, patientDeliveryType, pharmacyStoreId, deactiveReason,
                teamId, couponCode, registeredFrom, lineID, paymentKey;
        public final List<InsuranceCard> insuranceCards = new ArrayList<>();
        public final List<Payment> payments = new ArrayList<>();
    }
    public static final class Device { public String id, deviceToken, voipToken, platform; }
    public static final class Session { public String token, patientId, deviceId; public Instant createdAt; }
    public static final class InsuranceCard { public String id, insuranceCardUrl, insuranceCardType; public Instant createdAt, updatedAt; }
    public static final class Payment { public String id, name, receiptUrl; public int amount; public Instant createdAt, updatedAt; }
    public static final class Exam {
        public String id, patientId, workerId, message = "", medicalExamDeliveryType, pharmacyStoreId, interviewForReexaminationId;
        public Instant startAt, endAt, createdAt, updatedAt;
        public boolean isFirst, isEnded, isNoShow;
        /** booked through the free sign-up (free-consultation doctors) rather than the care team */
        public boolean freeConsultation;
        /** the interview answers as the app sent them, plus "id" */
        public Map<String, Object> interviewForFirst, interviewForReexamination;
    }
    public static final class Room { public String id, patientId, teamId; public Instant createdAt, updatedAt, patientReadAt; }
    public static final class FileRef { public String url, name, contentType; public int size; }
    public static final class Message {
        public String id, roomId, content = "", patientId, workerId, operatorId, pharmacyId, toWorkerId;
        public Instant sendAt, createdAt, updatedAt;
        public boolean deleted;
        public final List<FileRef> files = new ArrayList<>();
    }
    public static final class StoredFile { public String id, name, contentType; public byte[] bytes; }
    public static final class Rating { public String id, patientId, examId, workerId; public Map<String, Object> rates; public Instant createdAt; }
    public static final class AnsweredCall { public String deviceId, patientId; public Instant at; }
    public static final class Mail { public String to, subject, body; public Instant at; }

    // ---- ids, tokens, time

    String nextId(String prefix) { return prefix + "-" + (++seq); }

    /** the running number of an id from nextId, for ordering things made in the same instant */
    static int number(String id) { return Integer.parseInt(id.substring(id.lastIndexOf('-') + 1)); }

    static String token() { return UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", ""); }

    static Instant at(LocalDate day, String hhmm) { return day.atTime(LocalTime.parse(hhmm)).atZone(ZONE).toInstant(); }

    static LocalDate today() { return LocalDate.now(ZONE); }

    // ---- seed

    static State seeded() {
        try (InputStream in = State.class.getResourceAsStream("/backend/seed.json")) {
            State s = new State();
            s.load(new ObjectMapper().readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** A file beside the seed (src/main/resources/backend). */
    static byte[] resource(String name) {
        try (InputStream in = State.class.getResourceAsStream("/backend/" + name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static String text(JsonNode n, String key) { return n.hasNonNull(key) ? n.get(key).asText() : null; }

    private void load(JsonNode root) {
        LocalDate today = today();
        businessCode = text(root, "businessCode");
        Team team = new Team();
        team.id = text(root.get("team"), "id");
        team.name = text(root.get("team"), "name");
        teams.put(team.id, team);
        root.path("holidays").forEach(h -> holidays.add(LocalDate.parse(h.asText())));
        for (JsonNode n : root.path("workers")) {
            Worker w = new Worker();
            w.id = text(n, "id"); w.name = text(n, "name"); w.nameKana = text(n, "nameKana"); w.role = text(n, "role");
            w.active = n.path("active").asBoolean(true);
            w.teamId = n.path("team").asBoolean(false) ? team.id : null;
            w.scheduleType = n.has("spots") ? "SPOT" : "WEEKLY";
            for (String d : List.of("su", "mo", "tu", "we", "th", "fr", "sa", "hol")) {
                JsonNode hours = n.path("weekly").path(d);
                LocalDate ref = LocalDate.of(2000, 1, 1);
                w.workSchedule.put(d + "StartAt", at(ref, hours.isArray() ? hours.get(0).asText() : "00:00"));
                w.workSchedule.put(d + "EndAt", at(ref, hours.isArray() ? hours.get(1).asText() : "00:00"));
                w.workSchedule.put(d + "Active", hours.isArray());
            }
            for (JsonNode p : n.path("spots")) w.spots.add(period(today, p));
            for (JsonNode p : n.path("dayOffs")) w.dayOffs.add(period(today, p));
            workers.put(w.id, w);
        }
        for (JsonNode n : root.path("operators")) {
            Operator o = new Operator();
            o.id = text(n, "id"); o.name = text(n, "name");
            operators.put(o.id, o);
        }
        for (JsonNode n : root.path("pharmacyBrands")) {
            Brand b = new Brand();
            b.id = text(n, "id"); b.name = text(n, "name"); b.pharmacistId = text(n, "pharmacist"); b.logoFileUrl = text(n, "logoFileUrl");
            b.popupContent = text(n, "popupContent"); b.hyperlinkText = text(n, "hyperlinkText"); b.hyperlinkUrl = text(n, "hyperlinkUrl");
            if (n.has("logo")) {
                // the logo image beside the seed, served at /files/{id}/{name} as an uploaded file is
                StoredFile logo = new StoredFile();
                logo.id = b.id + "-logo"; logo.name = text(n, "logo"); logo.contentType = "image/png"; logo.bytes = resource(logo.name);
                files.put(logo.id, logo);
                b.logoFileUrl = "/files/" + logo.id + "/" + logo.name;
            }
            brands.put(b.id, b);
        }
        for (JsonNode n : root.path("pharmacyStores")) {
            Pharmacy p = new Pharmacy();
            p.id = text(n, "id"); p.shopId = text(n, "shopId"); p.brandId = text(n, "brand"); p.pharmacistId = text(n, "pharmacist");
            p.isOpen = n.path("isOpen").asBoolean(); p.isAvailableDelivery = n.path("isAvailableDelivery").asBoolean();
            p.isOnlineMedicationGuidance = n.path("isOnlineMedicationGuidance").asBoolean();
            p.timeOpen = text(n, "timeOpen"); p.note = text(n, "note");
            p.address = address(nextId("address"), n.path("address"));
            pharmacies.put(p.id, p);
        }
        for (JsonNode n : root.path("coupons")) {
            Coupon c = new Coupon();
            c.id = text(n, "id"); c.code = text(n, "code"); c.name = text(n, "name"); c.description = text(n, "description");
            c.freeConsultation = n.path("freeConsultation").asBoolean(); c.brandId = text(n, "pharmacyBrand");
            c.unsendableBloodPressureMeter = n.has("unsendableBloodPressureMeter") ? n.get("unsendableBloodPressureMeter").asBoolean() : null;
            if (n.has("expiresInDays")) c.expiresAt = at(today.plusDays(n.get("expiresInDays").asLong()), "00:00");
            n.path("deliveryTypes").forEach(t -> c.deliveryTypes.add(t.asText()));
            coupons.put(c.id, c);
        }
        for (JsonNode n : root.path("meterAccounts")) {
            Meter m = new Meter();
            m.loginId = text(n, "loginId"); m.password = text(n, "password");
            for (JsonNode r : n.path("readings")) {
                Reading reading = new Reading();
                reading.measuredAt = at(today.minusDays(r.path("daysAgo").asLong()), text(r, "time"));
                reading.maximal = r.path("maximal").asInt(); reading.minimal = r.path("minimal").asInt(); reading.pulse = r.path("pulse").asInt();
                m.readings.add(reading);
            }
            meters.put(m.loginId, m);
        }
        for (JsonNode n : root.path("postcodes")) {
            Map<String, String> row = new LinkedHashMap<>();
            n.fields().forEachRemaining(e -> row.put(e.getKey(), e.getValue().asText()));
            postcodes.add(row);
        }
        root.path("pages").fields().forEachRemaining(e -> pages.put(e.getKey(), Map.of("title", text(e.getValue(), "title"), "body", text(e.getValue(), "body"))));
    }

    private Period period(LocalDate today, JsonNode p) {
        LocalDate day = today.plusDays(p.path("inDays").asLong());
        return new Period(nextId("period"), at(day, text(p, "from")), at(day, text(p, "to")));
    }

    static Address address(String id, JsonNode n) {
        Address a = new Address();
        a.id = id;
        a.phone = n.path("phone").asText("");
        a.postcode = text(n, "postcode"); a.prefecture = text(n, "prefecture"); a.town = text(n, "town"); a.townDetail = text(n, "townDetail");
        return a;
    }

    // ---- lookups and rules shared by the operations and the test API

    Patient patientByEmail(String email) {
        for (Patient p : patients.values()) if (p.email.equalsIgnoreCase(email.trim())) return p;
        return null;
    }

    Team team() { return teams.values().iterator().next(); }

    Meter meterByConnectId(String connectId) {
        for (Meter m : meters.values()) if (connectId != null && connectId.equals(m.connectId)) return m;
        return null;
    }

    /** The coupon a new free patient may use, or null: the code must exist, be in date and, when asked, cover a free consultation. */
    Coupon validCoupon(String code, boolean needsFreeConsultation) {
        for (Coupon c : coupons.values()) {
            if (!c.code.equals(code == null ? null : code.trim())) continue;
            if (c.expiresAt != null && !Instant.now().isBefore(c.expiresAt)) return null;
            if (needsFreeConsultation && !c.freeConsultation) return null;
            return c;
        }
        return null;
    }

    /** Working periods of a worker that overlap [from, to]: weekly template days (holidays use the hol* hours) or its own spots. */
    List<Period> workPeriods(Worker w, Instant from, Instant to) {
        List<Period> out = new ArrayList<>();
        if ("SPOT".equals(w.scheduleType)) {
            for (Period p : w.spots) if (p.endAt.isAfter(from) && p.startAt.isBefore(to)) out.add(p);
            return out;
        }
        for (LocalDate d = from.atZone(ZONE).toLocalDate().minusDays(1); !d.isAfter(to.atZone(ZONE).toLocalDate()); d = d.plusDays(1)) {
            String key = holidays.contains(d) ? "hol" : dayKey(d.getDayOfWeek());
            if (!Boolean.TRUE.equals(w.workSchedule.get(key + "Active"))) continue;
            LocalTime start = ((Instant) w.workSchedule.get(key + "StartAt")).atZone(ZONE).toLocalTime();
            LocalTime end = ((Instant) w.workSchedule.get(key + "EndAt")).atZone(ZONE).toLocalTime();
            Instant s = d.atTime(start).atZone(ZONE).toInstant(), e = d.atTime(end).atZone(ZONE).toInstant();
            if (e.isAfter(from) && s.isBefore(to)) out.add(new Period(null, s, e));
        }
        return out;
    }

    private static String dayKey(DayOfWeek d) { return d.name().substring(0, 2).toLowerCase(); }

    /** Exams that hold a worker's time (no-shows too: the time has passed or was kept). */
    List<Exam> examsOf(Worker w) {
        List<Exam> out = new ArrayList<>();
        for (Exam e : exams.values()) if (w.id.equals(e.workerId)) out.add(e);
        return out;
    }

    boolean isFree(Worker w, Instant s, Instant e, String exceptExamId) {
        boolean inWork = false;
        for (Period p : workPeriods(w, s, e)) if (!p.startAt.isAfter(s) && !p.endAt.isBefore(e)) inWork = true;
        if (!inWork) return false;
        for (Period off : w.dayOffs) if (off.startAt.isBefore(e) && off.endAt.isAfter(s)) return false;
        for (Exam x : examsOf(w)) if (!x.id.equals(exceptExamId) && x.startAt.isBefore(e) && x.endAt.isAfter(s)) return false;
        return true;
    }

    /** The first active worker of the given roles (in the team, when one is given) who is free for the slot, or null. */
    Worker freeWorker(Collection<String> roles, String teamId, Instant s, Instant e, String exceptExamId) {
        for (Worker w : workers.values()) {
            if (!w.active || !roles.contains(w.role) || (teamId != null && !teamId.equals(w.teamId))) continue;
            if (isFree(w, s, e, exceptExamId)) return w;
        }
        return null;
    }

    List<Room> roomsOf(Patient p) {
        List<Room> out = new ArrayList<>();
        for (Room r : rooms.values()) if (r.patientId.equals(p.id)) out.add(r);
        return out;
    }

    /** Stores a message and tells the room's subscribers. */
    Message addMessage(Room room, Message m) {
        m.id = nextId("message");
        m.roomId = room.id;
        m.createdAt = m.updatedAt = Instant.now();
        if (m.sendAt == null) m.sendAt = m.createdAt;
        messages.put(m.id, m);
        room.updatedAt = m.createdAt;
        publish(room.id, "CREATED", m);
        return m;
    }

    void publish(String roomId, String method, Message m) {
        for (Consumer<Object[]> l : listeners.getOrDefault(roomId, List.of())) l.accept(new Object[] {method, m});
    }

    Runnable listen(String roomId, Consumer<Object[]> listener) {
        List<Consumer<Object[]>> list = listeners.computeIfAbsent(roomId, k -> new CopyOnWriteArrayList<>());
        list.add(listener);
        return () -> list.remove(listener);
    }

    StoredFile store(String name, String contentType, byte[] bytes) {
        StoredFile f = new StoredFile();
        f.id = nextId("file");
        f.name = name == null || name.isBlank() ? f.id : name;
        f.contentType = contentType == null ? "application/octet-stream" : contentType;
        f.bytes = bytes;
        files.put(f.id, f);
        return f;
    }

    // ---- ent-style filters, ordering and Relay paging over any entity

    private static final List<String> OPS = List.of("ContainsFold", "EqualFold", "HasPrefix", "HasSuffix", "Contains", "NotIn", "NotNil", "IsNil",
            "In", "NEQ", "GTE", "GT", "LTE", "LT");

    /** Whether an entity passes a where-input (as graphql-java hands it over: a map, lists for In and has*With). */
    @SuppressWarnings("unchecked")
    boolean matches(Object entity, Map<String, Object> where) {
        if (where == null) return true;
        for (Map.Entry<String, Object> e : where.entrySet()) {
            String key = e.getKey();
            Object v = e.getValue();
            if (v == null) continue;
            boolean ok;
            if (key.equals("and")) ok = ((List<Map<String, Object>>) v).stream().allMatch(w -> matches(entity, w));
            else if (key.equals("or")) ok = ((List<Map<String, Object>>) v).stream().anyMatch(w -> matches(entity, w));
            else if (key.equals("not")) ok = !matches(entity, (Map<String, Object>) v);
            else if (key.startsWith("has") && key.endsWith("With")) {
                List<Map<String, Object>> ws = v instanceof List ? (List<Map<String, Object>>) v : List.of((Map<String, Object>) v);
                ok = related(entity, edge(key.substring(3, key.length() - 4))).stream().anyMatch(r -> ws.stream().allMatch(w -> matches(r, w)));
            } else if (key.startsWith("has") && v instanceof Boolean) ok = !related(entity, edge(key.substring(3))).isEmpty() == (Boolean) v;
            else ok = test(entity, key, v);
            if (!ok) return false;
        }
        return true;
    }

    private static String edge(String name) { return Character.toLowerCase(name.charAt(0)) + name.substring(1); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private boolean test(Object entity, String key, Object v) {
        String op = "";
        for (String o : OPS) if (key.endsWith(o) && key.length() > o.length()) { op = o; break; }
        Object f = field(entity, key.substring(0, key.length() - op.length()));
        String fs = f == null ? null : f.toString(), vs = v.toString();
        switch (op) {
            case "": return Objects.equals(f, v);
            case "NEQ": return !Objects.equals(f, v);
            case "In": return ((List<?>) v).contains(f);
            case "NotIn": return !((List<?>) v).contains(f);
            case "IsNil": return (f == null) == (Boolean) v;
            case "NotNil": return (f != null) == (Boolean) v;
            case "Contains": return fs != null && fs.contains(vs);
            case "ContainsFold": return fs != null && fs.toLowerCase().contains(vs.toLowerCase());
            case "EqualFold": return fs != null && fs.equalsIgnoreCase(vs);
            case "HasPrefix": return fs != null && fs.startsWith(vs);
            case "HasSuffix": return fs != null && fs.endsWith(vs);
            default:
                if (f == null) return false;
                int c = ((Comparable) f).compareTo(v);
                return op.equals("GT") ? c > 0 : op.equals("GTE") ? c >= 0 : op.equals("LT") ? c < 0 : c <= 0;
        }
    }

    /** A plain field of an entity by its schema name (public field or map key). */
    static Object field(Object entity, String name) {
        if (entity instanceof Map) return ((Map<?, ?>) entity).get(name);
        try {
            Field f = entity.getClass().getField(name);
            return f.get(entity);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The entities at the other end of an edge, for has<Edge> and has<Edge>With. */
    List<Object> related(Object e, String edge) {
        List<Object> out = new ArrayList<>();
        if (e instanceof Message m) {
            switch (edge) {
                case "files" -> out.addAll(m.files);
                case "chatRoom" -> out.add(rooms.get(m.roomId));
                case "patient" -> out.add(patients.get(m.patientId));
                case "healthcareWorker" -> out.add(workers.get(m.workerId));
                case "adminOperator" -> out.add(operators.get(m.operatorId));
                default -> { }
            }
        } else if (e instanceof Pharmacy p) {
            switch (edge) {
                case "pharmacyBrand" -> out.add(brands.get(p.brandId));
                case "address" -> out.add(p.address);
                case "healthcareWorker" -> out.add(workers.get(p.pharmacistId));
                default -> { }
            }
        } else if (e instanceof Address a) {
            for (Patient p : patients.values()) {
                if (edge.equals("patientAddress") && p.address == a || edge.equals("patientDelivery") && p.deliveryAddress == a) out.add(p);
            }
        }
        out.removeIf(Objects::isNull);
        return out;
    }

    static <T> List<T> sorted(Collection<T> items, Map<String, Object> orderBy, Comparator<T> byField) {
        List<T> list = new ArrayList<>(items);
        if (orderBy != null) {
            list.sort("DESC".equals(orderBy.get("direction")) ? byField.reversed() : byField);
        }
        return list;
    }

    static String cursor(Object entity) {
        Object id = field(entity, "id");
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("cursor:" + id).getBytes(StandardCharsets.UTF_8));
    }

    /** A Relay connection (edges, pageInfo, totalCount) over an ordered list, after the first/after/last/before arguments. */
    static Map<String, Object> connection(List<?> all, Map<String, Object> args) {
        int from = 0, to = all.size();
        Object after = args.get("after"), before = args.get("before");
        for (int i = 0; i < all.size(); i++) {
            String c = cursor(all.get(i));
            if (c.equals(after)) from = i + 1;
            if (c.equals(before)) to = i;
        }
        boolean hasNext = before != null && to < all.size(), hasPrevious = after != null && from > 0;
        Integer first = (Integer) args.get("first"), last = (Integer) args.get("last");
        if (first != null && to - from > first) { to = from + first; hasNext = true; }
        if (last != null && to - from > last) { from = to - last; hasPrevious = true; }
        List<Map<String, Object>> edges = new ArrayList<>();
        for (Object node : all.subList(from, Math.max(from, to))) {
            Map<String, Object> edge = new LinkedHashMap<>();
            edge.put("node", node);
            edge.put("cursor", cursor(node));
            edges.add(edge);
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("hasNextPage", hasNext);
        pageInfo.put("hasPreviousPage", hasPrevious);
        pageInfo.put("startCursor", edges.isEmpty() ? null : edges.get(0).get("cursor"));
        pageInfo.put("endCursor", edges.isEmpty() ? null : edges.get(edges.size() - 1).get("cursor"));
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("edges", edges);
        c.put("pageInfo", pageInfo);
        c.put("totalCount", all.size());
        return c;
    }

    static boolean quarterHourSlot(Instant s, Instant e) {
        return e.isAfter(s) && Duration.between(s, e).toMinutes() % 15 == 0 && s.truncatedTo(ChronoUnit.MINUTES).equals(s)
                && s.atZone(ZONE).getMinute() % 15 == 0;
    }
}
