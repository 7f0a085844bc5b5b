// Stand-in for a renamed dependency-injection library's ComponentFactory: builds an instance from a container.
package components;

public interface ComponentFactory {
    /** Builds the instance, taking what it needs from container. */
    Object create(ComponentContainer container);
}
