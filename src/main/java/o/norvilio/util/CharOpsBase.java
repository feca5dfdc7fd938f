/*
 * Declares ten abstract methods over char, String, int and Object values, without fields or
 * bodies. Pairs such as escapeText and unescapeText have no enforced relation here, so any
 * round-trip guarantee rests on the subclass.
 */
package o.norvilio.util;

abstract class CharOpsBase {
    public CharOpsBase() {}

    public abstract char skipChar(char value);
    public abstract Object readObject(Object value, int index);
    public abstract char lowerChar(char value);
    public abstract Object castObject(Object value);
    public abstract void logEntry(String key, long value);
    public abstract Object writeObject(Object value, int index);
    public abstract char upperChar(char value);
    public abstract int multiplyInts(int a, int b);
    public abstract String escapeText(String value);
    public abstract String unescapeText(String value);
}
