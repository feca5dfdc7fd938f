package o.norvilio.support2;

/**
 * Declares nine abstract methods in a package-private abstract type that has no fields, so a
 * concrete subclass in this package defines every behaviour.
 */
abstract class BaseTextFilter {
    /**
     * Is empty and runs only when a subclass is constructed.
     */
    public BaseTextFilter() {
    }

    public abstract String strip(String key);
    public abstract Object resolve(Object label);
    public abstract void prepare();
    public abstract String escape(String value);
    public abstract void setVisible(boolean flags);
    public abstract Object select(Object key);
    public abstract void begin();
    public abstract void end();
    public abstract void commit();
}
