/*
 * Defines a package-private abstract type with no fields and fourteen abstract methods. They cover
 * char and long stepping, naming, width and level setters, and clear, reset and finish calls. Only
 * a concrete subclass inside o.norvilio.codec3 can supply them.
 */
package o.norvilio.codec3;

abstract class AbstractCursorOps
{
    public AbstractCursorOps() {
    }
    
    public abstract void finish();
    public abstract void setLevel(int value);
    public abstract String nameOf(String value);
    public abstract char readChar(char value);
    public abstract long seekLong(long value);
    public abstract void clear();
    public abstract char takeChar(char value);
    public abstract char nextChar(char value);
    public abstract long spanLong(long value);
    public abstract void setWidth(int value);
    public abstract void reset();
    public abstract long sumLong(long value);
    public abstract String expand(String value);
    public abstract void writeEntry(String key, long value);
}
