package listener;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Success listeners merged by R8 and chosen by kind. 27 (the login screen) ends the push token request: requesting
 * the token is what matters, since a new token reaches FirebaseCloudMessagingReceiver.onNewToken, which registers it.
 */
public final class MonthChangedListener implements OnSuccessListener<Object> {
    public final int kind;
    public final Object owner;

    public MonthChangedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
