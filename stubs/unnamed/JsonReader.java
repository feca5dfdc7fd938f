package unnamed;

/**
 * Stand-in for the JSON reader type whose nested builder type PropertyConfig names as a class
 * bound; it carries nothing else.
 */
public interface JsonReader {
    interface FieldBuilder {
    }
}
