/*
 * Abstract base with no fields for classes in o.norvilio.util; storeBand, storeSeal and storeLane
 * share one (String, long) signature, and setHeight and setSide take a boolean, yet every method's
 * behaviour comes from the subclass.
 */
package o.norvilio.util;

abstract class CodecSlotY {
    public CodecSlotY() {
    }

    public abstract int stackInts(int a, int b);

    public abstract Object fuseValue(Object seed, int index);

    public abstract void finishSet();

    public abstract void storeBand(String key, long marker);

    public abstract void storeSeal(String key, long marker);

    public abstract long spikeLong(long value);

    public abstract void storeLane(String key, long marker);

    public abstract void setHeight(boolean flag);

    public abstract void setSide(boolean flag);

    public abstract void clearRow();

    public abstract int rowInts(int a, int b);

    public abstract int turnInts(int a, int b);

    public abstract String cueText(String text);
}
