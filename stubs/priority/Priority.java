// Stand-in for a renamed transport runtime's Priority of an upload.
package priority;

public enum Priority {
    HIGHEST
}
