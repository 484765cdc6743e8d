/*
 * Base for request handlers under Entry: subclasses supply execute and send, and getOriginalNode
 * forwards to getOriginal.
 */
package app.transport;

import app.level.Entry;
import app.level.Node;
import app.request.Request;
import app.result.Result;
import app.target.Target;

public abstract class AbstractRequestHandler implements Entry {
    // Exposes getOriginal() under the wider Node return type
    @Override
    public Node getOriginalNode() {
        return getOriginal();
    }

    /**
     * execute receives both a request and a target, while send receives only the target.
     */
    public abstract Result execute(Request request, Target target);

    public abstract Result send(Target target);
}
