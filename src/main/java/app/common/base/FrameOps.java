/*
 * Groups abstract operations with no fields or implementations. Any subclass in this package must
 * implement all of them unless it is itself abstract, and it holds whatever state they share.
 */
package app.common.base;

abstract class FrameOps {
    /**
     * Runs only through a subclass constructor, because the class is abstract and package-private.
     */
    public FrameOps() {}

    public abstract void resetFrame();
    public abstract int widthFrame(int w, int h);
    public abstract void labelLong(String key, long value);
    public abstract void nextFrame();
    public abstract Object frameAt(Object base, int index);
    public abstract Object cropFrame(Object base, int radius);
    public abstract void tagLong(String key, long value);
    public abstract char pixelChar(char c);
    public abstract void setOffset(int offset);
    public abstract void clearFrame();
    public abstract char scanChar(char c);
    public abstract Object wrapFrame(Object base);
    public abstract void setVisible(boolean flag);
    public abstract char blurChar(char c);
}
