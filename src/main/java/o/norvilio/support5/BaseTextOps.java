/*
 * Declares ten abstract operations: int addition and subtraction, a priority setter, char
 * encoding, a visibility flag, loading and releasing objects, and three text transforms. No fields
 * or bodies exist here, so concrete subclasses supply every result.
 */
package o.norvilio.support5;

abstract class BaseTextOps {
    public BaseTextOps() {}

    public abstract int addInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract void setPriority(int value);

    public abstract char encodeChar(char value);

    public abstract void setVisible(boolean value);

    public abstract Object loadItem(Object item, int value);

    public abstract Object releaseObject(Object item);

    public abstract String escapeText(String text);

    public abstract String padText(String text);

    public abstract String joinText(String text);
}
