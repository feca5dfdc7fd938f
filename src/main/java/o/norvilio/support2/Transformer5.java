/*
 * Declares thirteen abstract methods with no state: void methods for flags, enabled, level, mode,
 * close and two named long entries, plus conversions over objects, longs, chars and int pairs.
 */
package o.norvilio.support2;

abstract class Transformer5 {

    public Transformer5() {}

    public abstract Object transformObject(Object value, int mode);

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object value);

    public abstract long scrambleLong(long value);

    /**
     * close is only an abstract method; the class does not implement AutoCloseable, so
     * try-with-resources cannot manage it.
     */
    public abstract void close();

    /**
     * emitEntry and writeEntry have the same (String, long) signature but are separate abstract
     * methods, and a subclass must implement each.
     */
    public abstract void emitEntry(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract char mapChar(char value);

    public abstract void setMode(int mode);

    public abstract int mixInts(int left, int right);

    public abstract void writeEntry(String name, long value);

    public abstract long hashLong(long value);
}
