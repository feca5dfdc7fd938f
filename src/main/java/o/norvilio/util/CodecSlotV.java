/*
 * Package-private abstract base with no fields; trimLong, topLong, floorLong and ceilLong each
 * take one long and return one, but their results are defined only by the implementing subclass.
 */
package o.norvilio.util;

abstract class CodecSlotV {
    public CodecSlotV() {
    }

    public abstract void setAligned(boolean flag);

    public abstract String dressText(String text);

    public abstract long trimLong(long value);

    public abstract Object mergeValue(Object envelope);

    public abstract long topLong(long value);

    public abstract long floorLong(long floor);

    public abstract Object lockValue(Object frame);

    public abstract Object holdValue(Object value);

    public abstract Object sealValue(Object value);

    public abstract void setCap(int cap);

    public abstract long ceilLong(long limit);

    public abstract int edgeInts(int a, int b);
}
