/*
 * Declares abstract resolve operations with no fields or bodies. A subclass decides how setDepth
 * relates to setMaxDepth, and what happens when the depth exceeds the maximum.
 */
package o.norvilio.stubs;

abstract class PropertyResolver {

    public PropertyResolver() {}

    public abstract void setDepth(int value);

    public abstract void setFallbackIndex(int value);

    public abstract void setMaxDepth(int depth);

    public abstract long resolveLong(long value);

    public abstract long scaleDuration(long value);

    public abstract long offsetDuration(long value);

    /**
     * Nothing here checks that value lies within range.
     */
    public abstract int compareIndex(int value, int range);

    public abstract String resolveText(String name);

    public abstract Object resolveObject(Object token);

    public abstract char resolveChar(char value);

    public abstract char resolveSymbol(char value);

}
