/*
 * Declares fourteen abstract methods and no fields. They include text quoting, resolving and
 * trimming, char reading and uppercasing, depth, ready, enabled and flag setters, and a finish
 * call; a concrete subclass in o.norvilio.codec3 must implement each.
 */
package o.norvilio.codec3;

abstract class AbstractTokenOps
{
    public AbstractTokenOps() {
    }
    
    public abstract void setDepth(int value);
    public abstract void setReady(boolean value);
    public abstract void finish();
    public abstract long spanLong(long value);
    public abstract void setEnabled(boolean value);
    public abstract Object holder(Object value);
    public abstract char toChar(char value);
    public abstract String quote(String value);
    public abstract char toUpper(char value);
    public abstract int splitInt(int value, int seed);
    public abstract String resolve(String value);
    public abstract String trimText(String value);
    public abstract char readChar(char value);
    public abstract void setFlag(boolean value);
}
