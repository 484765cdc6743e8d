/*
 * Holds the app component for the messaging receiver's injection; it declares no methods and keeps
 * no other state.
 */
package app.graphql;

import messaging.FirebaseCloudMessagingReceiverInjector;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceModule implements GeneratedComponent, FirebaseCloudMessagingReceiverInjector {
    public final AppComponent appComponent;

    public ServiceModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
