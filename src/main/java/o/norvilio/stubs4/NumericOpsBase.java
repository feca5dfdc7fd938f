/*
 * Declares abstract arithmetic and char operations, including multiplyInts, divideInts,
 * remainderInts and bitwiseInts, with resetCounters and finishCounters hooks; this class defines
 * no handling for a zero right operand or for overflow, leaving both to implementations.
 */
package o.norvilio.stubs4;

abstract class NumericOpsBase {

    public NumericOpsBase() {}

    public abstract char shiftChar(char ch);

    public abstract String padText(String text);

    public abstract char negateChar(char ch);

    public abstract Object identityObject(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract void resetCounters();

    public abstract String reverseText(String text);

    public abstract int divideInts(int left, int right);

    public abstract void setScale(int scale);

    public abstract int remainderInts(int left, int right);

    public abstract char incrementChar(char ch);

    public abstract void finishCounters();

    public abstract void setSigned(boolean signed);

    public abstract int bitwiseInts(int left, int right);
}
