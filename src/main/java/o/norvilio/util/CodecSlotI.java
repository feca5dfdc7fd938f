/*
 * Abstract, field-free type in o.norvilio.util; a concrete subclass overrides every method and
 * keeps whatever state setBase, setRank, setOpen and finishRun touch.
 */
package o.norvilio.util;

abstract class CodecSlotI {
    public CodecSlotI() {
    }

    public abstract void setBase(int base);

    public abstract void finishRun();

    public abstract char cutChar(char c);

    public abstract char sealChar(char c);

    public abstract void setOpen(boolean flag);

    public abstract void setRank(int rank);

    public abstract long extendLong(long step);

    public abstract void setEnabledFlag(boolean flag);
}
