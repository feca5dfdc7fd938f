/*
 * Declares ten abstract operations and no state; whether decodeSlot and decodeChar reverse
 * encodeSlot and encodeChar is not enforced here and rests on the implementation.
 */
package app.core.base;

abstract class Encoder3 {
    public abstract long packLong(long v);

    public abstract int packInts(int v1, int v2);

    public abstract char packChar(char c);

    public abstract Object encodeSlot(Object obj, int index);

    public abstract Object encodeValue(Object obj);

    public abstract void setSigned(boolean signed);

    public abstract Object decodeSlot(Object obj, int slot);

    public abstract char encodeChar(char c);

    public abstract char escapeChar(char c);

    public abstract char decodeChar(char c);

    public Encoder3() {
    }
}
