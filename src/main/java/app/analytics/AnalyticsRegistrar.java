/*
 * Supplies one shared factory whose create passes the component container to
 * AnalyticsConnectorRegistrar._lambda$getComponents$0 and returns whatever that builds.
 */
package app.analytics;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import app.components.ComponentContainer;
import app.components.ComponentFactory;

public final class AnalyticsRegistrar implements ComponentFactory {

    public static final AnalyticsRegistrar INSTANCE = new AnalyticsRegistrar();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(componentContainer);
    }
}
