/*
 * Declares eleven abstract methods with no fields, so it carries no shared state and leaves every
 * return value to the subclass that extends it.
 */
package o.norvilio.stubs4;

/**
 * Package-private and abstract, it cannot be created with new and can be extended only from inside
 * this package.
 */
abstract class FrameBuilder {
    public FrameBuilder() {}
    public abstract void appendLabelledFrame(String prefix, long n);
    public abstract void finishFrame();
    public abstract Object wrapFrameItem(Object key);
    public abstract void setFrameLocked(boolean v);
    public abstract Object unwrapFrameItem(Object key);
    public abstract int offsetFrame(int a, int b);
    public abstract void setFrameVisible(boolean v);
    public abstract String formatFrameName(String prefix);
    public abstract void padFrame(int n);
    public abstract Object indexFrameItem(Object key, int idx);
    public abstract void resetFrame();
}
