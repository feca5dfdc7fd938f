/*
 * Declares a package-private abstract type with no state and ten abstract methods, all of which a
 * subclass in o.norvilio.codec3 must implement.
 */
package o.norvilio.codec3;

abstract class AbstractFlagOps
{
    public AbstractFlagOps() {
    }
    
    public abstract void setActive(boolean value);
    /**
     * writeEntry and putEntry share the (String, long) parameter list, so a subclass writes them
     * as two separate methods.
     */
    public abstract void writeEntry(String key, long value);
    public abstract void setLevel(int value);
    public abstract Object box(Object value);
    public abstract long weighLong(long value);
    public abstract void putEntry(String key, long value);
    public abstract void finish();
    public abstract Object wrapItem(Object value, int mode);
    public abstract char toChar(char value);
    public abstract void setReady(boolean value);
}
