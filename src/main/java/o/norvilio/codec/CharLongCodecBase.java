/*
 * Specifies, as abstract methods only, char, long and text transforms, Object packing and
 * projection, and enable, span and commit controls, so all behaviour and any state belong to a
 * concrete subclass.
 */
package o.norvilio.codec;

abstract class CharLongCodecBase {

    /**
     * Holds no state, so the values passed to setSpan and setEnabled must be kept by the subclass.
     */
    public CharLongCodecBase() {}

    public abstract char reduceChar(char c);

    public abstract String encodeSegment(String text);

    public abstract Object unpackObject(Object item);

    public abstract void setSpan(int value);

    public abstract Object packObject(Object item);

    public abstract char expandChar(char c);

    public abstract void clearRun();

    public abstract long quantizeLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void mergeText(String text, long value);

    public abstract Object projectObject(Object item, int index);

    public abstract long negateLong(long value);

    public abstract String decodeSegment(String text);

    public abstract void commitAll();

}
