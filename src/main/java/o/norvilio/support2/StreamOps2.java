/*
 * Abstract base with no state that declares buffer, pause and close hooks along with char, object,
 * text-storing and long operations. Any effect of closeStream on later calls must be defined by
 * the subclass.
 */
package o.norvilio.support2;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract char mapCharE(char c);

    public abstract void clearBuffer();

    public abstract Object wrapObjectD(Object obj);

    public abstract char mapCharF(char c);

    /**
     * storeTextA to storeTextD all take (String, long), so exchanging one call for another still
     * compiles.
     */
    public abstract void storeTextA(String text, long seed);

    public abstract Object applyIndexedI(Object input, int index);

    public abstract void storeTextB(String text, long seed);

    public abstract char mapCharG(char c);

    public abstract Object applyIndexedJ(Object input, int index);

    public abstract void setPaused(boolean paused);

    public abstract void storeTextC(String text, long seed);

    public abstract void storeTextD(String text, long seed);

    public abstract void closeStream();

    public abstract long scaleLongF(long value);
}
