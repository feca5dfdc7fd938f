/*
 * Defines only abstract signatures and no fields; values given to setStride or setVisibleFlag can
 * be kept only by a subclass, which also defines what resetPixels does.
 */
package o.norvilio.util;

abstract class AbstractPixelOps {
    public AbstractPixelOps() {
    }

    public abstract char darkenChar(char source);

    public abstract char invertChar(char source);

    public abstract long offsetLong(long source);

    public abstract void setVisibleFlag(boolean nextVisible);

    public abstract Object pickPixel(Object source, int index);

    public abstract void storePixelLong(String source, long value);

    public abstract String tagPixel(String source);

    public abstract void resetPixels();

    public abstract void setStride(int nextStride);

    public abstract long widenLong(long source);

    public abstract void logPixelLong(String source, long value);
}
