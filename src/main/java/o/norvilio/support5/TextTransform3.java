/*
 * Declares only abstract operations: char and String transforms, two int setters and a boolean
 * setter, a method taking a name with a long value, an Object conversion, and a no-argument reset.
 */
package o.norvilio.support5;

abstract class TextTransform3 {
    public TextTransform3() {}

    public abstract char shiftChar(char ch);

    public abstract void setLimit(int value);

    public abstract void writeEntry(String name, long value);

    public abstract Object wrapValue(Object value);

    public abstract void setDepth(int value);

    public abstract char unshiftChar(char ch);

    public abstract String encodeText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();
}
