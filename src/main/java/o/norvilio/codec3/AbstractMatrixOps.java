/*
 * Declares fourteen abstract methods and no fields. Text binding, quoting and trimming sit beside
 * int, long and char transforms, width and flag setters, clear, and a lookup that takes a mode,
 * all to be implemented by a concrete subclass in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class AbstractMatrixOps
{
    public AbstractMatrixOps() {
    }
    
    public abstract String bindText(String value);
    public abstract char scaleChar(char value);
    public abstract Object holder(Object value);
    public abstract String quote(String value);
    public abstract String trimText(String value);
    public abstract int joinInt(int value, int seed);
    public abstract void setWidth(int value);
    public abstract long spanLong(long value);
    public abstract void putEntry(String key, long value);
    public abstract void setFlag(boolean value);
    public abstract int rankInt(int value, int seed);
    public abstract long seekLong(long value);
    public abstract void clear();
    public abstract Object lookup(Object value, int mode);
}
