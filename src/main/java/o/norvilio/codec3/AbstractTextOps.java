/*
 * Declares nine abstract methods, from escape and readChar to take, peek and gather, with no
 * fields; a concrete subclass in o.norvilio.codec3 must implement them.
 */
package o.norvilio.codec3;

abstract class AbstractTextOps
{
    public AbstractTextOps() {
    }
    
    public abstract String escape(String value);
    public abstract void close();
    public abstract void setCount(int value);
    public abstract char readChar(char value);
    public abstract long shiftLong(long value);
    public abstract Object take(Object value, int mode);
    public abstract Object peek(Object value);
    public abstract int gather(int value, int seed);
    public abstract void writeEntry(String key, long value);
}
