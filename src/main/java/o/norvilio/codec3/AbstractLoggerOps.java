/*
 * Declares thirteen abstract methods in a package-private, stateless type, among them two (String,
 * long) entry methods, a clearAll and a flush. A concrete subclass must live in o.norvilio.codec3
 * and implement each one.
 */
package o.norvilio.codec3;

abstract class AbstractLoggerOps
{
    public AbstractLoggerOps() {
    }
    
    public abstract void setActive(boolean value);
    public abstract void bindWidth(String key, long value);
    public abstract void clearAll();
    public abstract void flush();
    public abstract char toChar(char value);
    public abstract int splitInt(int value, int seed);
    public abstract void writeEntry(String key, long value);
    public abstract String label(String value);
    public abstract int rankInt(int value, int seed);
    public abstract void setDepth(int value);
    public abstract long seekLong(long value);
    public abstract Object fetch(Object value);
    public abstract char mapChar(char value);
}
