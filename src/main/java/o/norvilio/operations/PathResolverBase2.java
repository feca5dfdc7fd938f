/*
 * Declares abstract char and String transforms, an Object resolve taking an int size, an int pair
 * operation, setters and a long transform; it has no fields, so whether the flag setters change
 * later resolution depends on an implementation.
 */
package o.norvilio.operations;

abstract class PathResolverBase2 {

    /**
     * Only chains to Object, so no default is set before a subclass's own constructor runs.
     */
    public PathResolverBase2() { super(); }

    public abstract char lowerPathChar(char value);

    public abstract String trimPathSegment(String value);

    public abstract Object resolvePathEntry(Object input, int size);

    public abstract char normalizePathChar(char value);

    public abstract void setPathAbsolute(boolean value);

    public abstract int countPathDepth(int left, int right);

    public abstract void setPathDepth(int value);

    public abstract void setPathLimit(int value);

    public abstract String normalizePathName(String value);

    public abstract void setPathStrict(boolean value);

    public abstract String trimPathPrefix(String value);

    public abstract void setPathTimeout(String value, long extra);

    public abstract long scalePathTime(long input);
}
