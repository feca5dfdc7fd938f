/*
 * Declares ten abstract methods with no fields or bodies, so it holds no vector and resetVector
 * has no effect of its own; subclasses in this package supply every body.
 */
package o.norvilio.stubs;

/**
 * Contract for VectorMath implementations.
 */
abstract class VectorMath {
    public abstract int dotInts(int i, int i2);

    public abstract Object vectorObject(Object obj);

    public abstract int scaleVectorInts(int i, int i2);

    public abstract int crossInts(int i, int i2);

    public abstract String vectorText(String str);

    public abstract void setNormalizedFlag(boolean z);

    public abstract void resetVector();

    public abstract void vectorTimed(String str, long j);

    public abstract void vectorStamped(String str, long j);

    public abstract Object vectorAtIndex(Object obj, int i);
}
