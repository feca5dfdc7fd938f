/*
 * Abstract contract for int, char and long bit operations plus configuration setters; it holds no
 * state, so subclasses store the settings and apply them.
 */
package o.norvilio.core2;

abstract class AbstractBitOperator {

    public AbstractBitOperator() {
    }

    public abstract void recordBits(String text, long time);

    public abstract void resetBits();

    public abstract void setShift(int value);

    public abstract int andInts(int first, int second);

    public abstract void setInverted(boolean enabled);

    public abstract char maskChar(char ch);

    public abstract long xorLong(long value);

    public abstract long rotateLong(long value);
}
