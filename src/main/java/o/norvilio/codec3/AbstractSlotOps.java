/*
 * Declares twelve abstract methods and no fields. unwrap and select take an extra int mode, while
 * wrapItem and holder take one Object, and a concrete subclass in o.norvilio.codec3 must implement
 * all of them.
 */
package o.norvilio.codec3;

abstract class AbstractSlotOps
{
    public AbstractSlotOps() {
    }
    
    public abstract Object holder(Object value);
    public abstract long rankLong(long value);
    public abstract void setFlag(boolean value);
    public abstract void putEntry(String key, long value);
    public abstract char toChar(char value);
    public abstract Object unwrap(Object value, int mode);
    public abstract void setLevel(int value);
    public abstract Object wrapItem(Object value);
    public abstract void writeEntry(String key, long value);
    public abstract int mergeInt(int value, int seed);
    public abstract Object select(Object value, int mode);
    public abstract void close();
}
