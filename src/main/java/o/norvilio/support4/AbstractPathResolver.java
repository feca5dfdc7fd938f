package o.norvilio.support4;

/**
 * Stateless base; depth limits, separator choice and the enabled flag matter only through the
 * implementing subclass.
 *
 * Package-private, fieldless base; a concrete subclass must override all methods, since none has a
 * body here.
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

    public abstract void setRooted(boolean rooted);

    public abstract void resetPath();

    public abstract void registerLabel(String inputLabel, long inputAmount);

    public abstract Object lookupValue(Object output);

    public abstract char resolveSymbol(char symbol);

    public abstract Object lookupItem(Object output);

    public abstract char normalizeSymbol(char symbol);

    public abstract String resolveTail(String text);

    public abstract int mergeIndex(int left, int right);

    public abstract String resolveBase(String text);
}
