/*
 * Declares ten abstract methods with no state: two char-to-char and two Object-to-Object steps, an
 * Object-with-int method, a long and a String step, int and boolean setters, and a void method
 * taking a String and a long.
 */
package o.norvilio.support3;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    public abstract void setCounter(int counter);

    public abstract void setFlag(boolean flag);

    public abstract void applyTextKey(String text, long key);

    public abstract Object indexValue(Object value, int index);

    public abstract char flipChar(char value);

    public abstract long scrambleLong(long value);

    public abstract char substituteChar(char value);

    public abstract Object boxValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract String reverseText(String text);
}
