/*
 * Declares thirteen abstract methods with no fields or bodies; it stores no flags or limits and
 * fixes no call order, and a concrete subclass must live in this package and implement all
 * thirteen.
 */
package o.norvilio.stubs;

/**
 * Contract for PathResolver implementations.
 */
abstract class PathResolver {
    public abstract void setAbsoluteFlag(boolean z);

    public abstract void resolveStampedPath(String str, long j);

    public abstract void setPathLimit(int i);

    public abstract void resetPath();

    public abstract void setRelativeFlag(boolean z);

    public abstract long pathLong(long j);

    public abstract int pathInts(int i, int i2);

    public abstract Object pathAtIndex(Object obj, int i);

    public abstract String resolvePath(String str);

    public abstract void resolveTimedPath(String str, long j);

    public abstract String joinPath(String str);

    public abstract char pathChar(char c);

    public abstract void setPathDepth(int i);
}
