// Stand-in for a renamed transport runtime's SynchronizationGuard: runs work under the store's lock.
package synchronization;

public interface SynchronizationGuard {
    /** Work run while the lock is held; returns its result. */
    interface CriticalSection {
        Object execute();
    }
}
