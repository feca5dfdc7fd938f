/*
 * Abstract, field-free contract inside o.norvilio.util; setBias and finishLoop declare no storage
 * here, and stowValue and rankValue pair an Object with an int, all left for a concrete subclass
 * to implement.
 */
package o.norvilio.util;

abstract class CodecSlotW {
    public CodecSlotW() {
    }

    public abstract Object cargoValue(Object cargo);

    public abstract void storeSpan(String key, long stamp);

    public abstract void setBias(int bias);

    public abstract char guardChar(char c);

    public abstract int balanceInts(int a, int b);

    public abstract void finishLoop();

    public abstract int widthInts(int a, int b);

    public abstract char clipChar(char c);

    public abstract Object tracePivot(Object pivot);

    public abstract Object rankValue(Object value, int rank);

    public abstract Object stowValue(Object store, int slot);
}
