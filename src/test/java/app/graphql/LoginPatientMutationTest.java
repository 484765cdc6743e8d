/*
 * Both tests share one mutation built from a fixed email and password: the first writes it with
 * Operations.composeJsonRequest and checks the JSON by substring, then parses a hand-written
 * response body; the second shows that a body without the token throws.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.api.type.LoginPatientInput;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import okio.Buffer;
import org.junit.Test;

/** The login mutation as Apollo's runtime drives it: the request body it writes and the response it reads. */
public class LoginPatientMutationTest {
    private final LoginPatientMutation mutation =
            new LoginPatientMutation(new LoginPatientInput("taro@example.com", "Passw0rd"));

    @Test
    public void writesTheRequestAndReadsTheToken() throws Exception {
        Buffer body = new Buffer();
        // A null indent makes the writer emit compact JSON, which is why the substrings below
        // contain no spaces after colons; readUtf8 then drains the buffer, so the body can be read
        // only once.
        Operations.composeJsonRequest(mutation, new BufferedSinkJsonWriter(body, null));
        String json = body.readUtf8();
        // Each assertion passes the whole body as its message, so a failure prints what was
        // actually written.
        assertTrue(json, json.contains("\"operationName\":\"LoginPatient\""));
        assertTrue(json, json.contains("\"variables\":{\"input\":{\"email\":\"taro@example.com\",\"password\":\"Passw0rd\"}}"));
        assertTrue(json, json.contains("mutation LoginPatient($input: LoginPatientInput!)"));

        ApolloResponse<?> response =
                Operations.parseJsonResponse(mutation, "{\"data\":{\"loginPatient\":{\"authToken\":\"token-1\"}}}");
        assertEquals("token-1", ((LoginPatientData) response.data).loginPatient.authToken);
    }

    @Test
    public void aResponseWithoutTheTokenIsRefused() {
        // Parsing throws instead of returning data whose token is null.
        assertThrows(NullPointerException.class,
                () -> Operations.parseJsonResponse(mutation, "{\"data\":{\"loginPatient\":{}}}"));
    }
}
