/*
 * Lists fourteen abstract signatures, three of them two-int combiners and two object wrappers
 * taking an int flag, with no fields or bodies. writeLevel and setLevelE share the int-level
 * shape, but nothing here links them or orders their calls; each subclass decides.
 */
package o.norvilio.codec2;

abstract class AbstractCodecIota {
    public AbstractCodecIota() {
    }

    public abstract char mapCharO(char c);

    public abstract int combineIntsJ(int a, int b);

    public abstract Object copyValueH(Object val);

    public abstract int combineIntsK(int a, int b);

    public abstract void writeLevel(int level);

    public abstract void setFlagC(boolean flag);

    public abstract void setLevelE(int level);

    public abstract Object wrapValueH(Object val, int flag);

    public abstract Object copyValueI(Object val);

    public abstract int combineIntsL(int a, int b);

    public abstract char mapCharP(char c);

    public abstract void writeEntryN(String key, long b);

    public abstract Object wrapValueI(Object val, int flag);

    public abstract long transformLongF(long value);
}
