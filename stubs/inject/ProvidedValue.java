// Stand-in for a renamed dependency-injection library's provided value, the thing a deferred provider receives.
package inject;

public interface ProvidedValue {
}
