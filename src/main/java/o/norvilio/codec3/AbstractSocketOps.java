/*
 * Declares a package-private abstract type with no state and fourteen abstract methods. They
 * include the wrapItem and unwrapItem pair, setOpen, close, reset and expandAll, plus two (String,
 * long) entry methods. A concrete subclass must sit in o.norvilio.codec3 and implement every one.
 */
package o.norvilio.codec3;

abstract class AbstractSocketOps
{
    public AbstractSocketOps() {
    }
    
    public abstract void setFlag(boolean value);
    public abstract Object wrapItem(Object value);
    public abstract void putEntry(String key, long value);
    public abstract Object unwrapItem(Object value);
    public abstract void close();
    public abstract void setOpen(boolean value);
    public abstract void reset();
    public abstract String formatText(String value);
    public abstract void setDepth(int value);
    public abstract int combineInt(int value, int seed);
    public abstract long measureLong(long value);
    public abstract void writeEntry(String key, long value);
    public abstract void expandAll();
    public abstract char mapChar(char value);
}
