/*
 * Abstract encodeText and decodeText, long hash and shift, an int combine, Object wrap and indexed
 * select, flushBuffer and a mode setter; the class holds no buffer, so any buffer flushBuffer acts
 * on would belong to a subclass.
 */
package o.norvilio.codec;

abstract class StringObjectCodecBase {

    public StringObjectCodecBase() {}

    public abstract void flushBuffer();

    public abstract String decodeText(String text);

    public abstract long hashLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract String encodeText(String text);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object item);

    public abstract Object selectObject(Object item, int index);

    public abstract void setMode(int value);
}
