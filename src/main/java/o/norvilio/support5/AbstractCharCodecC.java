/*
 * Declares twelve abstract operations, including a state reset and a stream close, with no fields
 * or bodies. Any concrete subclass in this package must implement all of them, including what
 * lookupAt does with an out-of-range index.
 */
package o.norvilio.support5;

abstract class AbstractCharCodecC {
    public AbstractCharCodecC() {}

    public abstract char mapCharF(char c);
    public abstract long transformLongF(long input);
    public abstract long transformLongG(long input);
    public abstract void applyIntE(int value);
    public abstract Object convertObjectE(Object object);
    public abstract void resetState();
    public abstract void applyIntF(int value);
    public abstract void closeStream();
    public abstract int combineIntsD(int x, int y);
    public abstract Object lookupAt(Object container, int index);
    public abstract char mapCharG(char c);
    public abstract Object convertObjectD(Object object);
}
