// Stand-in for a renamed dependency-injection library's ComponentContainer: looks up instances by type.
package components;

public interface ComponentContainer {
    /** Returns the container's instance of type. */
    <T> T get(Class<T> type);
}
