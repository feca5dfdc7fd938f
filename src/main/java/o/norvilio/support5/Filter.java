/*
 * Eight bodiless methods with no fields or defaults; a concrete subclass in this package
 * implements all of them, and here the name Filter means this class, not java.util.logging.Filter.
 */
package o.norvilio.support5;

abstract class Filter {

    public Filter() { }

    public abstract char upperChar(char value);

    public abstract void flush();

    public abstract void setReady(boolean value);

    public abstract void setCount(int count);

    public abstract void putEntry(String key, long value);

    public abstract long offsetLong(long amount);

    public abstract char filterChar(char value);

    public abstract Object cloneValue(Object value);

}
