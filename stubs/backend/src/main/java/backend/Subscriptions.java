// Stand-in for the app's backend: the subscription websocket, in Apollo Kotlin 3's default protocol (subscriptions-transport-ws).
package backend;

import com.fasterxml.jackson.databind.ObjectMapper;
import graphql.ExecutionResult;
import graphql.GraphQLError;
import io.undertow.websockets.WebSocketConnectionCallback;
import io.undertow.websockets.core.AbstractReceiveListener;
import io.undertow.websockets.core.BufferedTextMessage;
import io.undertow.websockets.core.WebSocketChannel;
import io.undertow.websockets.core.WebSockets;
import io.undertow.websockets.spi.WebSocketHttpExchange;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * One connection of subprotocol "graphql-ws": connection_init / connection_ack, start / data / error / complete, stop,
 * connection_terminate. The token is the upgrade request's Authorization header or connection_init's payload
 * (Authorization, authorization, authToken or token).
 */
final class Subscriptions implements WebSocketConnectionCallback {
    static final String PROTOCOL = "graphql-ws";
    private static final ObjectMapper JSON = new ObjectMapper();
    private final Api api;

    Subscriptions(Api api) { this.api = api; }

    @Override
    public void onConnect(WebSocketHttpExchange exchange, WebSocketChannel channel) {
        String[] token = {exchange.getRequestHeader("Authorization")};
        Map<String, Subscription> running = new ConcurrentHashMap<>();
        channel.getReceiveSetter().set(new AbstractReceiveListener() {
            @Override
            @SuppressWarnings("unchecked")
            protected void onFullTextMessage(WebSocketChannel ch, BufferedTextMessage text) throws IOException {
                Map<String, Object> msg = JSON.readValue(text.getData(), Map.class);
                String id = (String) msg.get("id");
                Map<String, Object> payload = msg.get("payload") instanceof Map ? (Map<String, Object>) msg.get("payload") : Map.of();
                switch (String.valueOf(msg.get("type"))) {
                    case "connection_init" -> {
                        for (String key : List.of("Authorization", "authorization", "authToken", "token")) {
                            if (payload.get(key) != null) token[0] = payload.get(key).toString();
                        }
                        send(ch, "connection_ack", null, null);
                    }
                    case "start" -> start(ch, id, payload, token[0], running);
                    case "stop" -> {
                        Subscription s = running.remove(id);
                        if (s != null) s.cancel();
                        send(ch, "complete", id, null);
                    }
                    case "connection_terminate" -> ch.close();
                    default -> send(ch, "error", id, Map.of("message", "unknown message type " + msg.get("type")));
                }
            }

            @Override
            protected void onCloseMessage(io.undertow.websockets.core.CloseMessage cm, WebSocketChannel ch) {
                running.values().forEach(Subscription::cancel);
                running.clear();
            }
        });
        channel.addCloseTask(ch -> running.values().forEach(Subscription::cancel));
        channel.resumeReceives();
    }

    @SuppressWarnings("unchecked")
    private void start(WebSocketChannel ch, String id, Map<String, Object> payload, String token, Map<String, Subscription> running) {
        ExecutionResult result = api.execute((String) payload.get("query"), (String) payload.get("operationName"),
                (Map<String, Object>) payload.get("variables"), token);
        if (!(result.getData() instanceof Publisher)) {
            List<GraphQLError> errors = result.getErrors();
            send(ch, "error", id, errors.isEmpty() ? Map.of("message", "not a subscription") : errors.get(0).toSpecification());
            return;
        }
        ((Publisher<ExecutionResult>) result.getData()).subscribe(new Subscriber<>() {
            @Override public void onSubscribe(Subscription s) {
                running.put(id, s);
                s.request(Long.MAX_VALUE);
            }
            @Override public void onNext(ExecutionResult event) { send(ch, "data", id, event.toSpecification()); }
            @Override public void onError(Throwable t) {
                running.remove(id);
                send(ch, "error", id, Map.of("message", String.valueOf(t.getMessage())));
            }
            @Override public void onComplete() {
                running.remove(id);
                send(ch, "complete", id, null);
            }
        });
    }

    private static void send(WebSocketChannel ch, String type, String id, Object payload) {
        Map<String, Object> msg = new LinkedHashMap<>();
        msg.put("type", type);
        if (id != null) msg.put("id", id);
        if (payload != null) msg.put("payload", payload);
        try {
            WebSockets.sendText(JSON.writeValueAsString(msg), ch, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
