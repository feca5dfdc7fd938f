/*
 * Holds no state and no logic. It only fixes the signatures a subclass in this package must
 * implement, so any state touched by setBuffering, setReady, flushBuffer and clearBuffer must live
 * in that subclass.
 */
package o.norvilio.codec2;

abstract class BufferOperationBase {

    public BufferOperationBase() {
    }

    public abstract int computeInts(int a, int b);
    /**
     * Overrides may narrow the Object return type, since Java allows covariant returns.
     */
    public abstract Object bufferGet(Object collection, int index);
    public abstract long bufferLong(long input);
    public abstract void flushBuffer();
    public abstract void setBuffering(boolean flag);
    public abstract String bufferText(String input);
    public abstract void setReady(boolean flag);
    public abstract long shiftBufferLong(long input);
    public abstract void writeBuffered(String key, long value);
    public abstract char bufferChar(char ch);
    public abstract Object bufferSet(Object collection, int index);
    public abstract int bufferDiff(int a, int b);
    public abstract void clearBuffer();

}
