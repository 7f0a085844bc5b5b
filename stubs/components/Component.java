// Stand-in for a renamed dependency-injection library's Component: a registered component and its factory.
package components;

public final class Component {
    /** Builds the component's instance. */
    public final ComponentFactory factory;

    public Component(ComponentFactory factory) {
        this.factory = factory;
    }
}
