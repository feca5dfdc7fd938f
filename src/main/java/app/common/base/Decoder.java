/*
 * Declares thirteen abstract methods with no shared state. They include the lifecycle hooks start,
 * stop, pause and resume, whose call order is left entirely to the implementing subclass.
 */
package app.common.base;

abstract class Decoder {
    public Decoder() {}

    public abstract long halveLong(long base);
    public abstract String encodeText(String s);
    public abstract char toLowerChar(char c);
    public abstract int divideInts(int p, int q);
    public abstract void setReversed(boolean reversed);
    /**
     * Nothing here links start to stop or pause to resume. Any ordering rule lives in the
     * subclass.
     */
    public abstract void start();
    public abstract void stop();
    public abstract void logTime(String key, long at);
    public abstract void pause();
    public abstract int remainderInts(int p, int q);
    public abstract void resume();
    public abstract long doubleLong(long base);
    public abstract long negateLong(long base);
}
