// Stand-in for the app's backend: the server (GraphQL over HTTP and websocket, the web pages and REST calls) and its Java API for tests.
package backend;

import backend.State.Exam;
import backend.State.Message;
import backend.State.Meter;
import backend.State.OAuthCode;
import backend.State.Patient;
import backend.State.Payment;
import backend.State.Reading;
import backend.State.Room;
import backend.State.StoredFile;
import com.fasterxml.jackson.databind.ObjectMapper;
import graphql.ExecutionResult;
import io.undertow.Undertow;
import io.undertow.server.HttpHandler;
import io.undertow.server.HttpServerExchange;
import io.undertow.server.handlers.BlockingHandler;
import io.undertow.server.handlers.form.FormData;
import io.undertow.server.handlers.form.FormParserFactory;
import io.undertow.server.handlers.form.MultiPartParserDefinition;
import io.undertow.server.handlers.form.FormEncodedDataDefinition;
import io.undertow.util.Headers;
import io.undertow.util.StatusCodes;
import io.undertow.websockets.WebSocketProtocolHandshakeHandler;
import io.undertow.websockets.core.protocol.version13.Hybi13Handshake;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The stand-in server. {@code Backend.start(0)} in a test, {@code main} from the command line (port: system property
 * {@code backend.port}, else environment variable {@code BACKEND_PORT}, else 18080; always on 127.0.0.1).
 *
 * <p>Paths: POST /graphql (JSON or GraphQL multipart request; header Authorization = the raw token) and the websocket
 * /graphql (subprotocol graphql-ws); GET /files/{id}/{name}; the meter maker's OAuth login GET/POST /ixdadex/login,
 * its return page GET /ixdadex/callback?kii_succeeded=..&code=..; POST /hms/regist_patient_code; GET /api/search?zipcode=
 * (postcode lookup); GET/POST /payment/card?key= (card page: never charges); GET /receipts/{id}; GET /emjbpemedical
 * (reset-mail link); the static pages of seed.json (/privacy-policy, /terms-of-service, ...).
 */
public final class Backend implements AutoCloseable {
    static final ObjectMapper JSON = new ObjectMapper();
    private final State state = State.seeded();
    private final Api api = new Api(state, this);
    private Undertow undertow;
    private int port;

    private Backend() { }

    /** Starts a fresh server (seeded state) on 127.0.0.1; port 0 picks a free port. */
    public static Backend start(int port) {
        Backend b = new Backend();
        HttpHandler ws = new WebSocketProtocolHandshakeHandler(List.of(new Hybi13Handshake(Set.of(Subscriptions.PROTOCOL), false)), new Subscriptions(b.api));
        HttpHandler http = new BlockingHandler(b::route);
        b.undertow = Undertow.builder().addHttpListener(port, "127.0.0.1").setHandler(exchange -> {
            boolean upgrade = "websocket".equalsIgnoreCase(exchange.getRequestHeaders().getFirst(Headers.UPGRADE));
            (upgrade && exchange.getRequestPath().equals("/graphql") ? ws : http).handleRequest(exchange);
        }).build();
        b.undertow.start();
        b.port = ((InetSocketAddress) b.undertow.getListenerInfo().get(0).getAddress()).getPort();
        return b;
    }

    public static void main(String[] args) throws InterruptedException {
        String setting = System.getProperty("backend.port", System.getenv().getOrDefault("BACKEND_PORT", "18080"));
        Backend b = start(Integer.parseInt(setting));
        System.out.println("backend stand-in: " + b.url() + "/graphql (websocket " + b.websocketUrl() + ")");
        Thread.currentThread().join();
    }

    public void stop() { undertow.stop(); }

    @Override public void close() { stop(); }

    public int port() { return port; }

    /** http://127.0.0.1:port, the base of every address the server hands out */
    public String url() { return "http://127.0.0.1:" + port; }

    public String graphqlUrl() { return url() + "/graphql"; }

    public String websocketUrl() { return "ws://127.0.0.1:" + port + "/graphql"; }

    // ---- Java API for tests: read the state, act as the clinic

    /** The live state; read it under {@code synchronized (state())} or through {@link #read}. */
    public State state() { return state; }

    public <T> T read(Function<State, T> reader) {
        synchronized (state) {
            return reader.apply(state);
        }
    }

    public Patient patient(String email) { return read(s -> s.patientByEmail(email)); }

    /** The patient's chat room with the care team (medical) or with the operator. */
    public Room chatRoom(String patientId, boolean medical) {
        return read(s -> s.rooms.values().stream().filter(r -> r.patientId.equals(patientId) && (r.teamId != null) == medical).findFirst().orElse(null));
    }

    /** Signs a patient up as CreatePatient would (no exam, no coupon) and returns it. */
    public Patient createPatient(String email, String password, String name) {
        String query = "mutation($input: CreatePatientInputCustom!) { createPatient(input: $input) { id } }";
        Map<String, Object> input = Map.of("email", email, "password", password, "name", name, "addressInput", Map.of("phone", ""));
        ExecutionResult r = api.execute(query, null, Map.of("input", input), null);
        if (!r.getErrors().isEmpty()) throw new IllegalArgumentException(r.getErrors().get(0).getMessage());
        return patient(email);
    }

    /** A message from the clinic side: senderId is a healthcare worker, admin operator or pharmacy store id. Pushed to subscribers. */
    public Message postStaffMessage(String chatRoomId, String senderId, String content) {
        synchronized (state) {
            return api.staffMessage(state.rooms.get(chatRoomId), senderId, content, List.of());
        }
    }

    /** The clinic deletes a message; subscribers get method DELETED. */
    public void deleteMessage(String messageId) {
        synchronized (state) {
            Message m = state.messages.get(messageId);
            m.deleted = true;
            m.updatedAt = Instant.now();
            state.publish(m.roomId, "DELETED", m);
        }
    }

    /** The only way a payment happens: registers the card, starts billing and adds a payment history entry. */
    public Payment markPaid(String patientId, String name, int amount) {
        synchronized (state) {
            Patient p = state.patients.get(patientId);
            Payment pay = new Payment();
            pay.id = state.nextId("payment");
            pay.name = name;
            pay.amount = amount;
            pay.receiptUrl = url() + "/receipts/" + pay.id;
            pay.createdAt = pay.updatedAt = Instant.now();
            p.payments.add(pay);
            p.cardRegistered = true;
            p.billing = true;
            p.paymentDate = pay.createdAt;
            return pay;
        }
    }

    /** A card is on file without any payment. */
    public void registerCard(String patientId) {
        synchronized (state) { state.patients.get(patientId).cardRegistered = true; }
    }

    /** The doctor's plan decision: ONLINE_MEDICAL, MONITORING, INSURANCE, FREE or NO_RECOMMENDED. */
    public void setPlan(String patientId, String plan) {
        synchronized (state) { state.patients.get(patientId).plan = plan; }
    }

    /** Ends an exam (after the video consultation) or marks it a no-show. */
    public void endExam(String examId, boolean noShow) {
        synchronized (state) {
            Exam x = state.exams.get(examId);
            x.isEnded = true;
            x.isNoShow = noShow;
            x.updatedAt = Instant.now();
        }
    }

    /** As after a policy revision: the app asks again for what is false here. */
    public void setConsent(String patientId, boolean privacyPolicy, boolean termsOfUse) {
        synchronized (state) {
            Patient p = state.patients.get(patientId);
            p.isAcceptPrivacyPolicy = privacyPolicy;
            p.isAcceptTermOfUse = termsOfUse;
        }
    }

    /** The clinic gives the patient a coupon (CheckCoupon shows it; couponUpdated becomes true). */
    public void setCoupon(String patientId, String code) {
        synchronized (state) {
            Patient p = state.patients.get(patientId);
            p.couponCode = code;
            p.couponUpdated = true;
        }
    }

    /** A new reading sent by a meter account (seed login ids: meter-user, meter-empty). */
    public void addReading(String meterLoginId, Instant measuredAt, int maximal, int minimal, int pulse) {
        synchronized (state) {
            Reading r = new Reading();
            r.measuredAt = measuredAt;
            r.maximal = maximal;
            r.minimal = minimal;
            r.pulse = pulse;
            state.meters.get(meterLoginId).readings.add(r);
        }
    }

    // ---- HTTP

    private void route(HttpServerExchange ex) throws Exception {
        String path = ex.getRequestPath();
        boolean post = ex.getRequestMethod().toString().equals("POST");
        if (path.equals("/graphql") && post) graphql(ex);
        else if (path.startsWith("/files/")) file(ex, path.substring(7).split("/")[0]);
        else if (path.equals("/ixdadex/login")) ixdadexLogin(ex, post);
        else if (path.equals("/ixdadex/callback")) html(ex, 200, "血圧計アカウント連携", "<p>" + ("true".equals(param(ex, "kii_succeeded"))
                ? "ログインしました。アプリに戻ります。" : "ログインは完了していません。") + "</p>");
        else if (path.equals("/hms/regist_patient_code") && post) hmsRegister(ex);
        else if (path.equals("/api/search")) postcode(ex);
        else if (path.equals("/payment/card")) paymentCard(ex, post);
        else if (path.startsWith("/receipts/")) receipt(ex, path.substring(10));
        else if (path.equals("/payment/return")) html(ex, 200, "お支払い", "<p>アプリに戻ります。</p>");
        else if (path.equals("/emjbpemedical")) html(ex, 200, "パスワード再設定", "<p>このリンクはアプリで開いてください。</p>");
        else if (state.pages.containsKey(path)) html(ex, 200, state.pages.get(path).get("title"), "<p>" + esc(state.pages.get(path).get("body")) + "</p>");
        else html(ex, 404, "Not Found", "<p>" + esc(path) + "</p>");
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpServerExchange ex) throws IOException {
        Map<String, Object> body;
        String type = ex.getRequestHeaders().getFirst(Headers.CONTENT_TYPE);
        if (type != null && type.startsWith("multipart/form-data")) {
            // GraphQL multipart request: operations, map ({"0": ["variables.input.files.0"]}), then the file parts
            FormData form = form(ex);
            body = JSON.readValue(form.getFirst("operations").getValue(), Map.class);
            Map<String, List<String>> map = JSON.readValue(form.getFirst("map").getValue(), Map.class);
            for (Map.Entry<String, List<String>> e : map.entrySet()) {
                FormData.FormValue part = form.getFirst(e.getKey());
                String contentType = part.getHeaders() == null ? null : part.getHeaders().getFirst(Headers.CONTENT_TYPE);
                byte[] bytes = part.isFileItem() ? part.getFileItem().getInputStream().readAllBytes() : part.getValue().getBytes(StandardCharsets.UTF_8);
                Api.Upload upload = new Api.Upload(part.getFileName(), contentType, bytes);
                for (String at : e.getValue()) put(body, at, upload);
            }
        } else {
            body = JSON.readValue(ex.getInputStream(), Map.class);
        }
        ExecutionResult result = api.execute((String) body.get("query"), (String) body.get("operationName"),
                (Map<String, Object>) body.get("variables"), ex.getRequestHeaders().getFirst(Headers.AUTHORIZATION));
        send(ex, 200, "application/json", JSON.writeValueAsBytes(result.toSpecification()));
    }

    /** Sets the value at a dotted path such as variables.input.files.0 */
    @SuppressWarnings("unchecked")
    private static void put(Map<String, Object> root, String path, Object value) {
        String[] parts = path.split("\\.");
        Object at = root;
        for (int i = 0; i < parts.length; i++) {
            boolean last = i == parts.length - 1;
            if (at instanceof List) {
                List<Object> list = (List<Object>) at;
                int index = Integer.parseInt(parts[i]);
                if (last) list.set(index, value);
                else at = list.get(index);
            } else {
                Map<String, Object> map = (Map<String, Object>) at;
                if (last) map.put(parts[i], value);
                else at = map.get(parts[i]);
            }
        }
    }

    private FormData form(HttpServerExchange ex) throws IOException {
        MultiPartParserDefinition multipart = new MultiPartParserDefinition();
        multipart.setDefaultEncoding("UTF-8");
        multipart.setFileSizeThreshold(Long.MAX_VALUE);
        FormParserFactory factory = FormParserFactory.builder(false).addParsers(new FormEncodedDataDefinition().setDefaultEncoding("UTF-8"), multipart).build();
        var parser = factory.createParser(ex);
        return parser == null ? new FormData(0) : parser.parseBlocking();
    }

    private static String field(FormData form, String name) {
        Deque<FormData.FormValue> v = form.get(name);
        return v == null || v.isEmpty() ? "" : v.getFirst().getValue();
    }

    private static String param(HttpServerExchange ex, String name) {
        Deque<String> v = ex.getQueryParameters().get(name);
        return v == null || v.isEmpty() ? null : v.getFirst();
    }

    private void file(HttpServerExchange ex, String id) {
        StoredFile f = read(s -> s.files.get(id));
        if (f == null) html(ex, 404, "Not Found", "");
        else send(ex, 200, f.contentType, f.bytes);
    }

    /** The meter maker's login page; on success it returns to the app's callback with kii_succeeded=true&code=.. */
    private void ixdadexLogin(HttpServerExchange ex, boolean post) throws IOException {
        String error = "";
        if (post) {
            FormData form = form(ex);
            String loginId = field(form, "loginId"), password = field(form, "password");
            String code = read(s -> {
                Meter m = s.meters.get(loginId);
                if (m == null || !m.password.equals(password)) return null;
                OAuthCode c = new OAuthCode();
                c.code = State.token();
                c.meterLoginId = m.loginId;
                c.issuedAt = Instant.now();
                s.oauthCodes.put(c.code, c);
                return c.code;
            });
            if (code != null) {
                ex.setStatusCode(StatusCodes.FOUND);
                ex.getResponseHeaders().put(Headers.LOCATION, url() + "/ixdadex/callback?kii_succeeded=true&code=" + code);
                ex.endExchange();
                return;
            }
            error = "<p class=\"error\">IDまたはパスワードが正しくありません。</p>";
        }
        html(ex, 200, "血圧計アカウントにログイン", error
                + "<form method=\"post\" action=\"/ixdadex/login\"><p><label>ログインID <input name=\"loginId\"></label></p>"
                + "<p><label>パスワード <input name=\"password\" type=\"password\"></label></p><p><button type=\"submit\">ログイン</button></p></form>"
                + "<p><a href=\"/ixdadex/callback?kii_succeeded=false&amp;code=\">キャンセル</a></p>");
    }

    /**
     * HMS patient registration: JSON {business_code, patient_id, name, gender, birthday(yyyyMMdd)}, the OAuth code as query
     * parameter code or in the Authorization header (Bearer optional). Answers {ogsc_id, result_code "1"|"0", status_code}.
     */
    @SuppressWarnings("unchecked")
    private void hmsRegister(HttpServerExchange ex) throws IOException {
        Map<String, Object> body = JSON.readValue(ex.getInputStream(), Map.class);
        String auth = ex.getRequestHeaders().getFirst(Headers.AUTHORIZATION);
        String code = param(ex, "code") != null ? param(ex, "code") : auth == null ? null : auth.replaceFirst("^Bearer ", "");
        Map<String, String> answer = read(s -> {
            OAuthCode c = code == null ? null : s.oauthCodes.get(code);
            if (c == null || c.usedByPatientId != null) return hms("", "201");
            Object gender = body.get("gender"), birthday = body.get("birthday");
            boolean badBirthday;
            try {
                LocalDate.parse(String.valueOf(birthday), DateTimeFormatter.BASIC_ISO_DATE);
                badBirthday = false;
            } catch (RuntimeException e) {
                badBirthday = true;
            }
            if (!String.valueOf(body.get("business_code")).equals(s.businessCode) || body.get("name") == null || String.valueOf(body.get("name")).isBlank()
                    || !(gender instanceof Integer g && (g == 0 || g == 1)) || badBirthday) return hms("", "202");
            if (!s.patients.containsKey(String.valueOf(body.get("patient_id")))) return hms("", "203");
            Meter m = s.meters.get(c.meterLoginId);
            if (m.connectId == null) m.connectId = s.nextId("ogsc");
            c.usedByPatientId = String.valueOf(body.get("patient_id"));
            Map<String, String> ok = hms(m.connectId, "200");
            ok.put("result_code", "1");
            return ok;
        });
        send(ex, 200, "application/json", JSON.writeValueAsBytes(answer));
    }

    private static Map<String, String> hms(String connectId, String status) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("ogsc_id", connectId);
        m.put("result_code", "0");
        m.put("status_code", status);
        return m;
    }

    /** Postcode lookup in the shape of zipcloud's /api/search: {message, results: [{zipcode, prefcode, address1..3}], status}. */
    private void postcode(HttpServerExchange ex) throws IOException {
        String zipcode = param(ex, "zipcode") == null ? "" : param(ex, "zipcode").replace("-", "");
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!zipcode.matches("\\d{7}")) {
            answer.put("message", "パラメータ「郵便番号」の桁数が不正です。");
            answer.put("results", List.of());
            answer.put("status", 400);
        } else {
            answer.put("message", null);
            answer.put("results", state.postcodes.stream().filter(p -> p.get("zipcode").equals(zipcode)).toList());
            answer.put("status", 200);
        }
        send(ex, 200, "application/json", JSON.writeValueAsBytes(answer));
    }

    /** The card page the app opens from gmoPaymentUrl. Billing: it never charges, registers nothing and leaves the patient unpaid. */
    private void paymentCard(HttpServerExchange ex, boolean post) throws IOException {
        String key = post ? field(form(ex), "key") : param(ex, "key");
        Patient p = read(s -> s.patients.values().stream().filter(x -> x.paymentKey.equals(key)).findFirst().orElse(null));
        if (p == null) {
            html(ex, 404, "お支払い", "<p>このページは無効です。</p>");
        } else if (post) {
            html(ex, 200, "お支払い", "<p>カード情報を受け付けました。お支払いはまだ確定していません。</p><p><a href=\"/payment/return\">戻る</a></p>");
        } else {
            html(ex, 200, "クレジットカードの登録", "<form method=\"post\" action=\"/payment/card\"><input type=\"hidden\" name=\"key\" value=\"" + esc(key) + "\">"
                    + "<p><label>カード番号 <input name=\"cardNumber\" inputmode=\"numeric\"></label></p><p><label>有効期限 <input name=\"expiry\"></label></p>"
                    + "<p><label>セキュリティコード <input name=\"securityCode\"></label></p><p><input type=\"submit\" value=\"登録\"></p></form>"
                    + "<p><a href=\"/payment/return\">戻る</a></p>");
        }
    }

    private void receipt(HttpServerExchange ex, String id) {
        Payment pay = read(s -> s.patients.values().stream().flatMap(p -> p.payments.stream()).filter(x -> x.id.equals(id)).findFirst().orElse(null));
        if (pay == null) html(ex, 404, "領収書", "<p>見つかりません。</p>");
        else html(ex, 200, "領収書", "<p>" + esc(pay.name) + "</p><p>金額: " + pay.amount + "円</p><p>日付: " + Api.formatTime(pay.createdAt) + "</p>");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void html(HttpServerExchange ex, int status, String title, String body) {
        String page = "<!DOCTYPE html><html lang=\"ja\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
        send(ex, status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpServerExchange ex, int status, String contentType, byte[] bytes) {
        ex.setStatusCode(status);
        ex.getResponseHeaders().put(Headers.CONTENT_TYPE, contentType);
        ex.getResponseSender().send(ByteBuffer.wrap(bytes));
    }
}
