/*
 * Declares abstract int arithmetic, char stepping, stepped and indexed object methods, copying
 * calls and a state clear, all without bodies or fields. The signatures set no rule for a zero
 * divisor, for overflow or for null objects, so that handling belongs to the implementing
 * subclass.
 */
package o.norvilio.core2;

abstract class ObjectOps {
    public abstract Object shiftObject(Object value, int step);

    public abstract char nextChar(char charValue);

    public abstract int addInts(int left, int right);

    public abstract Object rotateObject(Object value, int step);

    public abstract int multiplyInts(int left, int right);

    public abstract char previousChar(char charValue);

    public abstract int subtractInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract Object indexObject(Object value, int index);

    public abstract int divideInts(int left, int right);

    public abstract void clearState();
}
