/*
 * Holds no storage and no fields. Each abstract method is a hook that a concrete subclass must
 * override before that subclass can be instantiated.
 */
package norvilio.stubs;

abstract class AbstractBuffer {
    public AbstractBuffer() {}

    public abstract void clear();

    public abstract Object putValue(Object obj, int i);

    public abstract void appendRecord(String s, long l);

    public abstract Object getValue(Object obj, int i);

    /**
     * Nothing here checks the int argument, so zero or negative values reach the subclass
     * unchanged.
     */
    public abstract void setCapacity(int i);

    public abstract void compactBuffer();

    public abstract void storeRecord(String s, long l);

    public abstract char lowerChar(char c);

    public abstract Object fetchValue(Object obj, int i);

    public abstract Object copyValue(Object obj);

    public abstract long probeValue(long l);

    public abstract long halveValue(long l);

    public abstract String reverseText(String s);

    public abstract String padText(String s);
}
