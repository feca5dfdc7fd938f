/*
 * Declares nine abstract methods and no fields, two of which map a pair of ints to an int, and a
 * concrete subclass must implement all nine.
 */
package o.norvilio.stubs4;

abstract class CodecBase32 {

    public CodecBase32() { }

    public abstract String padWords(String text);
    public abstract void setExpanded(boolean value);
    public abstract int remainderOf(int a, int b);
    public abstract char toggleChar(char c);
    public abstract String foldSpaces(String text);
    public abstract int quotientInts(int a, int b);
    public abstract char spanChar(char c);
    public abstract long signAmount(long value);
    public abstract void writeStamp(String name, long value);
}
