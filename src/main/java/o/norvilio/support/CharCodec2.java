/*
 * Defines an abstract, package-private contract of eleven bodiless methods and no fields, so
 * subclasses must live in this package. Four of the methods share the char-to-char shape, so
 * swapping two implementations still compiles.
 */
package o.norvilio.support;

abstract class CharCodec2 {
    public CharCodec2() {}

    public abstract char maskChar(char c);
    public abstract void clearCodec();
    public abstract char nextChar(char c);
    public abstract Object hashValue(Object input);
    public abstract void setAscii(boolean ascii);
    public abstract Object takeValue(Object input, int index);
    public abstract Object pickSlot(Object input, int index);
    public abstract char swapChar(char c);
    public abstract char prevChar(char c);
    public abstract void logEntry(String key, long value);
    public abstract String reverseText(String input);
}
