package o.norvilio.operations;

/**
 * Only a subclass in o.norvilio.operations can extend this. No property store is declared here, so
 * refresh, clear and bind act on subclass state.
 */
abstract class PropertyResolver {

    /**
     * Does nothing. No properties are loaded by constructing.
     */
    public PropertyResolver() {}

    public abstract String resolveName(String value);

    /**
     * A single UTF-16 unit. Surrogate pairs cannot be normalised through one call.
     */
    public abstract char normalizeChar(char value);

    public abstract void putProperty(String name, long timestamp);

    public abstract char toggleChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract void refreshProperties();

    public abstract int compareInts(int x, int y);

    public abstract Object resolveObject(Object value);

    public abstract void clearProperties();

    public abstract void bindProperty(String key, long timestamp);
}
