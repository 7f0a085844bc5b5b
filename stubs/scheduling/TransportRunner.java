// Stand-in for a renamed transport runtime's forced-send task: holds the transport whose events are sent now.
package scheduling;

public final class TransportRunner {
    public final Transport transport;

    public TransportRunner(Transport transport) {
        this.transport = transport;
    }
}
