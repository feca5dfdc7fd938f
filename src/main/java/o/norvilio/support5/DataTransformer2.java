/*
 * Declares nine abstract transform operations, including two boolean setters and no-argument reset
 * and apply calls. With no fields here, any state these calls share and the order they need are
 * defined by subclasses.
 */
package o.norvilio.support5;

abstract class DataTransformer2 {
    public DataTransformer2() {}

    public abstract Object transformObject(Object obj);

    public abstract void setTransformFlag(boolean flag);

    public abstract void resetTransform();

    public abstract int blendInts(int a, int b);

    public abstract Object encodeObject(Object obj);

    public abstract void applyTransform();

    public abstract long extendLong(long value);

    public abstract long invertLong(long value);

    public abstract void setTransformMode(boolean flag);
}
