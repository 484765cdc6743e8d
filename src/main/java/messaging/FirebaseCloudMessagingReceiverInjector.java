package messaging;

import dagger.hilt.android.components.ServiceComponent;

/**
 * Hilt injector of FirebaseCloudMessagingReceiver, implemented by the service component (app.graphql.ServiceModule)
 * that ServiceComponentManager builds for the service; the service casts its component to it, then reads its
 * repository from the singleton component.
 */
public interface FirebaseCloudMessagingReceiverInjector extends ServiceComponent {
}
