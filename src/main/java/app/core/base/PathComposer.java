/*
 * Declares abstract path-related string operations, long-valued operations, an append call taking
 * a key and a long, clearPath and setAbsolute. The class keeps no path, so what appendPath builds
 * and clearPath empties is stored by the subclass.
 */
package app.core.base;

abstract class PathComposer {
    /**
     * Empty; reached only via subclass constructors.
     */
    public PathComposer() {}

    public abstract String joinPath(final String value);

    public abstract String normalizePath(final String value);

    public abstract long sizeLong(final long value);

    public abstract long offsetLong(final long value);

    public abstract long lengthLong(final long value);

    public abstract void appendPath(final String key, final long amount);

    public abstract void clearPath();

    public abstract long depthLong(final long value);

    public abstract String parentPath(final String value);

    public abstract void setAbsolute(final boolean value);

    public abstract String baseName(final String value);
}
