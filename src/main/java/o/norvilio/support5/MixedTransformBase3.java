/*
 * Declares a stateless package-private abstract type of abstract methods only: a char, an object
 * and two long mappings, two indexed object lookups, an int-pair operation, one string-and-long
 * void method, two int setters and a boolean setter.
 */
package o.norvilio.support5;

abstract class MixedTransformBase3 {
    public MixedTransformBase3() {
    }

    public abstract char swapChar(char ch);

    public abstract Object fetchItem(Object target, int index);

    public abstract void emitValue(String label, long value);

    public abstract void setOffset(int value);

    public abstract int pairInts(int lhs, int rhs);

    public abstract void setPriority(int value);

    public abstract long halveLong(long value);

    public abstract long sumLong(long value);

    public abstract Object selectItem(Object target, int index);

    public abstract Object toItem(Object target);

    public abstract void setAllowed(boolean value);
}
