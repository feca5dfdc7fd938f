/*
 * Declares fourteen abstract operations for frames, dimensions, quality and labels, with no
 * fields. Width, height and quality ranges, and whether finishImage must follow the setters, are
 * rules only a subclass can impose.
 */
package o.norvilio.codec;

abstract class ImageCodec {
    /**
     * Empty; it sets no default image dimensions or quality.
     */
    public ImageCodec() {
    }

    public abstract Object decodeFrame(Object values, int index);

    public abstract Object encodeFrame(Object value);

    public abstract Object cropFrame(Object values, int index);

    public abstract void setGrayscale(boolean enabled);

    public abstract void setQuality(int value);

    public abstract void setWidth(int value);

    public abstract char pixelChar(char value);

    public abstract String formatName(String value);

    public abstract void setHeight(int value);

    public abstract void finishImage();

    public abstract char channelChar(char value);

    public abstract int scaleInts(int left, int right);

    public abstract String imageLabel(String value);

    public abstract void saveImageNamed(String name, long value);
}
