/*
 * Declares nine abstract operations: five return nothing and four map a char, a long, an int pair
 * or an Object to a result. With no fields here, any state the void ones change belongs to a
 * subclass.
 */
package o.norvilio.support2;

/**
 * Abstract operation set implemented by subclasses.
 */
abstract class CounterTask {

    public CounterTask() {}

    public abstract void reset();

    public abstract char convertChar(char ch);

    public abstract void storeLong(String key, long value);

    public abstract void storeInt(int value);

    public abstract void clear();

    public abstract long convertLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract void applyInt(int value);

    public abstract Object transformValue(Object value);
}
