/*
 * Declares twelve public abstract operations and holds no operands itself, so a concrete subclass
 * in this package keeps any state these methods share.
 */
package o.norvilio.support4;

abstract class MathOperatorBase {
    public MathOperatorBase() {
    }

    public abstract void loadTextLong(String value, long index);

    public abstract long remainderLong(long value);

    public abstract void setOperandA(int value);

    public abstract int compareInts(int left, int right);

    public abstract char invertChar(char value);

    public abstract void clearOperands();

    public abstract void insertTextLong(String value, long index);

    public abstract Object peekObject(Object value);

    /**
     * Declared with no throws clause, so an override cannot throw a checked exception.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract Object unboxObject(Object value);

    public abstract Object getObjectAt(Object value, int index);

    public abstract String repeatText(String value);
}
