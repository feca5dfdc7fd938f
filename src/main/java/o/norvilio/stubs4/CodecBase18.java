/*
 * Declares twelve abstract methods, three of which take an Object and an int index, and with no
 * fields or bodies, bounds and null handling rest entirely with a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase18 {

    public CodecBase18() { }

    public abstract Object freezeValue(Object value);
    public abstract char nudgeChar(char c);
    public abstract Object selectValue(Object value, int index);
    public abstract void setDelay(int value);
    public abstract Object openValue(Object value);
    public abstract void prepareCodec();
    public abstract char spinChar(char c);
    public abstract void setAlign(int value);
    public abstract Object findValue(Object value, int index);
    public abstract long truncateAmount(long value);
    public abstract String reverseWords(String text);
    public abstract Object indexValue(Object value, int index);
}
