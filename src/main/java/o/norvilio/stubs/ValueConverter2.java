/*
 * Thirteen public abstract methods and no fields; pack and unpack, encode and decode, and toChar
 * and fromChar are independent declarations, so any round-trip guarantee must come from the
 * implementing subclass.
 */
package o.norvilio.stubs;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract void touch();
    public abstract long decode(long num);
    public abstract Object encode(Object input);
    public abstract char toChar(char ch);
    public abstract void log(String message, long value);
    public abstract Object pack(Object input);
    public abstract Object unpack(Object input, int length);
    public abstract void store(String message, long amount);
    public abstract char fromChar(char ch);
    public abstract Object convertObj(Object target);
    public abstract void markDone();
    public abstract Object parse(Object input);
    public abstract void setLevel(int level);
}
