/*
 * Package-private abstract type that declares signatures only; concrete subclasses in this package
 * supply every body and any state.
 */
package norvilio.nansip;

abstract class Frame2 {

    public Frame2() {}

    public abstract void setFrameWidth(int v);

    public abstract long scaleFrame2(long n);

    public abstract void setFrameHeight(int v);

    public abstract Object pickFrame(Object a, int idx);

    public abstract int fitFrame(int a, int b);

    public abstract void setFrameVisible(boolean f);

    public abstract void clearFrame();

    public abstract long spanFrame(long n);
}
