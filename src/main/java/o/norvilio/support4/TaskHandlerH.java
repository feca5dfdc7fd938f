/*
 * Declares eight abstract methods and no state, and leaves every body to a concrete subclass in
 * this package.
 */
package o.norvilio.support4;

abstract class TaskHandlerH {

    public TaskHandlerH() {}

    /**
     * mapCharAlt returns a primitive char, so an implementation cannot use null to signal a
     * missing result.
     */
    public abstract char mapCharAlt(char c);

    public abstract Object wrapValue(Object value);

    public abstract long scaleLong(long value);

    public abstract void closeResources();

    public abstract void recordEntry(String alias, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract char mapCharTwo(char c);
}
