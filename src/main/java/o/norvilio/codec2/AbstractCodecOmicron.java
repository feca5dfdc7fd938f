/*
 * Declares twelve abstract operations, three of them no-argument finish methods, with no fields or
 * bodies. Nothing in this class fixes which finish runs first or whether each must run at all;
 * that order belongs to subclasses and their callers.
 */
package o.norvilio.codec2;

abstract class AbstractCodecOmicron {
    public AbstractCodecOmicron() {
    }

    public abstract char mapCharV(char c);

    public abstract int combineIntsT(int a, int b);

    public abstract String decodeTextM(String text);

    public abstract long readLongK(long value);

    public abstract void finishF();

    public abstract void finishG();

    public abstract Object copyValueQ(Object val);

    public abstract int combineIntsU(int a, int b);

    public abstract void writeEntryX(String key, long b);

    public abstract void finishH();

    public abstract Object wrapValueR(Object val, int flag);

    public abstract String decodeTextN(String text);
}
