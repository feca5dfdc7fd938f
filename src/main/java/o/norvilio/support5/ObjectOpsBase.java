/*
 * Package-private abstract contract for text padding, char lowering, long increment, int modulus
 * and or, object holding and retaining, size and async settings, keyed logging, and finish and
 * rollback hooks. Nothing here fixes when finish or rollback may be called.
 */
package o.norvilio.support5;

abstract class ObjectOpsBase {
    public ObjectOpsBase() {}

    public abstract String padText(String input);

    public abstract void setDepth(int value);

    public abstract void logEntry(String key, long value);

    public abstract char toLowerChar(char c);

    public abstract void finish();

    public abstract long incrementLong(long value);

    public abstract int modulusInt(int a, int b);

    public abstract Object holdObject(Object value);

    public abstract void setHeight(int value);

    public abstract void rollback();

    public abstract int orInt(int a, int b);

    public abstract Object retainObject(Object value);

    public abstract void setCapacity(int value);

    public abstract void setAsync(boolean value);

}
