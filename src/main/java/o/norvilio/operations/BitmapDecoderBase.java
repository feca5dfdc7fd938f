/*
 * Declares abstract char, int, flag and Object-row operations with no bodies or fields, so
 * results, state and any call order come from a concrete subclass.
 */
package o.norvilio.operations;

abstract class BitmapDecoderBase {

    /**
     * Only chains to Object's constructor, so creating a subclass runs no setup in this class.
     */
    public BitmapDecoderBase() { super(); }

    public abstract char lowerBitmapChar(char value);

    public abstract int compareBitmapPixels(int left, int right);

    public abstract void setBitmapAlpha(boolean value);

    public abstract Object readBitmapRow(Object input, int size);

    public abstract void resetBitmapDecoder();

    public abstract Object decodeBitmapRow(Object input, int size);

    public abstract char classifyBitmapChar(char value);

    public abstract void setBitmapWidth(int value);

    public abstract void setBitmapStrict(boolean value);
}
