/*
 * Declares twelve abstract flag operations and holds no state; the three boolean setters and the
 * index and limit setters return nothing, so their effect can live only in subclass fields.
 */
package o.norvilio.codec3;

abstract class FlagOps2 {
    public FlagOps2() {
    }

    public abstract void setFlagIndex(int value);

    public abstract Object wrapFlagObject(Object value);

    public abstract void writeFlagLong(String key, long value);

    public abstract void setFlagLimit(int value);

    /**
     * Shares its signature with pickFlagObject below.
     */
    public abstract Object selectFlagObject(Object value, int index);

    public abstract void setFlagC(boolean flag);

    public abstract Object pickFlagObject(Object value, int index);

    public abstract int flagMax(int first, int second);

    public abstract void setFlagB(boolean flag);

    public abstract Object readFlagObject(Object value);

    public abstract int flagInts(int first, int second);

    public abstract void setFlagA(boolean flag);

}
