/*
 * Declares nine abstract methods over int pairs, long, String and Object values, plus a
 * text-and-number call, one boolean setter and two no-argument actions. The class has no fields or
 * bodies.
 */
package o.norvilio.support3;

abstract class ImageOps {
    public ImageOps() {
    }

    public abstract int blendInts(int left, int right);

    public abstract void loadImageTextNumber(String text, long number);

    public abstract String imageName(String value);

    public abstract void clearImage();

    public abstract long pixelNumber(long value);

    public abstract int cropInts(int left, int right);

    public abstract void setDithered(boolean value);

    public abstract Object convertImageObject(Object value);

    public abstract void flipImage();
}
