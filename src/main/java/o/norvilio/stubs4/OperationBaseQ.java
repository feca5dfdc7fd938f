/*
 * Lists abstract reference, flag, text, count and key-value operations, and keeps no state of its
 * own.
 */
package o.norvilio.stubs4;

/**
 * Being abstract, the class cannot be instantiated directly, and only a concrete subclass can be.
 */
abstract class OperationBaseQ {

    public OperationBaseQ() {}

    public abstract Object fork(Object value);

    public abstract void setOn(boolean flag);

    public abstract String encodeText(String text);

    public abstract void rewindBy(int count);

    public abstract void setOff(boolean flag);

    public abstract Object mergeValue(Object value);

    public abstract void skipBy(int count);

    public abstract int greater(int a, int b);

    public abstract void reload();

    public abstract void addEntry(String key, long value);

    public abstract String trimLeft(String text);
}
