// Stand-in for the app's backend: the GraphQL schema wired to the state, one resolver per operation field.
package backend;

import backend.State.Address;
import backend.State.Coupon;
import backend.State.Device;
import backend.State.Exam;
import backend.State.FileRef;
import backend.State.InsuranceCard;
import backend.State.Mail;
import backend.State.Message;
import backend.State.Patient;
import backend.State.Room;
import backend.State.Session;
import backend.State.StoredFile;
import backend.State.Worker;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/** Executes the app's GraphQL documents against {@link State}. Errors carry {@code extensions.code}. */
public final class Api {
    // extensions.code values
    public static final String UNAUTHENTICATED = "UNAUTHENTICATED", VALIDATION_ERROR = "VALIDATION_ERROR", NOT_FOUND = "NOT_FOUND";
    // messages of the errors the app's screens show
    public static final String LOGIN_REQUIRED = "ログインの有効期限が切れました。再度ログインしてください。";
    public static final String WRONG_LOGIN = "メールアドレスまたはパスワードが正しくありません。";
    public static final String EMAIL_TAKEN = "このメールアドレスは既に登録されています。";
    public static final String BAD_EMAIL = "メールアドレスの形式が正しくありません。";
    public static final String EMPTY_PASSWORD = "パスワードを入力してください。";
    public static final String EMPTY_NAME = "お名前を入力してください。";
    public static final String UNKNOWN_EMAIL = "入力されたメールアドレスは登録されていません。";
    public static final String RESET_EXPIRED = "パスワード再設定の有効期限が切れています。もう一度メールを送信してください。";
    public static final String WRONG_OLD_PASSWORD = "現在のパスワードが正しくありません。";
    public static final String INVALID_COUPON = "このクーポンコードはご利用いただけません。";
    public static final String SLOT_TAKEN = "選択された日時は予約できません。別の日時を選択してください。";
    public static final String PAST_SLOT = "過去の日時は予約できません。";
    public static final String BAD_SLOT = "予約の日時が正しくありません。";
    public static final String WITHDRAWN = "退会済みのため予約できません。";
    public static final String EXAM_ENDED = "終了した診察は変更できません。";
    public static final String EMPTY_MESSAGE = "メッセージを入力してください。";
    public static final String NO_EXAM_TO_RATE = "評価できる診察がありません。";
    public static final String NO_CARD = "クレジットカードが登録されていません。";
    public static final String NO_IMAGE = "画像を選択してください。";
    public static final String BAD_METER_LINK = "血圧計アカウントとの連携に失敗しました。もう一度ログインしてください。";
    public static final String BAD_DELIVERY_TYPE = "お薬の受け取り方法が正しくありません。";
    public static final String UNKNOWN_PHARMACY = "選択された薬局が見つかりません。";
    public static final String NOT_FOUND_MESSAGE = "対象のデータが見つかりません。";

    static final List<String> FREE_ROLES = List.of("FREECARE_DOCTOR", "RECEPTION_DOCTOR"), PAID_ROLES = List.of("DOCTOR", "RECEPTION_DOCTOR");
    static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /** A file of a GraphQL multipart request, standing where the app's variables hold an {@code Upload}. */
    public record Upload(String name, String contentType, byte[] bytes) { }

    /** An error the app is told about: message and extensions.code. */
    public static final class Fail extends RuntimeException {
        public final String code;
        Fail(String code, String message) { super(message); this.code = code; }
    }

    private final State state;
    private final Backend server;
    private final GraphQL graphql;

    Api(State state, Backend server) {
        this.state = state;
        this.server = server;
        DataFetcherExceptionHandler errors = p -> {
            Throwable t = p.getException();
            String code = t instanceof Fail f ? f.code : "INTERNAL_SERVER_ERROR";
            if (!(t instanceof Fail)) t.printStackTrace();
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(GraphqlErrorBuilder.newError()
                    .message(t.getMessage() == null ? t.toString() : t.getMessage()).path(p.getPath()).location(p.getSourceLocation())
                    .extensions(Map.of("code", code)).build()).build());
        };
        graphql = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(schemaText()), wiring()))
                .defaultDataFetcherExceptionHandler(errors).build();
    }

    /** Runs one document. {@code token} is the raw Authorization header (or the websocket's), or null. */
    ExecutionResult execute(String query, String operationName, Map<String, Object> variables, String token) {
        ExecutionInput in = ExecutionInput.newExecutionInput().query(query).operationName(operationName)
                .variables(variables == null ? Map.of() : variables)
                .graphQLContext(b -> { if (token != null) b.put("token", token); }).build();
        synchronized (state) {
            return graphql.execute(in);
        }
    }

    // ---- schema text: macros expanded (see schema.graphqls)

    static String schemaText() {
        String sdl;
        try (InputStream in = Api.class.getResourceAsStream("/backend/schema.graphqls")) {
            sdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String> defines = new LinkedHashMap<>();
        Matcher d = Pattern.compile("(?ms)^#define (\\w+)\\n(.*?)^#end\\n").matcher(sdl);
        while (d.find()) defines.put(d.group(1), d.group(2));
        sdl = d.replaceAll("");
        Matcher m = Pattern.compile("\\{\\{(\\w+)((?: \\w+)*)}}").matcher(sdl);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            StringBuilder r = new StringBuilder();
            String[] fields = m.group(2).trim().isEmpty() ? new String[0] : m.group(2).trim().split(" ");
            switch (m.group(1)) {
                case "id" -> r.append(ops("id", "ID", "", "NEQ", "GT", "GTE", "LT", "LTE"));
                case "str" -> { for (String f : fields) r.append(ops(f, "String", "", "NEQ", "GT", "GTE", "LT", "LTE", "Contains", "HasPrefix", "HasSuffix", "EqualFold", "ContainsFold")); }
                case "time" -> { for (String f : fields) r.append(ops(f, "Time", "", "NEQ", "GT", "GTE", "LT", "LTE")); }
                default -> r.append(defines.get(m.group(1)));
            }
            m.appendReplacement(out, Matcher.quoteReplacement(r.toString()));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String ops(String field, String type, String... suffixes) {
        StringBuilder b = new StringBuilder();
        for (String s : suffixes) b.append(field).append(s).append(": ").append(type).append(' ');
        return b.append(field).append("In: [").append(type).append("!] ").append(field).append("NotIn: [").append(type).append("!]\n  ").toString();
    }

    // ---- scalars

    static Instant parseTime(Object v) {
        try {
            if (v instanceof Instant i) return i;
            return OffsetDateTime.parse(v.toString()).toInstant();
        } catch (DateTimeParseException e) {
            throw new CoercingParseValueException("Time must be ISO-8601 with an offset, e.g. 2025-01-01T10:00:00+09:00: " + v);
        }
    }

    static String formatTime(Instant t) { return TIME_FORMAT.format(t.atZone(State.ZONE)); }

    private static GraphQLScalarType scalar(String name, UnaryOperator<Object> out, UnaryOperator<Object> in) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override public Object serialize(Object v, GraphQLContext c, Locale l) { return out.apply(v); }
            @Override public Object parseValue(Object v, GraphQLContext c, Locale l) { return in.apply(v); }
            @Override public Object parseLiteral(Value<?> v, CoercedVariables vars, GraphQLContext c, Locale l) {
                if (v instanceof StringValue s) return in.apply(s.getValue());
                throw new CoercingParseLiteralException(name + " must be a string");
            }
        }).build();
    }

    // ---- wiring

    private RuntimeWiring wiring() {
        return RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("Time", v -> formatTime((Instant) v), Api::parseTime))
                .scalar(scalar("Cursor", Object::toString, Object::toString))
                .scalar(scalar("Upload", v -> { throw new IllegalStateException("Upload is input only"); }, v -> {
                    if (v instanceof Upload) return v;
                    throw new CoercingParseValueException("Upload must be a file part of a multipart request");
                }))
                .type(TypeRuntimeWiring.newTypeWiring("Query")
                        .dataFetcher("viewer", this::me)
                        .dataFetcher("checkCouponOfUser", env -> couponByCode(me(env).couponCode))
                        .dataFetcher("validCouponByCode", env -> {
                            Coupon c = state.validCoupon(env.getArgument("code"), Boolean.TRUE.equals(env.getArgument("needsFreeMedicalConsultation")));
                            if (c == null) throw new Fail(VALIDATION_ERROR, INVALID_COUPON);
                            return c;
                        })
                        .dataFetcher("healthcareWorkers", env -> State.connection(filter(state.workers.values(), env), env.getArguments()))
                        .dataFetcher("pharmacyStores", env -> {
                            me(env);
                            return State.connection(State.sorted(filter(state.pharmacies.values(), env), env.getArgument("orderBy"),
                                    Comparator.comparing((State.Pharmacy p) -> p.isOpen)), env.getArguments());
                        }))
                .type(TypeRuntimeWiring.newTypeWiring("Mutation")
                        .dataFetcher("answerCall", this::answerCall)
                        .dataFetcher("createHealthcareWorkerRating", this::createRating)
                        .dataFetcher("createInterviewForFirst", env -> createInterview(env, true))
                        .dataFetcher("createInterviewForReexamination", env -> createInterview(env, false))
                        .dataFetcher("createMedicalExam", this::createMedicalExam)
                        .dataFetcher("createMessage", this::createMessage)
                        .dataFetcher("createPatient", this::createPatient)
                        .dataFetcher("loginPatient", this::loginPatient)
                        .dataFetcher("logoutPatient", this::logoutPatient)
                        .dataFetcher("readLatestMessage", env -> {
                            room(me(env), input(env).get("chatRoomID")).patientReadAt = Instant.now();
                            return Map.of("isSuccess", true);
                        })
                        .dataFetcher("resetPatientPassword", this::resetPassword)
                        .dataFetcher("sendPatientPasswordResetEmail", this::sendResetMail)
                        .dataFetcher("transferToRegularPatient", env -> {
                            Patient p = me(env);
                            if (!p.cardRegistered) throw new Fail(VALIDATION_ERROR, NO_CARD);
                            p.isTransferred = true;
                            return p;
                        })
                        .dataFetcher("updateTypeInsuranceCard", env -> {
                            me(env).isDigitalInsuranceCard = (Boolean) input(env).get("isDigitalInsuranceCard");
                            return Map.of("isSuccess", true);
                        })
                        .dataFetcher("updateMedicalExam", this::updateMedicalExam)
                        .dataFetcher("updatePatient", this::updatePatient)
                        .dataFetcher("uploadInsuranceCard", this::uploadInsuranceCard))
                .type(TypeRuntimeWiring.newTypeWiring("Subscription")
                        .dataFetcher("messageSubscribedByChatRoom", env -> new Events(room(me(env), env.getArgument("chatRoomID")).id)))
                .type(TypeRuntimeWiring.newTypeWiring("Patient")
                        .dataFetcher("authToken", env -> env.getGraphQlContext().get("token"))
                        .dataFetcher("gmoPaymentUrl", env -> server.url() + "/payment/card?key=" + ((Patient) env.getSource()).paymentKey)
                        .dataFetcher("pharmacyStore", env -> state.pharmacies.get(((Patient) env.getSource()).pharmacyStoreId))
                        .dataFetcher("insuranceCard", env -> ((Patient) env.getSource()).insuranceCards)
                        .dataFetcher("healthcareWorkerTeam", env -> state.teams.get(((Patient) env.getSource()).teamId))
                        .dataFetcher("createMedicalExamStartAt", env -> upcomingExams(env.getSource()).stream().map(x -> x.startAt).findFirst().orElse(null))
                        .dataFetcher("medicalExams", env -> exams(filter(examsOf(env.getSource()), env), env))
                        .dataFetcher("medicalExam", env -> exam(env.getSource(), env.getArgument("id")))
                        .dataFetcher("chatRooms", env -> State.connection(State.sorted(filter(state.roomsOf(env.getSource()), env),
                                env.getArgument("orderBy"), Comparator.comparing((Room r) -> r.updatedAt)), env.getArguments()))
                        .dataFetcher("bloodPressures", env -> {
                            State.Meter m = state.meterByConnectId(((Patient) env.getSource()).ixdadexConnectID);
                            Instant from = env.getArgument("startAt"), to = env.getArgument("endAt");
                            // newest first, as the app reads them (BloodPressureUtils.averageMeasurements walks a day's
                            // readings backwards for the morning and as given for the night)
                            return m == null ? List.of() : m.readings.stream().filter(r -> !r.measuredAt.isBefore(from) && !r.measuredAt.isAfter(to))
                                    .sorted(Comparator.comparing((State.Reading r) -> r.measuredAt).reversed()).toList();
                        })
                        .dataFetcher("paymentHistories", env -> State.connection(((Patient) env.getSource()).payments, Map.of())))
                .type(TypeRuntimeWiring.newTypeWiring("Coupon")
                        .dataFetcher("couponDeliveries", env -> {
                            Coupon c = env.getSource();
                            return c.deliveryTypes.stream().map(t -> Map.of("id", c.id + "-" + t, "deliveryType", t)).toList();
                        })
                        .dataFetcher("pharmacyBrand", env -> state.brands.get(((Coupon) env.getSource()).brandId)))
                .type(TypeRuntimeWiring.newTypeWiring("HealthcareWorkerTeam")
                        .dataFetcher("healthcareWorkers", env -> State.connection(filter(state.workers.values().stream()
                                .filter(w -> ((State.Team) env.getSource()).id.equals(w.teamId)).toList(), env), env.getArguments())))
                .type(TypeRuntimeWiring.newTypeWiring("HealthcareWorker")
                        .dataFetcher("dayOffSchedules", env -> State.connection(filter(((Worker) env.getSource()).dayOffs, env), env.getArguments()))
                        .dataFetcher("medicalExams", env -> exams(filter(state.examsOf(env.getSource()), env), env))
                        .dataFetcher("parsedWorkScheduleSpots", env -> state.workPeriods(env.getSource(), env.getArgument("startAt"), env.getArgument("endAt"))))
                .type(TypeRuntimeWiring.newTypeWiring("MedicalExam")
                        .dataFetcher("pharmacyStore", env -> state.pharmacies.get(((Exam) env.getSource()).pharmacyStoreId)))
                .type(TypeRuntimeWiring.newTypeWiring("InterviewForFirst")
                        // non-null texts of the sheet: one left empty (sent as null or not at all) reads as ""
                        .dataFetcher("otherDisease", env -> text(env.getSource(), "otherDisease"))
                        .dataFetcher("otherInformation", env -> text(env.getSource(), "otherInformation")))
                .type(TypeRuntimeWiring.newTypeWiring("PharmacyBrand")
                        .dataFetcher("healthcareWorker", env -> state.workers.get(((State.Brand) env.getSource()).pharmacistId))
                        // the seed's logo and page are paths on this server
                        .dataFetcher("logoFileUrl", env -> onServer(((State.Brand) env.getSource()).logoFileUrl))
                        .dataFetcher("hyperlinkUrl", env -> onServer(((State.Brand) env.getSource()).hyperlinkUrl)))
                .type(TypeRuntimeWiring.newTypeWiring("PharmacyStore")
                        .dataFetcher("healthcareWorker", env -> state.workers.get(((State.Pharmacy) env.getSource()).pharmacistId))
                        .dataFetcher("pharmacyBrand", env -> state.brands.get(((State.Pharmacy) env.getSource()).brandId)))
                .type(TypeRuntimeWiring.newTypeWiring("ChatRoom")
                        .dataFetcher("patient", env -> state.patients.get(((Room) env.getSource()).patientId))
                        .dataFetcher("healthcareWorkerTeam", env -> state.teams.get(((Room) env.getSource()).teamId))
                        .dataFetcher("messages", env -> {
                            Room r = env.getSource();
                            List<Message> list = state.messages.values().stream().filter(m -> m.roomId.equals(r.id) && !m.deleted).toList();
                            return State.connection(State.sorted(filter(list, env), env.getArgument("orderBy"),
                                    Comparator.comparing((Message m) -> m.createdAt).thenComparing(m -> State.number(m.id))), env.getArguments());
                        }))
                .type(TypeRuntimeWiring.newTypeWiring("Message")
                        .dataFetcher("fileUrls", env -> ((Message) env.getSource()).files)
                        .dataFetcher("patient", env -> state.patients.get(((Message) env.getSource()).patientId))
                        .dataFetcher("healthcareWorker", env -> state.workers.get(((Message) env.getSource()).workerId))
                        .dataFetcher("adminOperator", env -> state.operators.get(((Message) env.getSource()).operatorId))
                        .dataFetcher("pharmacyStore", env -> state.pharmacies.get(((Message) env.getSource()).pharmacyId)))
                .build();
    }

    // ---- helpers

    private static Map<String, Object> input(DataFetchingEnvironment env) { return env.getArgument("input"); }

    private static Object text(Map<String, Object> answers, String key) { return answers.get(key) == null ? "" : answers.get(key); }

    private static String str(Map<String, Object> in, String key) {
        Object v = in.get(key);
        return v == null ? null : v.toString();
    }

    private Session session(DataFetchingEnvironment env) {
        String token = env.getGraphQlContext().get("token");
        return token == null ? null : state.sessions.get(token);
    }

    /** The patient whose token came with the request; an UNAUTHENTICATED error otherwise. */
    Patient me(DataFetchingEnvironment env) {
        Session s = session(env);
        if (s == null) throw new Fail(UNAUTHENTICATED, LOGIN_REQUIRED);
        return state.patients.get(s.patientId);
    }

    private <T> List<T> filter(java.util.Collection<T> items, DataFetchingEnvironment env) {
        Map<String, Object> where = env.getArgument("where");
        return items.stream().filter(i -> state.matches(i, where)).toList();
    }

    private Object exams(List<Exam> list, DataFetchingEnvironment env) {
        return State.connection(State.sorted(list, env.getArgument("orderBy"), Comparator.comparing((Exam x) -> x.startAt)), env.getArguments());
    }

    private List<Exam> examsOf(Patient p) {
        return state.exams.values().stream().filter(x -> x.patientId.equals(p.id)).toList();
    }

    private List<Exam> upcomingExams(Patient p) {
        Instant now = Instant.now();
        return examsOf(p).stream().filter(x -> !x.isEnded && !x.isNoShow && x.startAt.isAfter(now)).sorted(Comparator.comparing(x -> x.startAt)).toList();
    }

    private Exam exam(Patient p, Object id) {
        Exam x = state.exams.get(String.valueOf(id));
        if (x == null || !x.patientId.equals(p.id)) throw new Fail(NOT_FOUND, NOT_FOUND_MESSAGE);
        return x;
    }

    private Room room(Patient p, Object id) {
        Room r = state.rooms.get(String.valueOf(id));
        if (r == null || !r.patientId.equals(p.id)) throw new Fail(NOT_FOUND, NOT_FOUND_MESSAGE);
        return r;
    }

    private Coupon couponByCode(String code) {
        for (Coupon c : state.coupons.values()) if (c.code.equals(code)) return c;
        return null;
    }

    private static void checkSlot(Instant s, Instant e) {
        if (!s.isAfter(Instant.now())) throw new Fail(VALIDATION_ERROR, PAST_SLOT);
        if (!State.quarterHourSlot(s, e)) throw new Fail(VALIDATION_ERROR, BAD_SLOT);
    }

    private static String deliveryType(Object v) {
        if (v == null || v.toString().isEmpty()) return null;
        if (!State.DELIVERY_TYPES.contains(v.toString())) throw new Fail(VALIDATION_ERROR, BAD_DELIVERY_TYPE);
        return v.toString();
    }

    private String pharmacyId(Object v) {
        if (v == null || v.toString().isEmpty()) return null;
        if (!state.pharmacies.containsKey(v.toString())) throw new Fail(VALIDATION_ERROR, UNKNOWN_PHARMACY);
        return v.toString();
    }

    private Exam newExam(Patient p, Worker w, Instant s, Instant e, String message, boolean free) {
        Exam x = new Exam();
        x.id = state.nextId("exam");
        x.patientId = p.id;
        x.workerId = w.id;
        x.startAt = s;
        x.endAt = e;
        x.message = message == null ? "" : message;
        x.isFirst = examsOf(p).stream().allMatch(o -> o.isNoShow);
        x.freeConsultation = free;
        x.createdAt = x.updatedAt = Instant.now();
        state.exams.put(x.id, x);
        return x;
    }

    private String newSession(Patient p) {
        Session s = new Session();
        s.token = State.token();
        s.patientId = p.id;
        s.createdAt = Instant.now();
        state.sessions.put(s.token, s);
        return s.token;
    }

    /** A path on this server as the full address; other addresses as they are. */
    private String onServer(String url) { return url != null && url.startsWith("/") ? server.url() + url : url; }

    private String fileUrl(StoredFile f) {
        return server.url() + "/files/" + f.id + "/" + URLEncoder.encode(f.name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private FileRef fileRef(Upload u) {
        StoredFile f = state.store(u.name(), u.contentType(), u.bytes());
        FileRef r = new FileRef();
        r.url = fileUrl(f);
        r.name = f.name;
        r.contentType = f.contentType;
        r.size = f.bytes.length;
        return r;
    }

    private static void setAddress(Address a, Map<String, Object> in) {
        if (in.containsKey("phone") && in.get("phone") != null) a.phone = str(in, "phone");
        if (in.containsKey("postcode")) a.postcode = str(in, "postcode");
        if (in.containsKey("prefecture")) a.prefecture = str(in, "prefecture");
        if (in.containsKey("town")) a.town = str(in, "town");
        if (in.containsKey("townDetail")) a.townDetail = str(in, "townDetail");
    }

    private Address newAddress(Map<String, Object> in) {
        Address a = new Address();
        a.id = state.nextId("address");
        setAddress(a, in);
        return a;
    }

    // ---- sign-up, login, logout, password reset

    private Object createPatient(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        String email = str(in, "email").trim(), password = str(in, "password"), name = str(in, "name").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(VALIDATION_ERROR, BAD_EMAIL);
        if (password.isEmpty()) throw new Fail(VALIDATION_ERROR, EMPTY_PASSWORD);
        if (name.isEmpty()) throw new Fail(VALIDATION_ERROR, EMPTY_NAME);
        if (state.patientByEmail(email) != null) throw new Fail(VALIDATION_ERROR, EMAIL_TAKEN);
        String code = str(in, "couponCode");
        Coupon coupon = null;
        if (code != null && !code.isBlank() && (coupon = state.validCoupon(code, true)) == null) throw new Fail(VALIDATION_ERROR, INVALID_COUPON);
        @SuppressWarnings("unchecked") Map<String, Object> examIn = (Map<String, Object>) in.get("medicalExamInput");
        Worker doctor = null;
        if (examIn != null) {
            checkSlot((Instant) examIn.get("startAt"), (Instant) examIn.get("endAt"));
            doctor = state.freeWorker(FREE_ROLES, null, (Instant) examIn.get("startAt"), (Instant) examIn.get("endAt"), null);
            if (doctor == null) throw new Fail(VALIDATION_ERROR, SLOT_TAKEN);
        }
        Patient p = new Patient();
        p.id = state.nextId("patient");
        p.email = email;
        p.password = password;
        p.name = name;
        if (in.get("nameKana") != null) p.nameKana = str(in, "nameKana");
        p.birthday = (Instant) in.get("birthday");
        p.gender = str(in, "gender");
        p.registeredFrom = str(in, "registeredFrom");
        p.lineID = str(in, "lineID");
        p.isPushNotificationEnabled = (Boolean) in.get("isPushNotificationEnabled");
        p.couponCode = coupon == null ? null : coupon.code;
        @SuppressWarnings("unchecked") Map<String, Object> addressIn = (Map<String, Object>) in.get("addressInput");
        p.address = newAddress(addressIn);
        p.isAcceptPrivacyPolicy = p.isAcceptTermOfUse = true; // the sign-up form asks for both
        // The payment key is made here at sign-up from State.token(). No card is registered by
        // this step, so cardRegistered stays as Patient leaves it until the clinic side sets it.
        p.paymentKey = State.token();
        p.teamId = state.team().id;
        p.createdAt = Instant.now();
        state.patients.put(p.id, p);
        for (String teamId : new String[] {p.teamId, null}) {
            Room r = new Room();
            r.id = state.nextId("room");
            r.patientId = p.id;
            r.teamId = teamId;
            r.createdAt = r.updatedAt = p.createdAt;
            state.rooms.put(r.id, r);
        }
        if (doctor != null) newExam(p, doctor, (Instant) examIn.get("startAt"), (Instant) examIn.get("endAt"), str(examIn, "message"), true);
        env.getGraphQlContext().put("token", newSession(p));
        return p;
    }

    private Object loginPatient(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        Patient p = state.patientByEmail(str(in, "email"));
        if (p == null || !p.password.equals(str(in, "password"))) throw new Fail(VALIDATION_ERROR, WRONG_LOGIN);
        return Map.of("authToken", newSession(p));
    }

    private Object logoutPatient(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        Patient p = state.patients.get(str(in, "id"));
        if (p == null) throw new Fail(NOT_FOUND, NOT_FOUND_MESSAGE);
        String deviceId = str(in, "deviceID");
        p.devices.removeIf(d -> d.id.equals(deviceId));
        // sessions of this device, and those never tied to a device
        state.sessions.values().removeIf(s -> s.patientId.equals(p.id) && (s.deviceId == null || s.deviceId.equals(deviceId)));
        return p;
    }

    private Object sendResetMail(DataFetchingEnvironment env) {
        Patient p = state.patientByEmail(str(input(env), "email"));
        if (p == null) throw new Fail(VALIDATION_ERROR, UNKNOWN_EMAIL);
        state.resetRequests.put(p.id, Instant.now());
        Mail mail = new Mail();
        mail.to = p.email;
        mail.subject = "パスワード再設定のご案内";
        mail.body = p.name + " 様\n\n以下のリンクから新しいパスワードを設定してください（24時間有効）。\n"
                + server.url() + "/emjbpemedical?patientID=" + p.id + "\n";
        mail.at = Instant.now();
        state.mails.add(mail);
        return Map.of("isSuccess", true, "patientID", p.id);
    }

    private Object resetPassword(DataFetchingEnvironment env) {
        Map<String, Object> in = input(env);
        String id = str(in, "patientID"), password = str(in, "password");
        Instant sent = state.resetRequests.get(id);
        if (sent == null || Duration.between(sent, Instant.now()).toHours() >= 24) throw new Fail(VALIDATION_ERROR, RESET_EXPIRED);
        if (password.isEmpty()) throw new Fail(VALIDATION_ERROR, EMPTY_PASSWORD);
        state.patients.get(id).password = password;
        state.resetRequests.remove(id);
        state.sessions.values().removeIf(s -> s.patientId.equals(id));
        return Map.of("isSuccess", true);
    }

    private Object answerCall(DataFetchingEnvironment env) {
        String deviceId = env.getArgument("deviceID");
        for (Patient p : state.patients.values()) {
            for (Device d : p.devices) {
                if (d.id.equals(deviceId)) {
                    State.AnsweredCall c = new State.AnsweredCall();
                    c.deviceId = deviceId;
                    c.patientId = p.id;
                    c.at = Instant.now();
                    state.answeredCalls.add(c);
                    return Map.of("isSuccess", true);
                }
            }
        }
        return Map.of("isSuccess", false);
    }

    // ---- profile

    @SuppressWarnings("unchecked")
    private Object updatePatient(DataFetchingEnvironment env) {
        Patient p = me(env);
        Map<String, Object> in = input(env);
        if (in.get("email") != null) {
            String email = str(in, "email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(VALIDATION_ERROR, BAD_EMAIL);
            Patient other = state.patientByEmail(email);
            if (other != null && other != p) throw new Fail(VALIDATION_ERROR, EMAIL_TAKEN);
        }
        if (in.get("newPassword") != null) {
            if (!p.password.equals(str(in, "oldPassword"))) throw new Fail(VALIDATION_ERROR, WRONG_OLD_PASSWORD);
            if (str(in, "newPassword").isEmpty()) throw new Fail(VALIDATION_ERROR, EMPTY_PASSWORD);
        }
        String deliveryType = in.containsKey("deliveryType") ? deliveryType(in.get("deliveryType")) : p.patientDeliveryType;
        String pharmacy = in.containsKey("pharmacyStore") ? pharmacyId(in.get("pharmacyStore")) : p.pharmacyStoreId;
        if (in.containsKey("ixdadexConnectID")) linkMeter(p, str(in, "ixdadexConnectID"), str(in, "ixdadexAuthenticationCode"));
        if (in.get("email") != null) p.email = str(in, "email").trim();
        if (in.get("newPassword") != null) p.password = str(in, "newPassword");
        if (in.get("name") != null) p.name = str(in, "name");
        if (in.get("nameKana") != null) p.nameKana = str(in, "nameKana");
        if (in.containsKey("birthday")) p.birthday = (Instant) in.get("birthday");
        if (in.containsKey("gender")) p.gender = str(in, "gender");
        if (in.get("active") != null && !in.get("active").equals(p.active)) {
            p.active = (Boolean) in.get("active");
            // a paying patient stays until the end of the month already paid for (the app's *_UN_SUBSCRIBE_REQUEST_PENDING)
            p.deactiveDate = p.active ? null : Boolean.TRUE.equals(p.billing)
                    ? State.today().withDayOfMonth(1).plusMonths(1).atStartOfDay(State.ZONE).toInstant() : Instant.now();
        }
        if (in.containsKey("isTransferred")) p.isTransferred = (Boolean) in.get("isTransferred");
        if (in.containsKey("profileImage")) {
            Upload u = (Upload) in.get("profileImage");
            p.profileImageUrl = u == null ? "" : fileUrl(state.store(u.name(), u.contentType(), u.bytes()));
        }
        if (in.get("addressInput") != null) {
            if (p.address == null) p.address = newAddress((Map<String, Object>) in.get("addressInput"));
            else setAddress(p.address, (Map<String, Object>) in.get("addressInput"));
        }
        if (Boolean.TRUE.equals(in.get("clearDeliveryAddress"))) p.deliveryAddress = null;
        else if (in.get("deliveryAddressInput") != null) {
            Map<String, Object> a = (Map<String, Object>) in.get("deliveryAddressInput");
            if (p.deliveryAddress == null) p.deliveryAddress = newAddress(a);
            else setAddress(p.deliveryAddress, a);
        }
        if (in.get("device") != null) {
            Map<String, Object> d = (Map<String, Object>) in.get("device");
            p.devices.removeIf(x -> x.id.equals(str(d, "id")));
            Device device = new Device();
            device.id = str(d, "id");
            device.deviceToken = str(d, "deviceToken");
            device.voipToken = str(d, "voipToken");
            device.platform = str(d, "platform");
            p.devices.add(device);
            session(env).deviceId = device.id;
        }
        if (in.containsKey("deactiveReason")) p.deactiveReason = str(in, "deactiveReason");
        if (in.containsKey("shouldLendBloodPressureMeter")) p.shouldLendBloodPressureMeter = (Boolean) in.get("shouldLendBloodPressureMeter");
        if (in.containsKey("isPushNotificationEnabled")) p.isPushNotificationEnabled = (Boolean) in.get("isPushNotificationEnabled");
        if (in.containsKey("memoFace2Face")) p.memoFace2Face = str(in, "memoFace2Face");
        p.patientDeliveryType = deliveryType;
        p.pharmacyStoreId = pharmacy;
        if (in.get("isAcceptPrivacyPolicy") != null) p.isAcceptPrivacyPolicy = (Boolean) in.get("isAcceptPrivacyPolicy");
        if (in.get("isAcceptTermOfUse") != null) p.isAcceptTermOfUse = (Boolean) in.get("isAcceptTermOfUse");
        if (in.containsKey("isRegisterAtPharmacyStore")) p.isRegisterAtPharmacyStore = (Boolean) in.get("isRegisterAtPharmacyStore");
        // billing and plan are the clinic's to set (Backend.markPaid, Backend.setPlan); the app never sends them
        return p;
    }

    /** Links the meter account the HMS registration gave this connect id to, or unlinks on "" / null. */
    private void linkMeter(Patient p, String connectId, String code) {
        if (connectId == null || connectId.isEmpty()) {
            p.ixdadexConnectID = null;
            p.ixdadexAuthenticationCode = null;
            return;
        }
        State.Meter m = state.meterByConnectId(connectId);
        // the app links with an empty authentication code (AccountRepository.linkIxdadex(id, "")): none given
        if (code != null && code.isEmpty()) code = null;
        State.OAuthCode c = code == null ? null : state.oauthCodes.get(code);
        if (m == null || code != null && (c == null || !c.meterLoginId.equals(m.loginId) || !p.id.equals(c.usedByPatientId))) {
            throw new Fail(VALIDATION_ERROR, BAD_METER_LINK);
        }
        p.ixdadexConnectID = connectId;
        p.ixdadexAuthenticationCode = code;
    }

    private Object uploadInsuranceCard(DataFetchingEnvironment env) {
        Patient p = me(env);
        Map<String, Object> in = input(env);
        if (in.get("frontImage") == null && in.get("rearImage") == null) throw new Fail(VALIDATION_ERROR, NO_IMAGE);
        for (String side : new String[] {"FRONT", "REAR"}) {
            Upload u = (Upload) in.get(side.equals("FRONT") ? "frontImage" : "rearImage");
            if (u == null) continue;
            p.insuranceCards.removeIf(c -> c.insuranceCardType.equals(side));
            InsuranceCard c = new InsuranceCard();
            c.id = state.nextId("insurance-card");
            c.insuranceCardType = side;
            c.insuranceCardUrl = fileUrl(state.store(u.name(), u.contentType(), u.bytes()));
            c.createdAt = c.updatedAt = Instant.now();
            p.insuranceCards.add(c);
        }
        return p.insuranceCards;
    }

    // ---- reservations and interviews

    private Object createMedicalExam(DataFetchingEnvironment env) {
        Patient p = me(env);
        Map<String, Object> in = input(env);
        Instant s = (Instant) in.get("startAt"), e = (Instant) in.get("endAt");
        if (!Boolean.TRUE.equals(p.active)) throw new Fail(VALIDATION_ERROR, WITHDRAWN);
        checkSlot(s, e);
        String type = deliveryType(in.get("medicalExamDeliveryType")), pharmacy = pharmacyId(in.get("pharmacyStoreID"));
        Worker doctor = state.freeWorker(PAID_ROLES, p.teamId, s, e, null);
        if (doctor == null) throw new Fail(VALIDATION_ERROR, SLOT_TAKEN);
        Exam x = newExam(p, doctor, s, e, str(in, "message"), false);
        x.medicalExamDeliveryType = type;
        x.pharmacyStoreId = pharmacy;
        x.interviewForReexaminationId = str(in, "interviewForReexaminationID");
        return x;
    }

    @SuppressWarnings("unchecked")
    private Object updateMedicalExam(DataFetchingEnvironment env) {
        Patient p = me(env);
        Map<String, Object> in = input(env);
        Exam x = exam(p, in.get("id"));
        if (x.isEnded) throw new Fail(VALIDATION_ERROR, EXAM_ENDED);
        Instant s = in.get("startAt") != null ? (Instant) in.get("startAt") : x.startAt, e = in.get("endAt") != null ? (Instant) in.get("endAt") : x.endAt;
        if (!s.equals(x.startAt) || !e.equals(x.endAt)) {
            checkSlot(s, e);
            Worker same = state.workers.get(x.workerId);
            Worker doctor = same.active && state.isFree(same, s, e, x.id) ? same
                    : state.freeWorker(x.freeConsultation ? FREE_ROLES : PAID_ROLES, x.freeConsultation ? null : p.teamId, s, e, x.id);
            if (doctor == null) throw new Fail(VALIDATION_ERROR, SLOT_TAKEN);
            x.workerId = doctor.id;
            x.startAt = s;
            x.endAt = e;
        }
        if (in.get("message") != null) x.message = str(in, "message");
        answers(x.interviewForFirst, (Map<String, Object>) in.get("interviewForFirstInput"));
        answers(x.interviewForReexamination, (Map<String, Object>) in.get("interviewForReexaminationInput"));
        x.updatedAt = Instant.now();
        return x;
    }

    private static void answers(Map<String, Object> interview, Map<String, Object> in) {
        if (in == null) return;
        if (interview == null || !interview.get("id").equals(in.get("id"))) throw new Fail(NOT_FOUND, NOT_FOUND_MESSAGE);
        for (Map.Entry<String, Object> e : in.entrySet()) {
            boolean required = List.of("id", "healthCondition", "symptom", "uningestionReason").contains(e.getKey());
            if (!e.getKey().equals("id") && (e.getValue() != null || !required)) interview.put(e.getKey(), e.getValue());
        }
    }

    private Object createInterview(DataFetchingEnvironment env, boolean first) {
        Patient p = me(env);
        Map<String, Object> in = new LinkedHashMap<>(input(env));
        Exam x = exam(p, in.remove("medicalExamID"));
        if (x.isEnded) throw new Fail(VALIDATION_ERROR, EXAM_ENDED);
        Map<String, Object> interview = first ? x.interviewForFirst : x.interviewForReexamination;
        if (interview == null) {
            interview = new LinkedHashMap<>();
            interview.put("id", state.nextId(first ? "interview-first" : "interview-reexam"));
        }
        interview.putAll(in);
        if (first) x.interviewForFirst = interview;
        else x.interviewForReexamination = interview;
        x.updatedAt = Instant.now();
        return interview;
    }

    private Object createRating(DataFetchingEnvironment env) {
        Patient p = me(env);
        Instant now = Instant.now();
        Exam x = examsOf(p).stream().filter(e -> !e.startAt.isAfter(now) && !e.isNoShow).max(Comparator.comparing(e -> e.startAt))
                .orElseThrow(() -> new Fail(VALIDATION_ERROR, NO_EXAM_TO_RATE));
        State.Rating r = new State.Rating();
        r.id = state.nextId("rating");
        r.patientId = p.id;
        r.examId = x.id;
        r.workerId = x.workerId;
        r.rates = new LinkedHashMap<>(input(env));
        r.createdAt = now;
        state.ratings.add(r);
        return r;
    }

    // ---- chat

    private Object createMessage(DataFetchingEnvironment env) {
        Patient p = me(env);
        Map<String, Object> in = input(env);
        Room room = room(p, in.get("chatRoomID"));
        List<Upload> uploads = new ArrayList<>();
        if (in.get("files") != null) for (Object o : (List<?>) in.get("files")) if (o != null) uploads.add((Upload) o);
        String content = in.get("content") == null ? "" : str(in, "content");
        if (content.isBlank() && uploads.isEmpty()) throw new Fail(VALIDATION_ERROR, EMPTY_MESSAGE);
        Message m = new Message();
        m.patientId = p.id;
        m.content = content;
        m.sendAt = (Instant) in.get("sendAt");
        m.toWorkerId = str(in, "healthcareWorkerID");
        for (Upload u : uploads) m.files.add(fileRef(u));
        return state.addMessage(room, m);
    }

    Message staffMessage(Room room, String senderId, String content, List<Upload> uploads) {
        Message m = new Message();
        if (state.workers.containsKey(senderId)) m.workerId = senderId;
        else if (state.operators.containsKey(senderId)) m.operatorId = senderId;
        else if (state.pharmacies.containsKey(senderId)) m.pharmacyId = senderId;
        else throw new IllegalArgumentException("no healthcare worker, operator or pharmacy store " + senderId);
        m.content = content == null ? "" : content;
        for (Upload u : uploads) m.files.add(fileRef(u));
        return state.addMessage(room, m);
    }

    /** The subscription's event stream: one room's CREATED and DELETED messages, honouring the subscriber's demand. */
    private final class Events implements Publisher<Object> {
        private final String roomId;

        Events(String roomId) { this.roomId = roomId; }

        @Override
        public void subscribe(Subscriber<? super Object> subscriber) {
            Deque<Object> queue = new ArrayDeque<>();
            long[] demand = {0};
            boolean[] cancelled = {false};
            Runnable[] stop = {null};
            Runnable drain = () -> {
                while (demand[0] > 0 && !queue.isEmpty()) {
                    demand[0]--;
                    subscriber.onNext(queue.poll());
                }
            };
            Subscription subscription = new Subscription() {
                @Override public void request(long n) {
                    synchronized (queue) {
                        demand[0] = demand[0] + n < 0 ? Long.MAX_VALUE : demand[0] + n;
                        drain.run();
                    }
                }
                @Override public void cancel() {
                    synchronized (queue) {
                        cancelled[0] = true;
                        if (stop[0] != null) stop[0].run();
                    }
                }
            };
            stop[0] = state.listen(roomId, event -> {
                synchronized (queue) {
                    if (cancelled[0]) return;
                    queue.add(Map.of("method", event[0], "message", event[1]));
                    drain.run();
                }
            });
            subscriber.onSubscribe(subscription);
        }
    }
}
