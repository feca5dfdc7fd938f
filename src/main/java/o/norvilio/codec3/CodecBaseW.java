/*
 * Abstract declarations with no fields or logic, so long overflow, null strings and null objects
 * are handled, or left unhandled, by the subclass alone.
 */
package o.norvilio.codec3;

abstract class CodecBaseW {
    public CodecBaseW() {}

    public abstract long tripleLong(long n);
    public abstract void storeStamped(String k, long v);
    public abstract void unlock();
    public abstract void setDelay(int d);
    public abstract Object resolveField(Object o);
    public abstract String trimName(String s);
    public abstract Object packField(Object o);
    public abstract void addStamped(String k, long v);
    public abstract String lowerName(String s);
    public abstract void setCursor(int c);
}
