/*
 * Declares eleven abstract methods with no fields. A subclass in this package implements all of
 * them and holds any state the setters change.
 */
package o.norvilio.support4;

abstract class TaskHandlerE {

    public TaskHandlerE() {}

    public abstract void recordEntry(String alias, long value);

    public abstract int combineInts(int ax, int bx);

    public abstract Object processWithIndex(Object value, int index);

    public abstract int mixInts(int ax, int bx);

    public abstract void clearCache();

    public abstract char mapChar(char c);

    public abstract Object indexedTransform(Object value, int index);

    public abstract void setCountOne(int val);

    public abstract void setCountTwo(int val);

    /**
     * The three count setters each take an int and return void; this type sets no range and no
     * call order for them.
     */
    public abstract void setCountThree(int val);

    public abstract long offsetLong(long value);
}
