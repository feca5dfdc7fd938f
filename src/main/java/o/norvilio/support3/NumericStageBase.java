/*
 * Declares fourteen abstract methods with no state of its own: three long-to-long steps, char,
 * Object, String and int-pair operations, and five void setters, four taking an int and one a
 * boolean.
 */
package o.norvilio.support3;

abstract class NumericStageBase {
    public NumericStageBase() {
    }

    public abstract long expandLong(long value);

    public abstract char shiftChar(char value);

    public abstract void setWidth(int width);

    public abstract long negateLong(long value);

    public abstract Object encodeObject(Object value);

    public abstract void setHeight(int height);

    public abstract long invertLong(long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setRate(int rate);

    public abstract void setDepth(int depth);

    public abstract int multiplyInts(int a, int b);

    public abstract String padText(String text);

    public abstract Object takeAt(Object source, int index);
}
