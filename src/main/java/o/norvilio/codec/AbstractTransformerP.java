/*
 * Declares, without fields, long, String, char and int-pair methods, an Object wrapper, an indexed
 * transform, a flag setter, a reset and stamp recorders for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerP {
    public AbstractTransformerP() {
    }

    public abstract long scaleLongH(long value);

    public abstract Object wrapObjectL(Object value);

    public abstract void recordStampN(String key, long value);

    public abstract String trimTextD(String value);

    public abstract void recordStampO(String key, long value);

    public abstract char mapCharQ(char value);

    public abstract void setFlagT(boolean enabled);

    public abstract String formatTextC(String value);

    public abstract void resetM();

    public abstract long offsetLongB(long value);

    /**
     * Both int-pair methods return int, so how results beyond int range are handled depends on
     * each override.
     */
    public abstract int multiplyIntsB(int left, int right);

    public abstract int addIntsB(int left, int right);

    public abstract Object transformIndexedQ(Object value, int index);
}
