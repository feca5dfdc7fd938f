/*
 * Abstract contract with no fields mixing select, writeEntry, shift, scale, mix and combine
 * signatures, all implemented by subclasses.
 */
package o.norvilio.codec2;

abstract class MixedOps {

    public MixedOps() {}

    /**
     * selectObjectG and selectObjectH have the same parameter list, so a subclass must implement
     * each one separately.
     */
    public abstract Object selectObjectG(Object primary, int flag);

    public abstract int addIntsB(int a, int b);

    public abstract void writeEntryG(String key, long value);

    public abstract Object wrapObjectH(Object value);

    public abstract Object selectObjectH(Object primary, int flag);

    public abstract void writeEntryH(String key, long value);

    public abstract int shiftIntsB(int value, int bits);

    public abstract long scaleLongG(long multiplier);

    public abstract char mapCharG(char code);

    public abstract long mixLongE(long salt);

    public abstract int combineIntsC(int a, int b);
}
