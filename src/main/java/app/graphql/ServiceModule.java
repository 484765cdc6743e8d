package app.graphql;

import app.service.ServiceEntryPoint;
import j5.GeneratedComponent;

/**
 * Holds the app component for service entry points. It has no other state.
 */
public final class ServiceModule implements GeneratedComponent, ServiceEntryPoint {
    public final AppComponent appComponent;

    public ServiceModule(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
