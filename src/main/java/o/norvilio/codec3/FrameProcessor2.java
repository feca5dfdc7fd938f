/*
 * Declares twelve abstract methods over int, Object, long and String values, four of them void,
 * and holds no fields. A concrete subclass in this package supplies every body.
 */
package o.norvilio.codec3;

abstract class FrameProcessor2 {
    /**
     * Runs nothing beyond Object's constructor, and subclasses reach it only through super().
     */
    public FrameProcessor2() {
    }


    public abstract int addFrameInts(int a, int b);
    public abstract Object processFrame(Object input);
    public abstract int diffInts(int a, int b);
    public abstract void flushFrames();
    public abstract void resetFrames();
    public abstract void setFrameRate(int fps);
    public abstract Object pickFrame(Object input, int index);
    public abstract long timestampLong(long value);
    public abstract String labelFrame(String text);
    public abstract String tagFrame(String text);
    public abstract int modInts(int a, int b);
    public abstract void setFrameCount(int count);
}
