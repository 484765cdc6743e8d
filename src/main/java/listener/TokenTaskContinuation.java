package listener;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Continuations on the push (FCM) token request, merged by R8 and chosen by kind: 1 hands the token on unchanged.
 */
public final class TokenTaskContinuation implements SuccessContinuation<String, String> {
    public final int kind;

    public TokenTaskContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<String> then(String token) {
        return Tasks.forResult(token);
    }
}
