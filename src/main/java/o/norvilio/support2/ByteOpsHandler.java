/*
 * Declares a stateless abstract contract of no-argument calls, two boolean setters and transforms
 * over int, long, String and Object values. Nothing here imposes an order among the calls, so any
 * required sequence is defined by the implementing subclass.
 */
package o.norvilio.support2;

abstract class ByteOpsHandler {
    /**
     * Empty body, so constructing a subclass runs no logic from this level.
     */
    public ByteOpsHandler() {
    }

    public abstract Object maskItem(Object value, int count);

    public abstract String reverseText(String text);

    public abstract void advance();

    public abstract int mixInt(int value1, int value2);

    public abstract void setHidden(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract void rewind();

    public abstract void commit();

    public abstract long rotateLong(long value);

    public abstract void finish();

    public abstract int combineInt(int value1, int value2);

    public abstract void skip();
}
