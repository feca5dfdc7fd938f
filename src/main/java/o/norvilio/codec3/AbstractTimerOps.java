/*
 * Declares a package-private type with no state and nine abstract methods. They cover long
 * reading, spanning and ticking, a lookup that takes a mode, labelling and setters, and a subclass
 * in o.norvilio.codec3 must implement them all.
 */
package o.norvilio.codec3;

abstract class AbstractTimerOps
{
    public AbstractTimerOps() {
    }
    
    public abstract long readLong(long value);
    public abstract String label(String value);
    public abstract void setFlag(boolean value);
    public abstract void writeEntry(String key, long value);
    public abstract char toChar(char value);
    public abstract long spanLong(long value);
    public abstract long tickLong(long value);
    public abstract Object lookup(Object value, int mode);
    public abstract void setReady(boolean value);
}
