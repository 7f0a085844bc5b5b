// Stand-in for a renamed dependency-injection library's Provider, handed to deferred handlers.
package inject;

public interface Provider {
}
