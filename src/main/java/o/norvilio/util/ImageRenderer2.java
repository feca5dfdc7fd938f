/*
 * Declares eight abstract methods and no fields: two setters, two long-to-long mappings, an Object
 * mapping, an int-pair operation, an Object-plus-index selector and a no-argument void call, all
 * implemented by subclasses.
 */
package o.norvilio.util;

abstract class ImageRenderer2 {
    public ImageRenderer2() {}

    public abstract void setColorDepth(int depth);
    public abstract long shiftFrameTime(long time);
    public abstract Object snapshotFrame(Object frame);
    public abstract int blendInts(int a, int b);
    public abstract void setAntialias(boolean antialias);
    public abstract long scaleFrameTime(long time);
    public abstract void renderFrame();
    public abstract Object pickPixel(Object pixel, int index);
}
