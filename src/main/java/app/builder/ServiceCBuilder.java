package app.builder;

import android.app.Service;
import app.graphql.AppComponent;
import app.graphql.ServiceModule;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the component of one service (ServiceModule), which Hilt's ServiceComponentManager asks the singleton
 * component for.
 */
public final class ServiceCBuilder implements ServiceComponentBuilder {
    public final AppComponent appComponent;
    public Service service;

    public ServiceCBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ServiceCBuilder service(Service service) {
        this.service = Preconditions.checkNotNull(service);
        return this;
    }

    /**
     * The service must have been set; the component does not keep it.
     */
    @Override
    public ServiceComponent build() {
        Preconditions.checkBuilderRequirement(service, Service.class);
        return new ServiceModule(appComponent);
    }
}
