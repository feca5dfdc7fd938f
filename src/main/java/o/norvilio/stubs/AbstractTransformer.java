/*
 * Declares ten abstract methods and no state, so every transform, and the depth and reversible
 * settings, belong to a concrete subclass.
 */
package o.norvilio.stubs;

/**
 * Only classes in o.norvilio.stubs can extend this package-private type.
 */
abstract class AbstractTransformer {
    public abstract Object transformSlot(Object key, int bias);
    public abstract int transformInts(int padding, int offset);
    public abstract void setTransformDepth(int offset);
    public abstract void setTransformed(boolean capacity);
    public abstract char transformChar(char limit);
    public abstract String transformText(String limit);
    public abstract String reverseText(String descriptor);
    public abstract String transformKey(String factor);
    public abstract char reverseChar(char buffer);
    public abstract void setReversible(boolean source);
}
