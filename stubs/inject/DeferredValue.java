// Stand-in for a renamed dependency-injection library's deferred value: a value that arrives later.
package inject;

public interface DeferredValue {
    /** Completes the waiting side with the value once it has been provided. */
    interface Completer {
        void complete(ProvidedValue value);
    }
}
