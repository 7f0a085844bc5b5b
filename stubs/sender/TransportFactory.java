// Stand-in for a renamed transport runtime's entry point: the one instance that holds the upload scheduler.
package sender;

import scheduling.Scheduler;

public final class TransportFactory {
    private static final TransportFactory INSTANCE = new TransportFactory();

    public final Scheduler scheduler = new Scheduler();

    private TransportFactory() {
    }

    public static TransportFactory getInstance() {
        return INSTANCE;
    }
}
