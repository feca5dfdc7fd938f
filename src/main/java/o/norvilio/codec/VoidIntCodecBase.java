/*
 * Abstract recordText, replayText and logText void methods on text and a long, Object box, hold,
 * detach and indexed choice, an int or, a long clamp, and stride, enable and active setters; no
 * field exists here for any of them.
 */
package o.norvilio.codec;

abstract class VoidIntCodecBase {

    public VoidIntCodecBase() {}

    public abstract void setStride(int value);

    public abstract void recordText(String text, long value);

    public abstract void replayText(String text, long value);

    public abstract Object boxObject(Object item);

    public abstract Object choiceObject(Object item, int index);

    public abstract int orInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract void logText(String text, long value);

    public abstract Object holdObject(Object item);

    public abstract Object detachObject(Object item);

    public abstract long clampLong(long value);

    public abstract void setActive(boolean active);

}
