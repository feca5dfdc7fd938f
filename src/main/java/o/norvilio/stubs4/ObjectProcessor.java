/*
 * Declares nine abstract methods with no fields; release enforces nothing here, so use after it is
 * governed only by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectProcessor {
    public ObjectProcessor() {}

    public abstract Object prepareValue(Object input);
    public abstract Object convertValue(Object input);
    public abstract long roundLong(long v);
    public abstract char mirrorChar(char ch);
    public abstract long floorLong(long v);
    public abstract Object fetchAt(Object items, int idx);
    public abstract void release();
    public abstract long ceilLong(long v);
    public abstract int remainderOf(int a, int b);
}
