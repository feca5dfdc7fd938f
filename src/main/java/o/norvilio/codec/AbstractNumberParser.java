/*
 * Declares ten abstract methods: two char, two long, two int-pair and two Object methods, one
 * String method, and clearAll. No state exists here, so each result comes from a subclass.
 */
package o.norvilio.codec;

abstract class AbstractNumberParser {
    public AbstractNumberParser() { }

    public abstract String formatText(String text);
    public abstract char mapChar(char ch);
    public abstract int computeInt(int a, int b);
    public abstract Object takeValue(Object value);
    public abstract long scrambleLong(long value);
    public abstract Object wrapValue(Object value, int mode);
    public abstract long expandLong(long value);
    public abstract int pickInt(int a, int b);
    public abstract char translateChar(char ch);
    public abstract void clearAll();
}
