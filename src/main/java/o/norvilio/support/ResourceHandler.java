/*
 * Declares twelve abstract methods and no fields; any flag set through setReadable or setClosed,
 * and any effect of releaseHandle, is held by a subclass, so this type itself imposes no call
 * order.
 */
package o.norvilio.support;

abstract class ResourceHandler {
    /**
     * Invoked only through a subclass constructor.
     */
    public ResourceHandler() {
    }

    public abstract void setReadable(boolean readable);

    public abstract void releaseHandle();

    public abstract void setClosed(boolean closed);

    public abstract long offsetLong(long value);

    public abstract String normalizeString(String value);

    public abstract long clampLong(long value);

    public abstract void writeKeyedLong(String key, long value);

    public abstract int differenceInts(int first, int second);

    public abstract long sumLong(long value);

    public abstract String decodeString(String value);

    public abstract void storeKeyedLong(String key, long value);

    public abstract void emitKeyedLong(String key, long value);
}
