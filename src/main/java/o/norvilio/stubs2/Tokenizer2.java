/*
 * Declares thirteen abstract methods and holds no position of its own. readChar and peekChar both
 * map one char to another, so any difference between consuming and peeking depends on cursor state
 * a subclass keeps; splitText returns one String, not an array.
 */
package o.norvilio.stubs2;

abstract class Tokenizer2 {
    public Tokenizer2() {}
    public abstract char readChar(char c);
    public abstract char peekChar(char c);
    public abstract String splitText(String text);
    public abstract void resetTokens();
    public abstract void setDepth(int value);
    public abstract Object tokenizeWith(Object item, int n);
    public abstract long scaleLong(long value);
    public abstract void tokenizeNamed(String name, long value);
    public abstract int matchPair(int first, int second);
    public abstract long wrapLong(long value);
    public abstract void storeNamed(String name, long value);
    public abstract void lookupNamed(String name, long value);
    public abstract Object nextItem(Object item);
}
