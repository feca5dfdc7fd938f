/*
 * Abstract contract with no fields and no implemented methods. Only a subclass declared in this
 * package can extend it, and that subclass supplies every method body.
 */
package o.norvilio.support5;

abstract class ByteCounter2 {

    public ByteCounter2() {}

    public abstract int countInts(int leftValue, int rightValue);

    public abstract void trackEntry(String key, long value);

    public abstract void dropEntry(String key, long value);

    public abstract Object countObject(Object value, int index);

    public abstract void resetCount();

    public abstract Object totalObject(Object value);

    public abstract long sumLong(long value);

    /**
     * No getter is declared for this boolean, so a subclass decides where it is kept and how other
     * methods read it.
     */
    public abstract void setCounting(boolean value);

    public abstract void setStep(int value);

    public abstract char tallyChar(char value);
}
