/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package decides
 * every conversion and holds any state the void setters change.
 */
package o.norvilio.support2;

abstract class CopyHandler {
    public CopyHandler() {}
    public abstract void setHeaderSize(int headerSize);
    public abstract long ceilLong(long value);
    /**
     * Takes and returns plain Object, so the declared type says nothing about whether the result
     * shares structure with the argument.
     */
    public abstract Object deepCopyValue(Object value);
    public abstract Object validateValue(Object value);
    public abstract void setFooterSize(int footerSize);
    public abstract String slugText(String text);
    public abstract String camelText(String text);
    public abstract void setNested(boolean nested);
    public abstract long floorLong(long value);
    public abstract void flushBuffers();
    public abstract Object snapshotValue(Object value);
    public abstract Object replaceIndexed(Object collection, int key);
    public abstract Object serializeValue(Object value);
}
