/*
 * Declares an abstract, stateless path contract over chars, ints, text and objects, including
 * normalization and canonical forms. Depth limits and the root index are only setter signatures
 * here; the subclass decides how they constrain resolution.
 */
package app.core.base;

abstract class PathResolver {
    /**
     * Has an empty body; the class is abstract, so it runs only for a subclass.
     */
    public PathResolver() {}

    public abstract char resolveChar(char value);

    public abstract int resolveInts(int value, int value2);

    public abstract String resolveText(String value);

    public abstract String normalizePath(String value);

    public abstract char separatorChar(char value);

    public abstract void setDepthLimit(int value);

    public abstract String resolveName(String value);

    public abstract Object resolveIndexed(Object value, int value2);

    public abstract void setRootIndex(int value);

    public abstract Object resolveObject(Object value);

    /**
     * Takes and returns Object, so callers must cast the result to whatever type the subclass
     * produces.
     */
    public abstract Object canonicalObject(Object value);
}
