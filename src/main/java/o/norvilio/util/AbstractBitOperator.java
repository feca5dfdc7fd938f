/*
 * Declares eleven abstract operations without fields or bodies; the void mask, bit and reset calls
 * can act only on state a subclass holds, and no call order between them is enforced here.
 */
package o.norvilio.util;

abstract class AbstractBitOperator {

    public AbstractBitOperator() {}

    public abstract char xorChar(char input);

    public abstract void maskLong(String name, long value);

    public abstract void orLong(String name, long value);

    public abstract void clearMask();

    public abstract Object bitObject(Object input, int count);

    public abstract void invertMask();

    public abstract void setBit(boolean state);

    public abstract void andLong(String name, long value);

    public abstract int shiftInts(int left, int right);

    public abstract int rotateInts(int left, int right);

    public abstract void resetBits();

}
