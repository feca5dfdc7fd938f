/*
 * Declares ten abstract methods over int, char, long, String and Object arguments, with no fields
 * and no bodies, so the class holds no state and fixes no call order.
 */
package o.norvilio.stubs3;

abstract class BitMixer {
    public abstract int mixBits(int first, int second);

    public abstract int countPairs(int first, int second);

    public abstract char shiftChar(char ch);

    public abstract void putTimed(String name, long value);

    public abstract Object pickSlot(Object item, int index);

    public abstract void setDepth(int value);

    public abstract Object fetchSlot(Object item, int index);

    public abstract long doubleLong(long value);

    public abstract void setOffset(int value);

    public abstract long halveLong(long value);
}
