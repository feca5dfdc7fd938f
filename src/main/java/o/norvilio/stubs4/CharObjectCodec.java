/*
 * Declares abstract char and string transforms, Object-to-Object conversions, a named long input
 * and a dirty flag setter, keeping no state itself.
 */
package o.norvilio.stubs4;

abstract class CharObjectCodec {
    public CharObjectCodec() {}

    public abstract void setDirty(boolean dirty);
    public abstract char shiftChar(char c);
    /**
     * Whether these Object methods return the argument or a new object is up to each subclass.
     */
    public abstract Object rehashValue(Object value);
    public abstract void recordNamedLong(String name, long value);
    public abstract Object detachValue(Object value);
    public abstract char swapChar(char c);
    public abstract Object freezeValue(Object value);
    public abstract Object convertValue(Object value);
    public abstract String reverseString(String s);
    public abstract char rotateChar(char c);
    public abstract char mirrorChar(char c);
}
