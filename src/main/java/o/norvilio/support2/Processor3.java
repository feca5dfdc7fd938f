/*
 * Declares ten abstract methods over modes, levels, longs, objects, chars and int pairs, and holds
 * no state. A subclass in this package supplies every body.
 */
package o.norvilio.support2;

abstract class Processor3 {

    public Processor3() {}

    public abstract void setMode(int mode);

    public abstract long scrambleLong(long value);

    public abstract Object convertObject(Object value, int mode);

    public abstract Object wrapObject(Object value, int mode);

    public abstract char mapChar(char value);

    public abstract void setLevel(int level);

    public abstract Object transformObject(Object value, int mode);

    public abstract void writeEntry(String name, long value);

    /**
     * close is a plain abstract method. The class does not implement AutoCloseable, so
     * try-with-resources cannot call it.
     */
    public abstract void close();

    public abstract int mixInts(int left, int right);
}
