/*
 * Declares ten abstract methods for object lookup and unwrapping, text formatting, hashing and
 * mixing, with no fields. Only a concrete subclass in o.norvilio.codec3 can extend it, and that
 * subclass must implement each method.
 */
package o.norvilio.codec3;

abstract class AbstractHashOps
{
    public AbstractHashOps() {
    }
    
    public abstract Object unwrap(Object value);
    public abstract String formatText(String value);
    public abstract void putEntry(String key, long value);
    public abstract long hashLong(long value);
    public abstract Object lookup(Object value);
    public abstract int combineInt(int value, int seed);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char value);
    public abstract int mixInt(int value, int seed);
    public abstract void setEnabled(boolean value);
}
