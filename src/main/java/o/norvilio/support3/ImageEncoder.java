package o.norvilio.support3;

/**
 * Holds no state; every encode and decode operation is defined by subclasses in this package.
 */
abstract class ImageEncoder {

    public ImageEncoder() {
    }

    /**
     * heightOf and widthOf both take two ints but are separate abstract methods.
     */
    public abstract int heightOf(int count, int delta);

    public abstract String imageName(String label);

    public abstract Object encodeFrame(Object delta);

    public abstract void setQuality(int delta);

    public abstract int widthOf(int size, int step);

    public abstract Object pixelAt(Object input, int factor);

    public abstract Object decodeFrame(Object baseline, int step);

    public abstract char decodeGlyph(char delta);

    public abstract char encodeGlyph(char delta);

    public abstract void setGrayscale(boolean enabled);
}
