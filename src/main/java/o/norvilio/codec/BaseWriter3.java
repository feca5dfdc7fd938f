/*
 * Abstract base of ten body-less methods; only writeIntPair returns a value, while the others take
 * a flag, an index or nothing, and no fields enforce any order among writeStart, writeFinish and
 * writeReset.
 */
package o.norvilio.codec;

abstract class BaseWriter3 {
    public BaseWriter3() {
    }

    public abstract int writeIntPair(int a, int b);
    public abstract void writeFlagB(boolean flag);
    public abstract void writeFlagC(boolean flag);
    public abstract void writeFinish();
    public abstract void writeFlagA(boolean flag);
    public abstract void writeIndexB(int index);
    public abstract void writeIndexA(int index);
    public abstract void writeStart();
    public abstract void writeIndexC(int index);
    public abstract void writeReset();
}
