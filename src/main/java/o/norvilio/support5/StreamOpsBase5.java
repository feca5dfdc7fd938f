/*
 * Thirteen abstract methods and no fields; each concrete subclass in this package implements all
 * thirteen, as no method has a default body.
 */
package o.norvilio.support5;

abstract class StreamOpsBase5 {
    public StreamOpsBase5() {}

    public abstract void setHidden(boolean outer);

    public abstract String encodeText(String data);

    public abstract long roundLong(long key);

    public abstract void clearAll();

    public abstract void setReady(boolean name);

    public abstract void setLocked(boolean capacity);

    public abstract void setMarked(boolean result);

    public abstract Object convertValue(Object temp);

    public abstract char mirrorChar(char power);

    public abstract long absLong(long capacity);

    public abstract char swapChar(char min);

    public abstract void setChanged(boolean mode);

    /**
     * The class implements no AutoCloseable, so try-with-resources cannot close it through this
     * type.
     */
    public abstract void close();

}
