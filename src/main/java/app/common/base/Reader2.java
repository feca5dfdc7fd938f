/*
 * Declares nine abstract methods, three of them taking two ints; results for a zero right operand
 * or for overflow depend solely on the subclass.
 */
package app.common.base;

abstract class Reader2 {
    public Reader2() {
    }

    public abstract int addInts(int left, int right);

    public abstract void markDirty(boolean enabled);

    public abstract String decorateText(String value);

    public abstract int divideInts(int left, int right);

    public abstract void rewindStream();

    public abstract void notePair(String value, long score);

    public abstract int modInts(int left, int right);

    public abstract long offsetLong(long value);

    public abstract Object fillItem(Object value, int index);
}
