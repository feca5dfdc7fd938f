/*
 * Declares eight abstract methods and no fields; a subclass supplies every body.
 */
package o.norvilio.support2;

abstract class StreamWriter2 {
    public StreamWriter2() { }

    public abstract void writeEntry(String key, long value);

    /**
     * readLong and mapLong share the long-to-long signature; only the name separates them.
     */
    public abstract long readLong(long value);

    public abstract long mapLong(long value);

    public abstract char convertChar(char value);

    public abstract Object convertWithTag(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract void setFlag(boolean value);

    public abstract int combineInts(int value, int cache);
}
