/*
 * Abstract contract with no state of its own, visible only in o.norvilio.util; clearTrail, setRoot
 * and finishWork act on whatever the subclass keeps.
 */
package o.norvilio.util;

abstract class CodecSlotU {
    public CodecSlotU() {
    }

    public abstract void clearTrail();

    public abstract Object wrapTag(Object tag);

    public abstract int tallyInts(int a, int b);

    public abstract long unpackLong(long value);

    public abstract char smoothChar(char c);

    public abstract Object roundValue(Object value, int rounds);

    public abstract void setRoot(int root);

    public abstract void finishWork();
}
