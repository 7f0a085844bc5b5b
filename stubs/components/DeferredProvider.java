// Stand-in for a renamed dependency-injection library's deferred provider: a value provided once, and who waits for it.
package components;

import inject.DeferredValue;
import inject.ProvidedValue;

public final class DeferredProvider {
    /** Marks a provider whose value has not been provided yet. */
    public static final ProvidedValue UNSET = new ProvidedValue() { };

    public ProvidedValue value = UNSET;
    /** Gets the value once it is provided; by default nobody waits. */
    public DeferredValue.Completer listener = provided -> { };
}
