package o.norvilio.support4;

/**
 * Stateless base; depth limits, separator choice and the enabled flag matter only through the
 * implementing subclass.
 */
abstract class AbstractPathResolver {
    public AbstractPathResolver() {
    }

    public abstract String resolvePathText(String input);

    public abstract String normalizePath(String input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setDepth(int depth);

    public abstract int pathDepthInts(int left, int right);

    public abstract void resolveNamedLong(String name, long value);

    public abstract char pathSeparatorChar(char input);

    public abstract void linkNamedLong(String name, long value);
}
