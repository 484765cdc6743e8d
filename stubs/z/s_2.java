package z;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for {@code androidx.core.app.NotificationCompat.Builder} under its minified name, as CallService fills it:
 * e = content title, f = content text, g = content intent, n = channel id, t = the notification's fields set
 * directly (its icon is the small icon), c = setAutoCancel, a = build, b = limitCharSequenceLength.
 */
public class s_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String n;
    public final Notification t;

    public s_2(Context context, String channelId) {
        super(context, channelId);
        this.n = channelId;
        this.t = new Notification();
    }

    public static CharSequence b(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public final void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public final Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setChannelId(n);
        setSmallIcon(t.icon);
        return build();
    }
}
