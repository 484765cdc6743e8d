package handler;

import android.os.Handler;
import android.os.Message;
import task.Task;

/** Stand-in for a library's main-thread handler callback: message {@code what} runs the {@link Task} it carries. */
public final class MessageCallback implements Handler.Callback {
    private final int what;

    public MessageCallback(int what) {
        this.what = what;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != what) {
            return false;
        }
        ((Task) message.obj).execute();
        return true;
    }
}
