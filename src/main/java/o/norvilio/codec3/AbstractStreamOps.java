/*
 * Declares thirteen abstract methods and no fields. produce and pick take an int mode, and five
 * setters take depth, width, mode, open and ready values; a concrete subclass inside
 * o.norvilio.codec3 must implement each.
 */
package o.norvilio.codec3;

abstract class AbstractStreamOps
{
    public AbstractStreamOps() {
    }
    
    public abstract Object produce(Object value, int mode);
    public abstract Object convert(Object value);
    public abstract Object pick(Object value, int mode);
    public abstract void setDepth(int value);
    public abstract void setOpen(boolean value);
    public abstract void writeEntry(String key, long value);
    public abstract void setWidth(int value);
    public abstract void setMode(int value);
    public abstract char readChar(char value);
    public abstract long advanceLong(long value);
    public abstract void putEntry(String key, long value);
    public abstract void setReady(boolean value);
    public abstract void reset();
}
