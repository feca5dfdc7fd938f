/*
 * Declares a field-free contract for subclasses in o.norvilio.core2: int-pair, long, char and
 * String mappings, Object-to-Object operations and one int setter. Nothing here checks operands,
 * so how divideInts treats a zero right operand is up to implementations.
 */
package o.norvilio.core2;

abstract class ValueTransformC {

    public ValueTransformC() {}

    public abstract void setDepth(int value);

    public abstract int subtractInts(int left, int right);

    public abstract String normalizeText(String value);

    public abstract long invertLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract Object takeValue(Object value);

    public abstract char shiftChar(char value);

    public abstract Object boxValue(Object value);

    public abstract Object releaseValue(Object value);

}
