/*
 * Declares a package-private contract made only of abstract methods, with no fields. All behavior,
 * any shared state and any required call order therefore come from a concrete subclass in this
 * package.
 */
package o.norvilio.core2;

abstract class ActionStateOps {
    public abstract void writeEntry(String key, long value);

    public abstract void halt();

    public abstract Object takeSlot(Object value, int index);

    public abstract Object placeObject(Object value, int index);

    public abstract void setTimeout(int timeout);

    public abstract void setRetries(int retries);

    public abstract void deleteEntry(String key, long value);

    public abstract void setLogging(boolean logging);

    public abstract String describeText(String text);
}
