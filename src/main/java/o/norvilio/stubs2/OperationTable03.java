/*
 * Groups abstract setters, value, text and indexed-item operations into one package-private type
 * without fields. Every method must be overridden before an instance can exist, and this level
 * imposes no call order.
 */
package o.norvilio.stubs2;

abstract class OperationTable03 {

    /**
     * Takes no arguments and has an empty body, so it adds no requirement to subclass
     * construction.
     */
    public OperationTable03() {}

    public abstract void setDepth(int depth);

    public abstract void setOffset(int offset);

    public abstract void setReadOnly(boolean flag);

    public abstract Object unwrapValue(Object value);

    public abstract String escapeText(String text);

    public abstract void resetCounters();

    public abstract void closeStream();

    public abstract void setCount(int count);

    /**
     * Neither parameter is constrained here; index checks and null handling for the collection
     * rest with the subclass.
     */
    public abstract Object selectItem(Object collection, int index);

    public abstract String stripPrefix(String text);

    /**
     * Returns an Object, so callers receive only what the implementing subclass chooses to hand
     * back.
     */
    public abstract Object replaceItem(Object collection, int index);

    public abstract void setLimit(int limit);

    public abstract void setEnabled(boolean flag);

    public abstract long rotateLong(long value);
}
