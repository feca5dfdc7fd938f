/*
 * Declares abstract methods only and keeps no state; a subclass in o.norvilio.codec2 decides what
 * bindKey, bindName and the three boolean setters change, and mapCharField's char result always
 * lies in 0 to 65535.
 */
package o.norvilio.codec2;

abstract class FieldMapper2 {
    public FieldMapper2() {}
    public abstract void bindKey(String key, long value);
    public abstract void setIgnoreNulls(boolean ignore);
    public abstract char mapCharField(char value);
    public abstract Object lookupField(Object slot, int flags);
    public abstract void setStrictBinding(boolean strict);
    public abstract Object mapField(Object slot, int key);
    public abstract void setCaseSensitive(boolean sensitive);
    public abstract void bindName(String name, long value);
    public abstract int diffInts(int lhs, int rhs);
}
