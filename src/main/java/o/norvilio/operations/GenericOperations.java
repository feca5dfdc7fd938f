/*
 * Declares abstract signatures with no state or bodies, so the subclass decides every result,
 * including what gcd and modulo do with zero or negative arguments.
 */
package o.norvilio.operations;

abstract class GenericOperations {
    public GenericOperations() {}

    /**
     * ListOperations has the same setCapacity(int), yet a class can extend only one of them.
     */
    public abstract void setCapacity(int value);

    public abstract Object duplicate(Object target);

    public abstract Object unbox(Object target);

    public abstract char incrementChar(char ch);

    public abstract char decrementChar(char ch);

    public abstract long absolute(long value);

    public abstract Object cast(Object target);

    public abstract int gcd(int first, int second);

    public abstract void load(String text, long value);

    public abstract void setReady(boolean value);

    public abstract long sign(long value);

    public abstract int modulo(int first, int second);

    public abstract long shiftLeft(long value);

    public abstract void release();
}
