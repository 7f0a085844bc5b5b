// Stand-in for a renamed dependency-injection library's Deferred: a dependency that becomes available later.
package inject;

public interface Deferred {
    /** Runs once the deferred dependency's provider is available. */
    interface DeferredHandler {
        void handle(Provider provider);
    }
}
