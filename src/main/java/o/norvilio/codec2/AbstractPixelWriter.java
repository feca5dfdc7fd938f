package o.norvilio.codec2;

/**
 * Stateless abstract base declaring ten methods. Stride, column count and opacity are only setter
 * signatures here, since the class holds no fields, and their effect on writePixel depends on the
 * subclass.
 */
abstract class AbstractPixelWriter {
    public AbstractPixelWriter() {
    }

    public abstract Object pickPixel(Object object, int n);

    public abstract void setStride(int n);

    public abstract char brightenChar(char c);

    public abstract void writePixel(String string, long l);
    public abstract char darkenChar(char c);
    public abstract long mixLong(long l);

    public abstract int blendInts(int n, int n2);

    public abstract void setOpaque(boolean b);

    public abstract void setColumns(int n);

    public abstract Object wrapPixel(Object object, int n);
}
