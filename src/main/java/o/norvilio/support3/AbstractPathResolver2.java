/*
 * Declares ten abstract path operations and holds no state, so depth, absolute mode and mounted
 * paths exist only in a concrete subclass that implements every method.
 */
package o.norvilio.support3;

abstract class AbstractPathResolver2 {

    public AbstractPathResolver2() {
    }

    public abstract void setDepth(int value);

    public abstract String resolvePath(String value);

    public abstract void mountPath(String key, long value);

    public abstract void unmountPath(String key, long value);

    public abstract Object wrapPath(Object item);

    public abstract int joinIndex(int first, int second);

    public abstract void setAbsolute(boolean enabled);

    public abstract String normalizePath(String value);

    public abstract Object unwrapPath(Object item);

    public abstract char mapSeparator(char value);

}
